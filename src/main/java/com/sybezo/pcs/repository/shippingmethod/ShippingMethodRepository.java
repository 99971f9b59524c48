/*
 * Repository for shipping methods. It passes the API service, executors and database to
 * PSRepository and keeps a ShippingMethodDao, which declares no operations.
 */
package com.sybezo.pcs.repository.shippingmethod;

import com.sybezo.pcs.AppExecutors;
import com.sybezo.pcs.api.PSApiService;
import com.sybezo.pcs.db.PSCoreDb;
import com.sybezo.pcs.db.ShippingMethodDao;
import com.sybezo.pcs.repository.common.PSRepository;

import javax.inject.Inject;

public class ShippingMethodRepository extends PSRepository {

    private final ShippingMethodDao shippingMethodDao;

    @Inject
    ShippingMethodRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShippingMethodDao shippingMethodDao) {
        super(psApiService, appExecutors, db);
        this.shippingMethodDao = shippingMethodDao;
    }
}
