/*
 * Room entity for one product, keyed by a non-null string id, that flattens its photo, category,
 * subcategory and rating details into its own table through @Embedded fields. Flags and dates are
 * kept as strings, counts as ints and prices as floats. The constructor copies each argument into
 * the field of the same name, so Room can use it to build rows.
 */
package com.sybezo.pcs.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Product {

    @PrimaryKey
    @NonNull
    public String id;

    public String shopId;

    public String catId;

    public String subCatId;

    public String isDiscount;

    public String isFeatured;

    public String isAvailable;

    public String code;

    public String name;

    public String description;

    public String searchTag;

    public String highlightInformation;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public String deletedFlag;

    public String addedDateStr;

    /**
     * This has no prefix, so the Image columns such as imgId and imgPath sit directly in the
     * product table. Room refuses duplicate column names, so the nested embeds below need prefixes
     * that keep their Image columns from clashing with these.
     */
    @Embedded
    public Image defaultPhoto;

    /**
     * Nested prefixes concatenate: Category's id becomes category_id, and its photo's imgPath
     * becomes category_default_photoimgPath.
     */
    @Embedded(prefix = "category_")
    public Category category;

    /**
     * SubCategory's unprefixed photo lands as subCategory_imgPath, which differs from the
     * product's own imgPath only because of this prefix.
     */
    @Embedded(prefix = "subCategory_")
    public SubCategory subCategory;

    /**
     * Each RatingDetail field gains this prefix, for example ratingDetails_fiveStarCount.
     */
    @Embedded(prefix = "ratingDetails_")
    public RatingDetail ratingDetails;

    /**
     * Room creates int columns as NOT NULL, unlike the String columns, which accept null.
     */
    public int likeCount;

    public int imageCount;

    public int favouriteCount;

    public int touchCount;

    public String featuredDate;

    public int commentHeaderCount;

    public float originalPrice;

    public float unitPrice;

    public float discountAmount;

    public String currencyShortForm;

    public String currencySymbol;

    public float discountPercent;

    public float discountValue;

    public String isLiked;

    public String isFavourited;

    public String overallRating;

    public String transStatus;

    public Product(
            String id, String shopId, String catId, String subCatId, String isDiscount,
            String isFeatured, String isAvailable, String code, String name, String description,
            String searchTag, String highlightInformation, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String deletedFlag, String addedDateStr, Image defaultPhoto, Category category,
            SubCategory subCategory, RatingDetail ratingDetails, int likeCount, int imageCount,
            int favouriteCount, int touchCount, String featuredDate, int commentHeaderCount,
            float originalPrice, float unitPrice, float discountAmount, String currencyShortForm,
            String currencySymbol, float discountPercent, float discountValue, String isLiked,
            String isFavourited, String overallRating, String transStatus) {
        this.id = id;
        this.shopId = shopId;
        this.catId = catId;
        this.subCatId = subCatId;
        this.isDiscount = isDiscount;
        this.isFeatured = isFeatured;
        this.isAvailable = isAvailable;
        this.code = code;
        this.name = name;
        this.description = description;
        this.searchTag = searchTag;
        this.highlightInformation = highlightInformation;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.deletedFlag = deletedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.category = category;
        this.subCategory = subCategory;
        this.ratingDetails = ratingDetails;
        this.likeCount = likeCount;
        this.imageCount = imageCount;
        this.favouriteCount = favouriteCount;
        this.touchCount = touchCount;
        this.featuredDate = featuredDate;
        this.commentHeaderCount = commentHeaderCount;
        this.originalPrice = originalPrice;
        this.unitPrice = unitPrice;
        this.discountAmount = discountAmount;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
        this.discountPercent = discountPercent;
        this.discountValue = discountValue;
        this.isLiked = isLiked;
        this.isFavourited = isFavourited;
        this.overallRating = overallRating;
        this.transStatus = transStatus;
    }
}
