/*
 * Supplies the injector for ShopTagListFragment through a subcomponent whose builder is bound into
 * the class-keyed fragment-injector map.
 */
package com.sybezo.pcs.di;

import androidx.fragment.app.Fragment;

import com.sybezo.pcs.ui.shop.tag.ShopTagListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.class)
public abstract class ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment {
  private ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShopTagListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopTagListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShopTagListFragmentSubcomponent extends AndroidInjector<ShopTagListFragment> {
    /**
     * Extending AndroidInjector.Builder makes this builder an AndroidInjector.Factory. Its
     * create(fragment) seeds the instance and builds the subcomponent, which lets the builder be
     * bound as a map value.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopTagListFragment> {}
  }
}
