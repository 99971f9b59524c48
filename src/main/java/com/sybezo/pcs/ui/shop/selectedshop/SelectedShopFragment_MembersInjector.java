/*
 * Fills a SelectedShopFragment's dependencies when injectMembers is called. Four inherited fields
 * are set through PSFragment_MembersInjector, then the same preferences provider is queried again
 * to set the pref field reached through SelectedShopFragment via this class's injectPref.
 * Providers are stored at construction and only read during injection.
 */
package com.sybezo.pcs.ui.shop.selectedshop;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.sybezo.pcs.ui.common.NavigationController;
import com.sybezo.pcs.ui.common.PSFragment_MembersInjector;
import com.sybezo.pcs.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectedShopFragment_MembersInjector implements MembersInjector<SelectedShopFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SelectedShopFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that forwards all four providers to the constructor in the same order.
   */
  public static MembersInjector<SelectedShopFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SelectedShopFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(SelectedShopFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // The inherited pref field is set here from one get() call; the next line makes a separate
    // get() call.
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    // Because prefProvider.get() runs a second time, this pref and the one set above are the same
    // object only if the binding returns the same instance on each call; if instance.pref resolves
    // to the same inherited field, this write replaces the previous one.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Assigns through the SelectedShopFragment reference, so the field it reaches is the one visible
   * from that type in this package.
   */
  public static void injectPref(SelectedShopFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
