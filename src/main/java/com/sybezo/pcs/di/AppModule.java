/*
 * Supplies app-wide singletons: default preferences, the Retrofit API client and the Room
 * database. It also supplies the DAOs taken from that database and a view model factory.
 */
package com.sybezo.pcs.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.sybezo.pcs.Config;
import com.sybezo.pcs.api.PSApiService;
import com.sybezo.pcs.db.PSCoreDb;
import com.sybezo.pcs.db.ShippingMethodDao;
import com.sybezo.pcs.db.ShopDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class AppModule {

  @Singleton
  @Provides
  public SharedPreferences providePreferences(Application app) {
    return PreferenceManager.getDefaultSharedPreferences(app);
  }

  /**
   * Not scoped, so each injection gets a new factory. NewInstanceFactory builds view models only
   * through their no-argument constructors.
   */
  @Provides
  ViewModelProvider.Factory provideViewModelFactory() {
    return new ViewModelProvider.NewInstanceFactory();
  }

  @Singleton
  @Provides
  public PSApiService providePSApiService() {
    // Retrofit requires a base URL that ends with a slash; otherwise baseUrl throws
    // IllegalArgumentException at startup.
    return new Retrofit.Builder().baseUrl(Config.APP_API_URL).build().create(PSApiService.class);
  }

  @Singleton
  @Provides
  public PSCoreDb provideDb(Application app) {
    // Singleton, so every DAO below comes from the same database instance backed by the pscore.db
    // file.
    return Room.databaseBuilder(app, PSCoreDb.class, "pscore.db").build();
  }

  /**
   * Not scoped; each request calls shopDao() on the singleton database.
   */
  @Provides
  public ShopDao provideShopDao(PSCoreDb db) {
    return db.shopDao();
  }

  @Provides
  public ShippingMethodDao provideShippingMethodDao(PSCoreDb db) {
    return db.shippingMethodDao();
  }
}
