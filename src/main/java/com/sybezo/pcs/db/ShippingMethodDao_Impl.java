/*
 * Implements the empty ShippingMethodDao and keeps only the RoomDatabase it was built with.
 */
package com.sybezo.pcs.db;

import androidx.room.RoomDatabase;

public final class ShippingMethodDao_Impl implements ShippingMethodDao {
  private final RoomDatabase __db;

  public ShippingMethodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
