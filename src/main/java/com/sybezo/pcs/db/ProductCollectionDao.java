/*
 * Declares the Room operations for collection headers and for the products linked to a collection.
 * The LiveData getters hand observers a stream of results. The List getters return one result to
 * the calling thread, and they take either a limit alone or a limit with a shop id.
 */
package com.sybezo.pcs.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.sybezo.pcs.viewobject.Product;
import com.sybezo.pcs.viewobject.ProductCollection;
import com.sybezo.pcs.viewobject.ProductCollectionHeader;

import java.util.List;

/**
 * Collection headers and the links between a collection and its products. ProductCollectionDao_Impl
 * holds the SQL.
 */
@Dao
public abstract class ProductCollectionDao {

    public abstract void insertAllCollectionHeader(List<ProductCollectionHeader> productCollectionHeaders);

    public abstract void insert(ProductCollection productCollection);

    public abstract void deleteAll();

    public abstract void deleteAllBasedOnCollectionId(String collectionId);

    public abstract LiveData<List<ProductCollectionHeader>> getAll();

    /**
     * Returns a plain List rather than LiveData, so the caller gets one snapshot and no later
     * updates.
     */
    public abstract List<ProductCollectionHeader> getAllListByLimit(int limit, String shopId);

    public abstract LiveData<List<Product>> getProductListByCollectionId(String id);

    /**
     * Same kind of one-off List result as getAllListByLimit, bounded by the limit argument.
     */
    public abstract List<Product> getProductListByCollectionIdWithLimit(String id, int limit);
}
