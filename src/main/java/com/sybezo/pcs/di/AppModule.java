package com.sybezo.pcs.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
class AppModule {

  @Singleton
  @Provides
  SharedPreferences providePreferences(Application app) {
    return PreferenceManager.getDefaultSharedPreferences(app);
  }

  @Provides
  ViewModelProvider.Factory provideViewModelFactory() {
    return new ViewModelProvider.NewInstanceFactory();
  }
}
