/*
 * Room entity for a product collection's header, keyed by a non-null string id. It holds the shop,
 * name, status and audit strings plus one embedded photo, and the constructor copies each argument
 * into its same-named field.
 */
package com.sybezo.pcs.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ProductCollectionHeader {

    @PrimaryKey
    @NonNull
    public String id;

    public String shopId;

    public String name;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public String addedDateStr;

    /**
     * Because of the trailing underscore, the columns come out as default_photo_imgPath and so on;
     * Room prepends the prefix unchanged.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    public ProductCollectionHeader(
            String id, String shopId, String name, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.shopId = shopId;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
