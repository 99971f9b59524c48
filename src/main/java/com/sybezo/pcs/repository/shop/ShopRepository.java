/*
 * Shop repository that adds a ShopDao and a preferences field to the base repository's API
 * service, executors and database.
 */
package com.sybezo.pcs.repository.shop;

import android.content.SharedPreferences;

import com.sybezo.pcs.AppExecutors;
import com.sybezo.pcs.api.PSApiService;
import com.sybezo.pcs.db.PSCoreDb;
import com.sybezo.pcs.db.ShopDao;
import com.sybezo.pcs.repository.common.PSRepository;

import javax.inject.Inject;

public class ShopRepository extends PSRepository {

    /**
     * Field-injected after the constructor runs, so pref is still null inside the constructor.
     */
    @Inject
    SharedPreferences pref;

    private final ShopDao shopDao;

    @Inject
    ShopRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
        super(psApiService, appExecutors, db);
        this.shopDao = shopDao;
    }
}
