/*
 * Makes Dagger create an injector subcomponent for TransactionFragment and register it under that
 * class.
 */
package com.sybezo.pcs.di;

import com.sybezo.pcs.ui.transaction.detail.TransactionFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class TransactionDetailModule {
  @ContributesAndroidInjector
  abstract TransactionFragment transactionDetailFragment();
}
