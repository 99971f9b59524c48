/*
 * Provides the injector for ShopListByTagIdFragment by declaring a subcomponent and binding its
 * builder into the fragment-injector map under that class.
 */
package com.sybezo.pcs.di;

import androidx.fragment.app.Fragment;

import com.sybezo.pcs.ui.shop.listbytagid.ShopListByTagIdFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.class)
public abstract class ShopCategoryDetailModule_ContributeShopCategoryDetailFragment {
  private ShopCategoryDetailModule_ContributeShopCategoryDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShopListByTagIdFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopListByTagIdFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so the fragment can only receive bindings reachable from
   * the parent component that installs this module.
   */
  @Subcomponent
  public interface ShopListByTagIdFragmentSubcomponent extends AndroidInjector<ShopListByTagIdFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopListByTagIdFragment> {}
  }
}
