/*
 * Implements PSCoreDb for Room: it builds the SQLite open helper whose delegate creates, drops and
 * validates the Basket, Product, ProductCollectionHeader and ProductCollection tables, sets up an
 * invalidation tracker over those four tables, and hands out DAO instances created once on first
 * use. Room calls createOpenHelper and createInvalidationTracker while the database is being
 * built. The delegate's callbacks then run as SQLite creates, migrates or opens the file, and
 * onOpen stores the live database and starts the tracker. The DDL in createAllTables, the column
 * maps in onValidateSchema and the identity hash must stay in step, or opening fails.
 */
package com.sybezo.pcs.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What Room's annotation processor generates for PSCoreDb (it does not run here): the schema of
 * its four entities, the invalidation tracker and the DAO getters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Cached DAO, null until basketDao() first runs; volatile, so a thread that reads it as non-null
  // outside the lock also sees a fully constructed object.
  private volatile BasketDao _basketDao;

  // Created lazily by productCollectionDao(), in the same way as _basketDao.
  private volatile ProductCollectionDao _productCollectionDao;

  // Created lazily by shopDao(), in the same way as _basketDao.
  private volatile ShopDao _shopDao;

  // Created lazily by shippingMethodDao(), in the same way as _basketDao.
  private volatile ShippingMethodDao _shippingMethodDao;

  // Called by Room once per database: wraps the schema delegate below in a RoomOpenHelper and
  // builds the SQLite helper through the configured factory, so no table exists until something
  // first asks for a readable or writable database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 passed to Delegate is the schema version that SQLite creates and upgrades to; keep it
    // equal to version = 1 on PSCoreDb's @Database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs when SQLite creates the file, and again after dropAllTables in a destructive rebuild;
      // IF NOT EXISTS and INSERT OR REPLACE keep a second run from failing on tables, or on a hash
      // row, that already exist.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // id is an AUTOINCREMENT key, so SQLite never reuses a number, even after rows are
        // deleted; count, basketPrice and basketOriginalPrice are NOT NULL, and every text column
        // may hold NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Basket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT, `count` INTEGER NOT NULL, `selectedAttributes` TEXT, `selectedColorId` TEXT, `selectedColorValue` TEXT, `selectedAttributeTotalPrice` TEXT, `selectedAttributesPrice` TEXT, `basketPrice` REAL NOT NULL, `basketOriginalPrice` REAL NOT NULL, `shopId` TEXT)");
        // Product is keyed by a text id, unlike Basket; among the numeric columns, only the
        // ratingDetails_ ones may hold NULL, while likeCount, imageCount, favouriteCount,
        // touchCount, commentHeaderCount and the five price and discount REAL columns are NOT
        // NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`id` TEXT NOT NULL, `shopId` TEXT, `catId` TEXT, `subCatId` TEXT, `isDiscount` TEXT, `isFeatured` TEXT, `isAvailable` TEXT, `code` TEXT, `name` TEXT, `description` TEXT, `searchTag` TEXT, `highlightInformation` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `deletedFlag` TEXT, `addedDateStr` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, `category_id` TEXT, `category_shopId` TEXT, `category_name` TEXT, `category_status` TEXT, `category_addedDate` TEXT, `category_addedUserId` TEXT, `category_updatedDate` TEXT, `category_updatedUserId` TEXT, `category_updatedFlag` TEXT, `category_addedDateStr` TEXT, `category_touchCount` TEXT, `category_default_photoimgId` TEXT, `category_default_photoimgParentId` TEXT, `category_default_photoimgType` TEXT, `category_default_photoimgPath` TEXT, `category_default_photoimgWidth` TEXT, `category_default_photoimgHeight` TEXT, `category_default_photoimgDesc` TEXT, `category_default_iconimgId` TEXT, `category_default_iconimgParentId` TEXT, `category_default_iconimgType` TEXT, `category_default_iconimgPath` TEXT, `category_default_iconimgWidth` TEXT, `category_default_iconimgHeight` TEXT, `category_default_iconimgDesc` TEXT, `subCategory_id` TEXT, `subCategory_catId` TEXT, `subCategory_shopId` TEXT, `subCategory_name` TEXT, `subCategory_status` TEXT, `subCategory_ordering` TEXT, `subCategory_addedDate` TEXT, `subCategory_addedUserId` TEXT, `subCategory_updatedDate` TEXT, `subCategory_updatedUserId` TEXT, `subCategory_updatedFlag` TEXT, `subCategory_addedDateStr` TEXT, `subCategory_imgId` TEXT, `subCategory_imgParentId` TEXT, `subCategory_imgType` TEXT, `subCategory_imgPath` TEXT, `subCategory_imgWidth` TEXT, `subCategory_imgHeight` TEXT, `subCategory_imgDesc` TEXT, `subCategory_icon_imgId` TEXT, `subCategory_icon_imgParentId` TEXT, `subCategory_icon_imgType` TEXT, `subCategory_icon_imgPath` TEXT, `subCategory_icon_imgWidth` TEXT, `subCategory_icon_imgHeight` TEXT, `subCategory_icon_imgDesc` TEXT, `ratingDetails_fiveStarCount` INTEGER, `ratingDetails_fiveStarPercent` REAL, `ratingDetails_fourStarCount` INTEGER, `ratingDetails_fourStarPercent` REAL, `ratingDetails_threeStarCount` INTEGER, `ratingDetails_threeStarPercent` REAL, `ratingDetails_twoStarCount` INTEGER, `ratingDetails_twoStarPercent` REAL, `ratingDetails_oneStarCount` INTEGER, `ratingDetails_oneStarPercent` REAL, `ratingDetails_totalRatingCount` INTEGER, `ratingDetails_totalRatingValue` REAL, `likeCount` INTEGER NOT NULL, `imageCount` INTEGER NOT NULL, `favouriteCount` INTEGER NOT NULL, `touchCount` INTEGER NOT NULL, `featuredDate` TEXT, `commentHeaderCount` INTEGER NOT NULL, `originalPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `discountAmount` REAL NOT NULL, `currencyShortForm` TEXT, `currencySymbol` TEXT, `discountPercent` REAL NOT NULL, `discountValue` REAL NOT NULL, `isLiked` TEXT, `isFavourited` TEXT, `overallRating` TEXT, `transStatus` TEXT, PRIMARY KEY(`id`))");
        // Keyed by a text id like Product; every other column, including the seven default_photo_
        // ones, is nullable text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollectionHeader` (`id` TEXT NOT NULL, `shopId` TEXT, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // No foreign key or index is declared here, which matches the empty sets used for this
        // table in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` TEXT, `productId` TEXT)");
        // Room's own bookkeeping table, created alongside the entity tables but not dropped by
        // dropAllTables and not checked by onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in the row keyed 42; on each open, Room compares the stored
        // value with the hashes passed to RoomOpenHelper below and throws if neither matches, so
        // this literal and those arguments must change together.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3f1c6a0e2b7d4c58a9e1f0b2c3d4e5f6')");
      }

      // Drops the four entity tables, data included, then tells every registered
      // RoomDatabase.Callback through onDestructiveMigration; Room takes this path when a version
      // change has no migration and the builder allowed a destructive fallback, and it runs
      // createAllTables afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Basket`");
        db.execSQL("DROP TABLE IF EXISTS `Product`");
        db.execSQL("DROP TABLE IF EXISTS `ProductCollectionHeader`");
        db.execSQL("DROP TABLE IF EXISTS `ProductCollection`");
        // Each callback loop is skipped when mCallbacks is null; otherwise it visits the callbacks
        // in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file, so callbacks that seed data find every table
      // already in place.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after any creation or migration; mDatabase is set and the tracker is
      // started before any callback's onOpen runs, so RoomDatabase.isOpen() already reports true
      // inside those callbacks.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        // Prepares the tracker's bookkeeping on this connection; without it, writes to the four
        // tables would not reach observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Before any migration runs, removes Room's FTS sync triggers so they cannot fire while
      // tables change; createAllTables defines no triggers, so there is usually nothing here to
      // drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing needs restoring after migrations, since createAllTables creates no triggers or
      // views.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Builds the expected TableInfo for each entity table, reads the live one with
      // TableInfo.read, and compares them in the order Basket, Product, ProductCollectionHeader,
      // ProductCollection, returning at the first mismatch; Room runs this after migrations and
      // throws IllegalStateException carrying the message when the result is not valid.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The capacity 11 equals Basket's column count, but it only sizes the map: adding a column
        // needs a new put here, not a new capacity.
        final HashMap<String, TableInfo.Column> _columnsBasket = new HashMap<String, TableInfo.Column>(11);
        // TableInfo.Column takes the name, type affinity, not-null flag, position in the primary
        // key (0 for none), default value and origin; id is INTEGER, not null and first in the
        // key, matching INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL in createAllTables.
        _columnsBasket.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // productId has false and 0 because the DDL declares it without NOT NULL and outside the
        // key; adding NOT NULL on only one side would make validation fail.
        _columnsBasket.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributes", new TableInfo.Column("selectedAttributes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedColorId", new TableInfo.Column("selectedColorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedColorValue", new TableInfo.Column("selectedColorValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributeTotalPrice", new TableInfo.Column("selectedAttributeTotalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributesPrice", new TableInfo.Column("selectedAttributesPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // true here mirrors REAL NOT NULL in the DDL; the same holds for basketOriginalPrice.
        _columnsBasket.put("basketPrice", new TableInfo.Column("basketPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("basketOriginalPrice", new TableInfo.Column("basketOriginalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The two empty sets say Basket has no foreign keys and no indices; an extra CREATE INDEX
        // on the table would make the comparison below fail.
        final TableInfo _infoBasket = new TableInfo("Basket", _columnsBasket, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // Reads Basket's live columns, keys and indices from the open database; a missing table
        // reads as one with no columns, which then fails the comparison.
        final TableInfo _existingBasket = TableInfo.read(db, "Basket");
        // Any difference stops validation here, so later tables are not checked until this one
        // matches; the message prints the expected and found schemas side by side.
        if (!_infoBasket.equals(_existingBasket)) {
          return new RoomOpenHelper.ValidationResult(false, "Basket(com.sybezo.pcs.viewobject.Basket).\n Expected:\n" + _infoBasket + "\n Found:\n" + _existingBasket);
        }
        // 107 is Product's column count, one put per column from id to transStatus; the order of
        // puts does not affect the comparison, only each column's name and attributes do.
        final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(107);
        _columnsProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCatId", new TableInfo.Column("subCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isDiscount", new TableInfo.Column("isDiscount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isAvailable", new TableInfo.Column("isAvailable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("searchTag", new TableInfo.Column("searchTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("highlightInformation", new TableInfo.Column("highlightInformation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("deletedFlag", new TableInfo.Column("deletedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_shopId", new TableInfo.Column("category_shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_status", new TableInfo.Column("category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedDate", new TableInfo.Column("category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedUserId", new TableInfo.Column("category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedDate", new TableInfo.Column("category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedUserId", new TableInfo.Column("category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedFlag", new TableInfo.Column("category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedDateStr", new TableInfo.Column("category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_touchCount", new TableInfo.Column("category_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgId", new TableInfo.Column("category_default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgParentId", new TableInfo.Column("category_default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgType", new TableInfo.Column("category_default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgPath", new TableInfo.Column("category_default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgWidth", new TableInfo.Column("category_default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgHeight", new TableInfo.Column("category_default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgDesc", new TableInfo.Column("category_default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgId", new TableInfo.Column("category_default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgParentId", new TableInfo.Column("category_default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgType", new TableInfo.Column("category_default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgPath", new TableInfo.Column("category_default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgWidth", new TableInfo.Column("category_default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgHeight", new TableInfo.Column("category_default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgDesc", new TableInfo.Column("category_default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_id", new TableInfo.Column("subCategory_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_catId", new TableInfo.Column("subCategory_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_shopId", new TableInfo.Column("subCategory_shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_name", new TableInfo.Column("subCategory_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_status", new TableInfo.Column("subCategory_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_ordering", new TableInfo.Column("subCategory_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedDate", new TableInfo.Column("subCategory_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedUserId", new TableInfo.Column("subCategory_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedDate", new TableInfo.Column("subCategory_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedUserId", new TableInfo.Column("subCategory_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedFlag", new TableInfo.Column("subCategory_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedDateStr", new TableInfo.Column("subCategory_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgId", new TableInfo.Column("subCategory_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgParentId", new TableInfo.Column("subCategory_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgType", new TableInfo.Column("subCategory_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgPath", new TableInfo.Column("subCategory_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgWidth", new TableInfo.Column("subCategory_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgHeight", new TableInfo.Column("subCategory_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgDesc", new TableInfo.Column("subCategory_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgId", new TableInfo.Column("subCategory_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgParentId", new TableInfo.Column("subCategory_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgType", new TableInfo.Column("subCategory_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgPath", new TableInfo.Column("subCategory_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgWidth", new TableInfo.Column("subCategory_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgHeight", new TableInfo.Column("subCategory_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgDesc", new TableInfo.Column("subCategory_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The ratingDetails_ columns are the only numeric ones in Product with false for not null,
        // matching their DDL without NOT NULL, so rows may hold NULL there.
        _columnsProduct.put("ratingDetails_fiveStarCount", new TableInfo.Column("ratingDetails_fiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fiveStarPercent", new TableInfo.Column("ratingDetails_fiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fourStarCount", new TableInfo.Column("ratingDetails_fourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fourStarPercent", new TableInfo.Column("ratingDetails_fourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_threeStarCount", new TableInfo.Column("ratingDetails_threeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_threeStarPercent", new TableInfo.Column("ratingDetails_threeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_twoStarCount", new TableInfo.Column("ratingDetails_twoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_twoStarPercent", new TableInfo.Column("ratingDetails_twoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_oneStarCount", new TableInfo.Column("ratingDetails_oneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_oneStarPercent", new TableInfo.Column("ratingDetails_oneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_totalRatingCount", new TableInfo.Column("ratingDetails_totalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_totalRatingValue", new TableInfo.Column("ratingDetails_totalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From likeCount on, the numeric columns are not null, matching INTEGER NOT NULL and REAL
        // NOT NULL in the DDL, while the text columns between them stay nullable.
        _columnsProduct.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imageCount", new TableInfo.Column("imageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("favouriteCount", new TableInfo.Column("favouriteCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("touchCount", new TableInfo.Column("touchCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("featuredDate", new TableInfo.Column("featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("commentHeaderCount", new TableInfo.Column("commentHeaderCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("originalPrice", new TableInfo.Column("originalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("unitPrice", new TableInfo.Column("unitPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountAmount", new TableInfo.Column("discountAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountPercent", new TableInfo.Column("discountPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountValue", new TableInfo.Column("discountValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isLiked", new TableInfo.Column("isLiked", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isFavourited", new TableInfo.Column("isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("overallRating", new TableInfo.Column("overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("transStatus", new TableInfo.Column("transStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Product, too, declares no foreign keys or indices.
        final TableInfo _infoProduct = new TableInfo("Product", _columnsProduct, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingProduct = TableInfo.read(db, "Product");
        if (!_infoProduct.equals(_existingProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "Product(com.sybezo.pcs.viewobject.Product).\n Expected:\n" + _infoProduct + "\n Found:\n" + _existingProduct);
        }
        // 17 columns: ten plain ones and seven default_photo_ ones, with the TEXT id as the sole
        // key.
        final HashMap<String, TableInfo.Column> _columnsProductCollectionHeader = new HashMap<String, TableInfo.Column>(17);
        _columnsProductCollectionHeader.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoProductCollectionHeader = new TableInfo("ProductCollectionHeader", _columnsProductCollectionHeader, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingProductCollectionHeader = TableInfo.read(db, "ProductCollectionHeader");
        if (!_infoProductCollectionHeader.equals(_existingProductCollectionHeader)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductCollectionHeader(com.sybezo.pcs.viewobject.ProductCollectionHeader).\n Expected:\n" + _infoProductCollectionHeader + "\n Found:\n" + _existingProductCollectionHeader);
        }
        // ProductCollection has three columns: its INTEGER key and two nullable text columns,
        // matching the last CREATE TABLE.
        final HashMap<String, TableInfo.Column> _columnsProductCollection = new HashMap<String, TableInfo.Column>(3);
        _columnsProductCollection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollection.put("collectionId", new TableInfo.Column("collectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollection.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoProductCollection = new TableInfo("ProductCollection", _columnsProductCollection, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingProductCollection = TableInfo.read(db, "ProductCollection");
        if (!_infoProductCollection.equals(_existingProductCollection)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductCollection(com.sybezo.pcs.viewobject.ProductCollection).\n Expected:\n" + _infoProductCollection + "\n Found:\n" + _existingProductCollection);
        }
        // Reached only when all four tables match; a valid result carries a null message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3f1c6a0e2b7d4c58a9e1f0b2c3d4e5f6", "3f1c6a0e2b7d4c58a9e1f0b2c3d4e5f6");
    // Passes the configured context and name to the SQLite helper, with the RoomOpenHelper as
    // callback; a null name gives an in-memory database, as with Room.inMemoryDatabaseBuilder.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder; with the default factory the file is not opened yet, and
    // SQLite opens it and runs the callbacks above on the first getReadableDatabase or
    // getWritableDatabase.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // Lists the four tables the tracker can watch; an observer naming a table not listed here is
  // rejected, so this list must change with the entity list in PSCoreDb.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views, so each
    // observed name maps straight to one of the four tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Basket","Product","ProductCollectionHeader","ProductCollection");
  }

  // Deletes every row from the four entity tables in one transaction and keeps the tables
  // themselves; it must not run on the main thread, and after the transaction it checkpoints the
  // WAL and, when no enclosing transaction is open, runs VACUUM to shrink the file.
  @Override
  public void clearAllTables() {
    // Throws IllegalStateException on the main thread unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    // Opens the database if needed; this handle is kept for the checkpoint and VACUUM, which run
    // after the transaction ends.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four DELETEs share this transaction, so a failure partway leaves every table as it
      // was.
      super.beginTransaction();
      // DELETE keeps AUTOINCREMENT counters, so if Basket's highest id was 7 before clearing, the
      // next inserted Basket row still gets 8; the same holds for ProductCollection.
      _db.execSQL("DELETE FROM `Basket`");
      _db.execSQL("DELETE FROM `Product`");
      _db.execSQL("DELETE FROM `ProductCollectionHeader`");
      _db.execSQL("DELETE FROM `ProductCollection`");
      // Success is marked only after all four statements, so endTransaction commits; an exception
      // before this point makes it roll back instead.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally whether or not the deletes committed; the checkpoint copies the
      // write-ahead log back into the main file, and the cursor is closed at once because only its
      // side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller already holds one
      // around this call; in that case the file keeps its free pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells Room that none of the four DAOs needs a type converter, so a converter instance added
  // through the builder's addTypeConverter would be reported as unexpected.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BasketDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ProductCollectionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ShopDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ShippingMethodDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  // No auto-migration specs are required, so none need to be supplied through the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  // Returns no automatic migrations, so an upgrade from version 1 relies only on migrations added
  // to the builder or on the destructive fallback through dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // Double-checked lazy creation: the unlocked read serves the common case cheaply, and the second
  // null check inside synchronized (this) stops two threads that both saw null from creating two
  // BasketDao_Impl objects.
  @Override
  public BasketDao basketDao() {
    if (_basketDao != null) {
      return _basketDao;
    } else {
      synchronized (this) {
        if (_basketDao == null) {
          _basketDao = new BasketDao_Impl(this);
        }
        return _basketDao;
      }
    }
  }

  // Same once-per-database lazy creation as basketDao(), for ProductCollectionDao_Impl.
  @Override
  public ProductCollectionDao productCollectionDao() {
    if (_productCollectionDao != null) {
      return _productCollectionDao;
    } else {
      synchronized (this) {
        if (_productCollectionDao == null) {
          _productCollectionDao = new ProductCollectionDao_Impl(this);
        }
        return _productCollectionDao;
      }
    }
  }

  // Same once-per-database lazy creation as basketDao(), for ShopDao_Impl.
  @Override
  public ShopDao shopDao() {
    if (_shopDao != null) {
      return _shopDao;
    } else {
      synchronized (this) {
        if (_shopDao == null) {
          _shopDao = new ShopDao_Impl(this);
        }
        return _shopDao;
      }
    }
  }

  // Same once-per-database lazy creation as basketDao(), for ShippingMethodDao_Impl.
  @Override
  public ShippingMethodDao shippingMethodDao() {
    if (_shippingMethodDao != null) {
      return _shippingMethodDao;
    } else {
      synchronized (this) {
        if (_shippingMethodDao == null) {
          _shippingMethodDao = new ShippingMethodDao_Impl(this);
        }
        return _shippingMethodDao;
      }
    }
  }
}
