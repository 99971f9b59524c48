/*
 * Implements the empty ShopDao and holds only the RoomDatabase passed in.
 */
package com.sybezo.pcs.db;

import androidx.room.RoomDatabase;

public final class ShopDao_Impl implements ShopDao {
  private final RoomDatabase __db;

  public ShopDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
