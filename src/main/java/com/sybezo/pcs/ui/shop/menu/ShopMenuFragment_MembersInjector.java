/*
 * Wires a ShopMenuFragment's dependencies by pulling one value from each of four providers and
 * handing it to the PSFragment_MembersInjector setters, so every field set here is one
 * ShopMenuFragment inherits rather than declares. Providers are stored at construction and only
 * queried in injectMembers, so nothing is resolved until a fragment instance is injected.
 */
package com.sybezo.pcs.ui.shop.menu;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.sybezo.pcs.ui.common.NavigationController;
import com.sybezo.pcs.ui.common.PSFragment_MembersInjector;
import com.sybezo.pcs.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopMenuFragment_MembersInjector implements MembersInjector<ShopMenuFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * The four providers are kept as given; nothing is checked for null here, so a missing provider
   * only shows up as a failure when injectMembers calls get().
   */
  public ShopMenuFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that just forwards to the constructor; the argument order must match the
   * constructor's or the wrong provider lands in a field.
   */
  public static MembersInjector<ShopMenuFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ShopMenuFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ShopMenuFragment instance) {
    // Each get() runs once per injected fragment, so whether two fragments share an instance
    // depends on how the binding behind that provider is scoped.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
