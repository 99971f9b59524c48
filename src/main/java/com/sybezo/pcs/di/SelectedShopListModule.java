/*
 * Makes Dagger create and register, by class, an injector subcomponent for ShopListFragment.
 */
package com.sybezo.pcs.di;

import com.sybezo.pcs.ui.shop.list.ShopListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class SelectedShopListModule {
  @ContributesAndroidInjector
  abstract ShopListFragment contributeSelectedShopListFragment();
}
