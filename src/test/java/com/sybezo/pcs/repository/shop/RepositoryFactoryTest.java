/*
 * Builds ShopRepository and ShippingMethodRepository through their generated factories. The inputs
 * come from AppModule, AppExecutors and Connectivity. Each provider lambda gives back the same
 * captured object on every call. Each check then reads what the repository stored, through
 * reflection for PSRepository's private fields, and asserts it is that exact instance. The app's
 * real database is opened for this and closed at the end.
 */
package com.sybezo.pcs.repository.shop;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.SharedPreferences;

import com.sybezo.pcs.AppExecutors;
import com.sybezo.pcs.api.PSApiService;
import com.sybezo.pcs.db.PSCoreDb;
import com.sybezo.pcs.di.AppModule;
import com.sybezo.pcs.repository.common.PSRepository;
import com.sybezo.pcs.repository.shippingmethod.ShippingMethodRepository;
import com.sybezo.pcs.repository.shippingmethod.ShippingMethodRepository_Factory;
import com.sybezo.pcs.utils.Connectivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The generated factories build the repositories from the app's own objects and inject them. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryFactoryTest {

    /**
     * The field is looked up on PSRepository, not the subclass, so the name must be declared
     * there; setAccessible lets a private field be read.
     */
    private static Object field(Object instance, String name) throws Exception {
        Field field = PSRepository.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }

    @Test
    public void factoriesBuildAndInjectRepositories() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppModule module = new AppModule();
        // provideDb builds the app's real database, which is closed once the checks are done.
        PSCoreDb db = module.provideDb(app);
        PSApiService api = module.providePSApiService();
        AppExecutors executors = new AppExecutors();
        Connectivity connectivity = new Connectivity();
        SharedPreferences pref = module.providePreferences(app);

        // Each lambda returns the same captured object every time, so assertSame can compare what
        // the factory passed in.
        ShopRepository shops = ShopRepository_Factory.create(() -> api, () -> executors, () -> db,
                () -> module.provideShopDao(db), () -> connectivity, () -> pref).get();
        assertSame(connectivity, field(shops, "connectivity"));
        assertSame(pref, shops.pref);
        assertSame(db, field(shops, "db"));
        assertSame(api, field(shops, "psApiService"));

        // The shipping factory takes no SharedPreferences, unlike the shop one.
        ShippingMethodRepository shipping = ShippingMethodRepository_Factory.create(() -> api, () -> executors,
                () -> db, () -> module.provideShippingMethodDao(db), () -> connectivity).get();
        assertSame(connectivity, field(shipping, "connectivity"));
        assertSame(executors, field(shipping, "appExecutors"));
        db.close();
    }
}
