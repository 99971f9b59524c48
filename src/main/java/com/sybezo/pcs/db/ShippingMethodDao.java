/*
 * Room DAO that declares no operations, so callers get nothing from it yet.
 */
package com.sybezo.pcs.db;

import androidx.room.Dao;

@Dao
public interface ShippingMethodDao {
}
