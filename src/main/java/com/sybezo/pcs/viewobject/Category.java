/*
 * Plain holder for a category's values, filled through a constructor that copies each argument
 * into the public field of the same name. It has no table of its own: Room stores it inside
 * Product through an @Embedded field, and its two Image members are embedded again under their own
 * prefixes.
 */
package com.sybezo.pcs.viewobject;

import androidx.room.Embedded;

public class Category {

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

    public String touchCount;

    /**
     * Room prepends the prefix exactly as written, so imgPath becomes default_photoimgPath, and
     * inside Product this nests to category_default_photoimgPath.
     */
    @Embedded(prefix = "default_photo")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon")
    public Image defaultIcon;

    public Category(
            String id, String shopId, String name, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String addedDateStr, String touchCount, Image defaultPhoto, Image defaultIcon) {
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
        this.touchCount = touchCount;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
