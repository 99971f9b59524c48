/*
 * Makes Dagger create and register, by class, an injector subcomponent for
 * TermsAndConditionsFragment.
 */
package com.sybezo.pcs.di;

import com.sybezo.pcs.ui.terms.TermsAndConditionsFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class TermsAndConditionsModule {
  @ContributesAndroidInjector
  abstract TermsAndConditionsFragment TermsAndConditionsFragment();
}
