/*
 * Sets connectivity on a ShippingMethodRepository that already exists, fetching a fresh value from
 * the provider on each injectMembers call.
 */
package com.sybezo.pcs.repository.shippingmethod;

import com.sybezo.pcs.repository.common.PSRepository_MembersInjector;
import com.sybezo.pcs.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingMethodRepository_MembersInjector implements MembersInjector<ShippingMethodRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ShippingMethodRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ShippingMethodRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ShippingMethodRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ShippingMethodRepository instance) {
    // Uses the same base-class helper as the factory, so both construction paths assign the field
    // the same way.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
