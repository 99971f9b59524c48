/*
 * Provides the injector for BasketListFragment by declaring a subcomponent for it and binding its
 * builder into the fragment-injector map under BasketListFragment.class.
 */
package com.sybezo.pcs.di;

import androidx.fragment.app.Fragment;

import com.sybezo.pcs.ui.basket.BasketListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopListModule_BasketFragment.BasketListFragmentSubcomponent.class)
public abstract class ShopListModule_BasketFragment {
  private ShopListModule_BasketFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BasketListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BasketListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BasketListFragmentSubcomponent extends AndroidInjector<BasketListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BasketListFragment> {}
  }
}
