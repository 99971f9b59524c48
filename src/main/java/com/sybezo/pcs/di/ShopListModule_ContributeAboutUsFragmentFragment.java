/*
 * Supplies the injector for ShopFragment by declaring a subcomponent for it and binding that
 * subcomponent's builder into the fragment-injector map keyed by ShopFragment.class.
 */
package com.sybezo.pcs.di;

import androidx.fragment.app.Fragment;

import com.sybezo.pcs.ui.shop.detail.ShopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeAboutUsFragmentFragment {
  private ShopListModule_ContributeAboutUsFragmentFragment() {}

  /**
   * The wildcard return type lets factories for different fragment classes share one map value
   * type.
   */
  @Binds
  @IntoMap
  @FragmentKey(ShopFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShopFragmentSubcomponent extends AndroidInjector<ShopFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopFragment> {}
  }
}
