/*
 * Declares the basket operations as abstract Room methods with no SQL here: writes address rows by
 * Basket object or by int id, and list reads take a shop id.
 */
package com.sybezo.pcs.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.sybezo.pcs.viewobject.Basket;
import com.sybezo.pcs.viewobject.Product;

import java.util.List;

/**
 * The basket's rows, and the product an item refers to. BasketDao_Impl holds the SQL.
 */
@Dao
public abstract class BasketDao {

    public abstract void insert(Basket basket);

    public abstract void update(Basket basket);

    public abstract void updateBasketById(int id, int count);

    public abstract void deleteBasketById(int id);

    public abstract void deleteAllBasket();

    /**
     * Returns LiveData to observe, whereas getAllBasketListData takes the same shop id argument
     * and returns a List directly.
     */
    public abstract LiveData<List<Basket>> getAllBasketList(String shopId);

    public abstract int getBasketId(String productId, String selectedAttributes, String selectedColorId);

    public abstract List<Basket> getAllBasketListData(String shopId);

    public abstract Product getProductById(String id);
}
