/*
 * Room entity for one basket line: a product with its count, chosen attributes and colour, its
 * prices and its shop. It is stored in a table named after the class.
 */
package com.sybezo.pcs.viewobject;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Basket {

    /**
     * Left at 0 on insert, so Room assigns the next row id; the constructor never sets it.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String productId;

    public int count;

    public String selectedAttributes;

    public String selectedColorId;

    public String selectedColorValue;

    /**
     * Attribute prices are kept as strings, while basketPrice and basketOriginalPrice below are
     * floats.
     */
    public String selectedAttributeTotalPrice;

    public String selectedAttributesPrice;

    public float basketPrice;

    public float basketOriginalPrice;

    public String shopId;

    /**
     * Room matches these parameters to fields by name, not by position. Note that
     * selectedAttributesPrice comes last here although it is declared before basketPrice.
     */
    public Basket(
            String productId, int count, String selectedAttributes, String selectedColorId,
            String selectedColorValue, String selectedAttributeTotalPrice, float basketPrice,
            float basketOriginalPrice, String shopId, String selectedAttributesPrice) {
        this.productId = productId;
        this.count = count;
        this.selectedAttributes = selectedAttributes;
        this.selectedColorId = selectedColorId;
        this.selectedColorValue = selectedColorValue;
        this.selectedAttributeTotalPrice = selectedAttributeTotalPrice;
        this.basketPrice = basketPrice;
        this.basketOriginalPrice = basketOriginalPrice;
        this.shopId = shopId;
        this.selectedAttributesPrice = selectedAttributesPrice;
    }
}
