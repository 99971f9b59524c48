/*
 * Declares the Room database over the Basket, Product, ProductCollectionHeader and
 * ProductCollection tables at schema version 1, with four abstract DAO getters that PSCoreDb_Impl
 * implements.
 */
package com.sybezo.pcs.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.sybezo.pcs.viewobject.Basket;
import com.sybezo.pcs.viewobject.Product;
import com.sybezo.pcs.viewobject.ProductCollection;
import com.sybezo.pcs.viewobject.ProductCollectionHeader;

/**
 * The app's local database; Room builds PSCoreDb_Impl for it.
 */
@Database(entities = {Basket.class, Product.class, ProductCollectionHeader.class, ProductCollection.class}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    // PSCoreDb_Impl creates each DAO once, on its first call.
    public abstract BasketDao basketDao();

    public abstract ProductCollectionDao productCollectionDao();

    public abstract ShopDao shopDao();

    public abstract ShippingMethodDao shippingMethodDao();
}
