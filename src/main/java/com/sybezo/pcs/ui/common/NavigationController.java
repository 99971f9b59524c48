/*
 * Stateless class whose injectable no-argument constructor lets Dagger build it without a provider
 * method.
 */
package com.sybezo.pcs.ui.common;

import javax.inject.Inject;

public class NavigationController {

    @Inject
    public NavigationController() {
    }
}
