/*
 * Supplies the injector for ProductCollectionHeaderListFragment by declaring a subcomponent for it
 * and binding that subcomponent's builder into the fragment-injector map keyed by the fragment's
 * class.
 */
package com.sybezo.pcs.di;

import androidx.fragment.app.Fragment;

import com.sybezo.pcs.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeProductCollectionHeaderListFragment {
  private ShopListModule_ContributeProductCollectionHeaderListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProductCollectionHeaderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductCollectionHeaderListFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent is unscoped and lists no modules, so each injection builds a fresh injector
   * that draws every dependency from the parent component installing this module.
   */
  @Subcomponent
  public interface ProductCollectionHeaderListFragmentSubcomponent extends AndroidInjector<ProductCollectionHeaderListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductCollectionHeaderListFragment> {}
  }
}
