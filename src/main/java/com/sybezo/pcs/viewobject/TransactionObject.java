/*
 * Empty class: it declares no fields, constructors or methods.
 */
package com.sybezo.pcs.viewobject;

public class TransactionObject {
}
