/*
 * Supplies the injector for ShopMenuFragment by declaring a subcomponent and binding its builder
 * into the class-keyed fragment-injector map.
 */
package com.sybezo.pcs.di;

import androidx.fragment.app.Fragment;

import com.sybezo.pcs.ui.shop.menu.ShopMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeShopMenuFragment {
  /**
   * Dagger reads only the annotations and abstract methods here, so no instance of this module is
   * needed.
   */
  private ShopListModule_ContributeShopMenuFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShopMenuFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopMenuFragmentSubcomponent.Builder builder);

  /**
   * A duplicate ShopMenuFragment key elsewhere in the same component fails the build.
   */
  @Subcomponent
  public interface ShopMenuFragmentSubcomponent extends AndroidInjector<ShopMenuFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopMenuFragment> {}
  }
}
