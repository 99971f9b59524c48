/*
 * Declares to dagger-android an injector for SelectedShopActivity. Its subcomponent installs the
 * listed fragment modules, so those fragments are injected inside the activity's graph.
 */
package com.sybezo.pcs.di;

import com.sybezo.pcs.ui.shop.selectedshop.SelectedShopActivity;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class MainActivityModule {
  /**
   * The launcher holds every fragment that di/ contributes.
   */
  @ContributesAndroidInjector(modules = {
      ShopListModule.class, SelectedShopListModule.class, SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.class,
      ShopCategoryDetailModule.class, ShopCategoryViewAllModule.class, StripeModule.class, TermsAndConditionsModule.class,
      TransactionDetailModule.class, TransactionModule.class, UserFBRegisterModule.class})
  abstract SelectedShopActivity contributeSelectedShopActivity();
}
