/*
 * Sets connectivity and pref on a ShopRepository that already exists, taking one value from each
 * provider per injectMembers call. Connectivity goes through the common base helper, while pref is
 * written directly by injectPref, which the factory also calls.
 */
package com.sybezo.pcs.repository.shop;

import android.content.SharedPreferences;

import com.sybezo.pcs.repository.common.PSRepository_MembersInjector;
import com.sybezo.pcs.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRepository_MembersInjector implements MembersInjector<ShopRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ShopRepository_MembersInjector(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ShopRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ShopRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ShopRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Runs after the base member, matching the order the factory uses.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Assigns the field directly, so it needs pref to be visible from this package.
   */
  public static void injectPref(ShopRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
