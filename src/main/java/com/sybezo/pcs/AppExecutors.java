package com.sybezo.pcs;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The executors the repositories share.
 */
@Singleton
public class AppExecutors {

    @Inject
    public AppExecutors() {
    }
}
