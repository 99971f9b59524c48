/*
 * Supplies the injector for SelectedShopFragment by declaring a subcomponent for it and binding
 * its builder into the fragment-injector map under SelectedShopFragment.class.
 */
package com.sybezo.pcs.di;

import androidx.fragment.app.Fragment;

import com.sybezo.pcs.ui.shop.selectedshop.SelectedShopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeHomeFragment {
  private ShopListModule_ContributeHomeFragment() {}

  /**
   * If no component installs this module, the map lacks this key, and injecting a
   * SelectedShopFragment fails at runtime because no injector factory is bound for its class.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelectedShopFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectedShopFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectedShopFragmentSubcomponent extends AndroidInjector<SelectedShopFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectedShopFragment> {}
  }
}
