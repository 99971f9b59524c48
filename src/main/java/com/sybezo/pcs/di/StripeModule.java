/*
 * Makes Dagger create an injector subcomponent for StripeFragment and register it by class.
 */
package com.sybezo.pcs.di;

import com.sybezo.pcs.ui.stripe.StripeFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class StripeModule {
  @ContributesAndroidInjector
  abstract StripeFragment contributeStripeFragment();
}
