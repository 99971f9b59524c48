/*
 * Makes Dagger create an injector subcomponent for TransactionListFragment and register it under
 * that fragment's class.
 */
package com.sybezo.pcs.di;

import com.sybezo.pcs.ui.transaction.list.TransactionListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class TransactionModule {
  @ContributesAndroidInjector
  abstract TransactionListFragment contributeTransactionListFragment();
}
