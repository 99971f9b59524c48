package com.sybezo.pcs.repository.common;

import com.sybezo.pcs.AppExecutors;
import com.sybezo.pcs.api.PSApiService;
import com.sybezo.pcs.db.PSCoreDb;
import com.sybezo.pcs.utils.Connectivity;

import javax.inject.Inject;

/**
 * Base of the repositories: the shop server's API, the executors and the local database, with
 * connectivity injected after construction.
 */
public abstract class PSRepository {

    @Inject
    protected Connectivity connectivity;

    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }
}
