/*
 * Shipping option with a name and a days value kept as text.
 */
package com.sybezo.pcs.viewobject;

public class ShippingMethod {

    public String name;

    public String days;
}
