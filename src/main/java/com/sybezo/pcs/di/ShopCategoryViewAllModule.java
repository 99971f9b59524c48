/*
 * Makes Dagger create and register, under ShopTagListFragment's class, an injector subcomponent
 * for that fragment.
 */
package com.sybezo.pcs.di;

import com.sybezo.pcs.ui.shop.tag.ShopTagListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class ShopCategoryViewAllModule {
  @ContributesAndroidInjector
  abstract ShopTagListFragment contributeShopCategoryViewAllFragment();
}
