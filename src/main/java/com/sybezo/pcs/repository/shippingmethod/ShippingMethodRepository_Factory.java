/*
 * Builds ShippingMethodRepository instances for the injector. The factory keeps five providers,
 * and get() hands them to provideInstance, which takes one value from each provider on every call,
 * passes four of them to the constructor and then sets connectivity through
 * PSRepository_MembersInjector. Because the constructor runs before member injection, connectivity
 * has not yet been injected while the ShippingMethodRepository constructor runs. create wraps a
 * set of providers into a factory, and newShippingMethodRepository builds a repository from ready
 * values.
 */
package com.sybezo.pcs.repository.shippingmethod;

import com.sybezo.pcs.AppExecutors;
import com.sybezo.pcs.api.PSApiService;
import com.sybezo.pcs.db.PSCoreDb;
import com.sybezo.pcs.db.ShippingMethodDao;
import com.sybezo.pcs.repository.common.PSRepository_MembersInjector;
import com.sybezo.pcs.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingMethodRepository_Factory implements Factory<ShippingMethodRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShippingMethodDao> shippingMethodDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ShippingMethodRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shippingMethodDaoProvider = shippingMethodDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ShippingMethodRepository get() {
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        shippingMethodDaoProvider,
        connectivityProvider);
  }

  public static ShippingMethodRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Each call invokes get() on every provider, so whether the database, DAO or executors are
    // shared between repositories depends on how those providers are scoped.
    ShippingMethodRepository instance =
        new ShippingMethodRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            shippingMethodDaoProvider.get());
    // Connectivity belongs to the common repository base and is set after construction rather than
    // passed in; without this line the repository would be returned with it unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ShippingMethodRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ShippingMethodRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        shippingMethodDaoProvider,
        connectivityProvider);
  }

  /**
   * Only runs the constructor, so connectivity is not set here; a caller must inject it
   * separately, for example with ShippingMethodRepository_MembersInjector.
   */
  public static ShippingMethodRepository newShippingMethodRepository(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      ShippingMethodDao shippingMethodDao) {
    return new ShippingMethodRepository(
        psApiService,
        appExecutors,
        db,
        shippingMethodDao);
  }
}
