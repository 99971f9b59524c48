/*
 * Room join row linking a collection id to a product id; the constructor leaves id at 0, so Room
 * assigns a value on insert.
 */
package com.sybezo.pcs.viewobject;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ProductCollection {

    @PrimaryKey(autoGenerate = true)
    public long id;

    public String collectionId;

    public String productId;

    public ProductCollection(String collectionId, String productId) {
        this.collectionId = collectionId;
        this.productId = productId;
    }
}
