/*
 * One order line: product name, quantity as text, currency symbol and float amounts.
 */
package com.sybezo.pcs.viewobject;

public class TransactionDetail {

    public String productName;

    public String qty;

    public String currencySymbol;

    public float originalPrice;

    public float discountAvailableAmount;
}
