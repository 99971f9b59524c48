/*
 * Makes Dagger create an injector subcomponent for UserFBRegisterFragment and register it by
 * class.
 */
package com.sybezo.pcs.di;

import com.sybezo.pcs.ui.user.UserFBRegisterFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class UserFBRegisterModule {
  @ContributesAndroidInjector
  abstract UserFBRegisterFragment contributeUserFBRegisterFragment();
}
