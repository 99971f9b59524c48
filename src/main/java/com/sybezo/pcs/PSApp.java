/*
 * On creation, builds the Dagger component with this application and injects this object, which
 * fills dispatchingAndroidInjector. activityInjector then hands that field out, so it is only set
 * once onCreate has run.
 */
package com.sybezo.pcs;

import android.app.Activity;
import android.app.Application;

import com.sybezo.pcs.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Builds the app's Dagger graph and injects each activity through it.
 */
public class PSApp extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
