/*
 * Stateless class whose injectable constructor lets Dagger create it on demand.
 */
package com.sybezo.pcs.utils;

import javax.inject.Inject;

public class Connectivity {

    @Inject
    public Connectivity() {
    }
}
