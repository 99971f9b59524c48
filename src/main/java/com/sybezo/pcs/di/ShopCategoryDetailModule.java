/*
 * Makes Dagger create an injector subcomponent for ShopListByTagIdFragment and register it under
 * that fragment's class.
 */
package com.sybezo.pcs.di;

import com.sybezo.pcs.ui.shop.listbytagid.ShopListByTagIdFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class ShopCategoryDetailModule {
  @ContributesAndroidInjector
  abstract ShopListByTagIdFragment contributeShopCategoryDetailFragment();
}
