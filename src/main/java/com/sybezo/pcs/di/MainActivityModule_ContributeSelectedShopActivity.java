/*
 * Expands the activity contribution into a subcomponent plus a map binding.
 * AndroidInjection.inject on SelectedShopActivity finds this builder by class, builds the
 * subcomponent and fills the activity's fields.
 */
package com.sybezo.pcs.di;

import android.app.Activity;

import com.sybezo.pcs.ui.shop.selectedshop.SelectedShopActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeSelectedShopActivity.SelectedShopActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSelectedShopActivity {
  /**
   * Private constructor, because Dagger only reads the annotations and never instantiates this
   * class.
   */
  private MainActivityModule_ContributeSelectedShopActivity() {}

  /**
   * IntoMap with ActivityKey stores the subcomponent builder under SelectedShopActivity's class,
   * in the map consulted by DispatchingAndroidInjector<Activity>.
   */
  @Binds
  @IntoMap
  @ActivityKey(SelectedShopActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectedShopActivitySubcomponent.Builder builder);

  /**
   * The fragment modules installed here become part of the activity-level graph, so fragments
   * hosted by this activity are injected from it.
   */
  @Subcomponent(modules = {
      ShopListModule.class, SelectedShopListModule.class, SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.class,
      ShopCategoryDetailModule.class, ShopCategoryViewAllModule.class, StripeModule.class, TermsAndConditionsModule.class,
      TransactionDetailModule.class, TransactionModule.class, UserFBRegisterModule.class})
  public interface SelectedShopActivitySubcomponent extends AndroidInjector<SelectedShopActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectedShopActivity> {}
  }
}
