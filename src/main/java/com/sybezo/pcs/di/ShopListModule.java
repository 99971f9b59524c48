/*
 * Covers seven screens in one module. Each abstract method marked @ContributesAndroidInjector
 * makes Dagger declare a separate subcomponent for the fragment type it returns and bind that
 * subcomponent's builder into the class-keyed fragment-injector map. Only the return type sets the
 * key, so method names never affect lookup, and each fragment type may be listed only once per
 * component.
 */
package com.sybezo.pcs.di;

import com.sybezo.pcs.ui.basket.BasketListFragment;
import com.sybezo.pcs.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.sybezo.pcs.ui.product.filtering.CategoryFilterFragment;
import com.sybezo.pcs.ui.product.search.SearchFragment;
import com.sybezo.pcs.ui.shop.detail.ShopFragment;
import com.sybezo.pcs.ui.shop.menu.ShopMenuFragment;
import com.sybezo.pcs.ui.shop.selectedshop.SelectedShopFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class ShopListModule {
  @ContributesAndroidInjector
  abstract SelectedShopFragment contributeHomeFragment();

  @ContributesAndroidInjector
  abstract SearchFragment contributeSearchFragment();

  @ContributesAndroidInjector
  abstract ProductCollectionHeaderListFragment contributeProductCollectionHeaderListFragment();

  @ContributesAndroidInjector
  abstract ShopFragment contributeAboutUsFragmentFragment();

  @ContributesAndroidInjector
  abstract CategoryFilterFragment contributeTypeFilterFragment();

  @ContributesAndroidInjector
  abstract ShopMenuFragment contributeShopMenuFragment();

  @ContributesAndroidInjector
  abstract BasketListFragment basketFragment();

}
