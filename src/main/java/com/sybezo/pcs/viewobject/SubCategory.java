/*
 * Subcategory values tied to a category and a shop, copied in through a constructor whose
 * parameters match the field names. It has no table of its own: Room stores it inside Product
 * under the subCategory_ prefix, and its two images are embedded again inside that.
 */
package com.sybezo.pcs.viewobject;

import androidx.room.Embedded;

public class SubCategory {

    public String id;

    public String catId;

    public String shopId;

    public String name;

    public String status;

    public String ordering;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public String addedDateStr;

    /**
     * This is unprefixed, so its columns keep the plain Image names; it can sit beside defaultIcon
     * only because that one is prefixed icon_.
     */
    @Embedded
    public Image defaultPhoto;

    @Embedded(prefix = "icon_")
    public Image defaultIcon;

    public SubCategory(
            String id, String catId, String shopId, String name, String status, String ordering,
            String addedDate, String addedUserId, String updatedDate, String updatedUserId,
            String updatedFlag, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.catId = catId;
        this.shopId = shopId;
        this.name = name;
        this.status = status;
        this.ordering = ordering;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
