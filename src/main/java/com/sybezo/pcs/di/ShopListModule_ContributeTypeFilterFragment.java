/*
 * Supplies the injector for CategoryFilterFragment by declaring a subcomponent for it and binding
 * its builder into the fragment-injector map under CategoryFilterFragment.class.
 */
package com.sybezo.pcs.di;

import androidx.fragment.app.Fragment;

import com.sybezo.pcs.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeTypeFilterFragment {
  private ShopListModule_ContributeTypeFilterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CategoryFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
    /**
     * As an AndroidInjector.Builder, this builder is also the Factory bound above;
     * create(fragment) seeds the fragment and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryFilterFragment> {}
  }
}
