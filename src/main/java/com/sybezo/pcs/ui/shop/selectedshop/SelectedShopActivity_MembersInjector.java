/*
 * Fills a SelectedShopActivity's dependencies when injectMembers is called with it. Three values
 * go through PSAppCompactActivity_MembersInjector into inherited fields, and the
 * shared-preferences value goes into a pref field through this class's own static injectPref.
 * Providers are held from construction and queried only during injection, once each per call.
 */
package com.sybezo.pcs.ui.shop.selectedshop;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.sybezo.pcs.ui.common.NavigationController;
import com.sybezo.pcs.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectedShopActivity_MembersInjector implements MembersInjector<SelectedShopActivity> {
  /**
   * Supplies the DispatchingAndroidInjector<Fragment> placed on the activity, the object it can
   * use to inject its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SelectedShopActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that forwards to the constructor unchanged; its parameter order has to line up
   * with the constructor's.
   */
  public static MembersInjector<SelectedShopActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    return new SelectedShopActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider);
  }

  @Override
  public void injectMembers(SelectedShopActivity instance) {
    // The first three setters belong to the base activity's injector because those fields are
    // inherited; pref is the only value written by this class's own helper.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes instance.pref directly, so that field must stay visible from this package; if it is
   * renamed or made private, this assignment no longer compiles.
   */
  public static void injectPref(SelectedShopActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
