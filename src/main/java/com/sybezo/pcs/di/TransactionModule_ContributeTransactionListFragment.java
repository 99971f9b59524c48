/*
 * Provides the injector for TransactionListFragment by declaring a subcomponent for it and binding
 * its builder into the fragment-injector map under TransactionListFragment.class.
 */
package com.sybezo.pcs.di;

import androidx.fragment.app.Fragment;

import com.sybezo.pcs.ui.transaction.list.TransactionListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.class)
public abstract class TransactionModule_ContributeTransactionListFragment {
  private TransactionModule_ContributeTransactionListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TransactionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TransactionListFragmentSubcomponent.Builder builder);

  /**
   * Unscoped and without modules, the subcomponent is rebuilt for every injection and draws each
   * dependency from the parent component installing this module.
   */
  @Subcomponent
  public interface TransactionListFragmentSubcomponent extends AndroidInjector<TransactionListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionListFragment> {}
  }
}
