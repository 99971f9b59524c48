/*
 * Supplies the injector for ShopListFragment by declaring a subcomponent for it and binding that
 * subcomponent's builder into the class-keyed fragment-injector map.
 */
package com.sybezo.pcs.di;

import androidx.fragment.app.Fragment;

import com.sybezo.pcs.ui.shop.list.ShopListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.class)
public abstract class SelectedShopListModule_ContributeSelectedShopListFragment {
  private SelectedShopListModule_ContributeSelectedShopListFragment() {}

  /**
   * A second binding with the same key in one component fails the build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ShopListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShopListFragmentSubcomponent extends AndroidInjector<ShopListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopListFragment> {}
  }
}
