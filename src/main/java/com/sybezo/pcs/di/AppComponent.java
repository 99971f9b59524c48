/*
 * Root Dagger graph of the app. Its builder takes the Application instance, three modules supply
 * the bindings, and inject fills the fields of PSApp.
 */
package com.sybezo.pcs.di;

import android.app.Application;

import com.sybezo.pcs.PSApp;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class, MainActivityModule.class})
public interface AppComponent {
  @Component.Builder
  interface Builder {
    /**
     * Binds the Application so that AppModule's providers can take it as a parameter.
     */
    @BindsInstance
    Builder application(Application application);

    AppComponent build();
  }

  void inject(PSApp psApp);
}
