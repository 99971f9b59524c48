/*
 * Builds ShopRepository instances for the injector. get() passes six providers to provideInstance,
 * which takes one value from each per call, constructs the repository with four of them, then sets
 * connectivity and pref as members in that order. Neither member is available inside the
 * ShopRepository constructor, since both are assigned only after it returns. newShopRepository
 * constructs without either member.
 */
package com.sybezo.pcs.repository.shop;

import android.content.SharedPreferences;

import com.sybezo.pcs.AppExecutors;
import com.sybezo.pcs.api.PSApiService;
import com.sybezo.pcs.db.PSCoreDb;
import com.sybezo.pcs.db.ShopDao;
import com.sybezo.pcs.repository.common.PSRepository_MembersInjector;
import com.sybezo.pcs.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRepository_Factory implements Factory<ShopRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the SharedPreferences that is placed directly into the repository's pref field rather
   * than passed to the constructor.
   */
  private final Provider<SharedPreferences> prefProvider;

  public ShopRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ShopRepository get() {
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        shopDaoProvider,
        connectivityProvider,
        prefProvider);
  }

  public static ShopRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    ShopRepository instance =
        new ShopRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            shopDaoProvider.get());
    // Members are assigned after construction; dropping either call returns a repository whose
    // connectivity or pref is unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    ShopRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ShopRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ShopRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        shopDaoProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Leaves connectivity and pref unset; a caller must use ShopRepository_MembersInjector to fill
   * them.
   */
  public static ShopRepository newShopRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
    return new ShopRepository(psApiService, appExecutors, db, shopDao);
  }
}
