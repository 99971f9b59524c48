/*
 * Stores and queries shopping basket rows in the Room database's Basket table, and reads one
 * Product row together with its flattened category, subcategory, image and rating columns. The
 * constructor builds one insertion adapter, one update adapter and three reusable statements, all
 * bound to the same RoomDatabase, and each write method runs exactly one of them inside its own
 * transaction. Reads follow one path: acquire a RoomSQLiteQuery, bind its arguments in placeholder
 * order, run it through DBUtil.query, resolve column indices by name, then copy each row into view
 * objects and close the cursor. getAllBasketList differs in that it hands the query to the
 * invalidation tracker, which re-runs it whenever the Basket table changes, so its statement lives
 * as long as the returned LiveData.
 */
package com.sybezo.pcs.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sybezo.pcs.viewobject.Basket;
import com.sybezo.pcs.viewobject.Category;
import com.sybezo.pcs.viewobject.Image;
import com.sybezo.pcs.viewobject.Product;
import com.sybezo.pcs.viewobject.RatingDetail;
import com.sybezo.pcs.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapter and statement fields are declared with raw types while their instances are typed to
 * Basket, so unchecked warnings are silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public final class BasketDao_Impl extends BasketDao {
  /**
   * Database that every adapter, statement and query in this class runs against; it also supplies
   * the transaction calls and the invalidation tracker used for the LiveData query.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole Basket row with INSERT OR REPLACE; used only by insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBasket;

  /**
   * Rewrites every column of an existing Basket row matched by its id; used only by update.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBasket;

  /**
   * Reusable "set count by id" statement; updateBasketById acquires, binds, executes and releases
   * it on every call, and acquire and release must stay paired, which is why release sits in a
   * finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBasketById;

  /**
   * Reusable "delete by id" statement, acquired and released around each deleteBasketById call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBasketById;

  /**
   * Reusable statement with no parameters that empties the table; used only by deleteAllBasket.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasket;

  /**
   * Only creates the helper objects around __db; the SQL text of each helper is supplied later
   * through its createQuery.
   */
  public BasketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBasket = new EntityInsertionAdapter<Basket>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique key, such as an existing id, is
        // removed and the new values written in its place, so insert also acts as an overwrite.
        // nullif(?, 0) turns an id of 0 into NULL, so a Basket that has never been saved is
        // written without an explicit id instead of under id 0; for example id 0 binds NULL, while
        // id 12 replaces any existing row 12.
        return "INSERT OR REPLACE INTO `Basket`(`id`,`productId`,`count`,`selectedAttributes`,`selectedColorId`,`selectedColorValue`,`selectedAttributeTotalPrice`,`selectedAttributesPrice`,`basketPrice`,`basketOriginalPrice`,`shopId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        // The id is bound as a plain number; turning 0 into NULL happens in the SQL, not here.
        stmt.bindLong(1, value.id);
        // Each nullable text field is checked first and bound with bindNull when null, so a
        // missing value is stored as SQL NULL instead of being passed to bindString.
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        stmt.bindLong(3, value.count);
        if (value.selectedAttributes == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.selectedAttributes);
        }
        if (value.selectedColorId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.selectedColorId);
        }
        if (value.selectedColorValue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.selectedColorValue);
        }
        if (value.selectedAttributeTotalPrice == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.selectedAttributeTotalPrice);
        }
        if (value.selectedAttributesPrice == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.selectedAttributesPrice);
        }
        // Both prices are bound as doubles, while the reads in this class get them back with
        // getFloat.
        stmt.bindDouble(9, value.basketPrice);
        stmt.bindDouble(10, value.basketOriginalPrice);
        if (value.shopId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shopId);
        }
      }
    };
    this.__updateAdapterOfBasket = new EntityDeletionOrUpdateAdapter<Basket>(__db) {
      @Override
      public String createQuery() {
        // The same eleven SET positions as the insert, plus a twelfth for the WHERE key. If no row
        // has that id the statement changes nothing and adds no row; OR REPLACE only comes into
        // play when the new values collide with a unique key held by another row.
        return "UPDATE OR REPLACE `Basket` SET `id` = ?,`productId` = ?,`count` = ?,`selectedAttributes` = ?,`selectedColorId` = ?,`selectedColorValue` = ?,`selectedAttributeTotalPrice` = ?,`selectedAttributesPrice` = ?,`basketPrice` = ?,`basketOriginalPrice` = ?,`shopId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        // Binding mirrors the insertion adapter for positions 1 to 11, so a column change there
        // has to be copied here.
        stmt.bindLong(1, value.id);
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        stmt.bindLong(3, value.count);
        if (value.selectedAttributes == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.selectedAttributes);
        }
        if (value.selectedColorId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.selectedColorId);
        }
        if (value.selectedColorValue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.selectedColorValue);
        }
        if (value.selectedAttributeTotalPrice == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.selectedAttributeTotalPrice);
        }
        if (value.selectedAttributesPrice == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.selectedAttributesPrice);
        }
        stmt.bindDouble(9, value.basketPrice);
        stmt.bindDouble(10, value.basketOriginalPrice);
        if (value.shopId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shopId);
        }
        // Position 12 is the WHERE id, bound to the same value as the SET id, so the matched row
        // keeps its id.
        stmt.bindLong(12, value.id);
      }
    };
    // Neither placeholder is bound here; updateBasketById binds both after each acquire.
    this.__preparedStmtOfUpdateBasketById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // count is placeholder 1 and id is placeholder 2, the reverse of updateBasketById's
        // parameter order, and the method binds them to match.
        final String _query = "UPDATE Basket SET count =? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBasketById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the row with that id if there is one; a missing id is not an error.
        final String _query = "DELETE FROM Basket WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBasket = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so basket rows of every shop are removed, not just one shop's.
        final String _query = "DELETE FROM Basket";
        return _query;
      }
    };
  }

  /**
   * Runs the insert inside its own transaction: it is marked successful only after the adapter
   * returns, so an exception skips setTransactionSuccessful and endTransaction rolls the write
   * back.
   */
  @Override
  public void insert(final Basket obj) {
    // Throws if the current thread is inside a suspending coroutine transaction, which these
    // blocking calls cannot take part in.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBasket.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as insert; handle binds the Basket and runs the UPDATE once, and a
   * Basket whose id matches no row leaves the table unchanged.
   */
  @Override
  public void update(final Basket obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBasket.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Example: updateBasketById(7, 3) binds 3 to placeholder 1 and 7 to placeholder 2, running
   * UPDATE Basket SET count = 3 WHERE id = 7. A count of 0 is simply stored as 0; nothing here
   * deletes the row.
   */
  @Override
  public void updateBasketById(final int id, final int count) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction begins; the statement taken from the shared holder
    // has to be given back in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBasketById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction on both success and failure, so the next call can reuse the
      // same statement.
      __preparedStmtOfUpdateBasketById.release(_stmt);
    }
  }

  /**
   * Example: deleteBasketById(7) runs DELETE FROM Basket WHERE id = 7 inside one transaction; an
   * unknown id deletes nothing and raises no error.
   */
  @Override
  public void deleteBasketById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBasketById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBasketById.release(_stmt);
    }
  }

  /**
   * Clears the table for all shops with one statement in one transaction.
   */
  @Override
  public void deleteAllBasket() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasket.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBasket.release(_stmt);
    }
  }

  /**
   * Returns one shop's basket rows as LiveData. The query and its bound shopId are fixed here; the
   * callable below re-runs it after each Basket change while the LiveData is active. A null shopId
   * is bound as NULL, and since shopId = NULL is never true in SQL, that case always yields an
   * empty list.
   */
  @Override
  public LiveData<List<Basket>> getAllBasketList(final String shopId) {
    final String _sql = "SELECT * FROM Basket where shopId = ?";
    // The query is acquired once and not released in this method, because every later re-run of
    // the callable reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (shopId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shopId);
    }
    // The table list decides when the result refreshes: only writes to Basket trigger a re-run, so
    // Product changes are not observed. The false flag means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Basket"}, false, new Callable<List<Basket>>() {
      @Override
      public List<Basket> call() throws Exception {
        // Each run opens a new cursor on the same bound statement; the finally block closes it
        // before the callable returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run rather than per row; a missing
          // column throws IllegalArgumentException here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfSelectedAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributes");
          final int _cursorIndexOfSelectedColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorId");
          final int _cursorIndexOfSelectedColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorValue");
          final int _cursorIndexOfSelectedAttributeTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributeTotalPrice");
          final int _cursorIndexOfSelectedAttributesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributesPrice");
          final int _cursorIndexOfBasketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPrice");
          final int _cursorIndexOfBasketOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketOriginalPrice");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          // Sized from the row count; zero rows gives an empty list, never null.
          final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final String _tmpSelectedAttributes;
            _tmpSelectedAttributes = _cursor.getString(_cursorIndexOfSelectedAttributes);
            final String _tmpSelectedColorId;
            _tmpSelectedColorId = _cursor.getString(_cursorIndexOfSelectedColorId);
            final String _tmpSelectedColorValue;
            _tmpSelectedColorValue = _cursor.getString(_cursorIndexOfSelectedColorValue);
            final String _tmpSelectedAttributeTotalPrice;
            _tmpSelectedAttributeTotalPrice = _cursor.getString(_cursorIndexOfSelectedAttributeTotalPrice);
            final String _tmpSelectedAttributesPrice;
            _tmpSelectedAttributesPrice = _cursor.getString(_cursorIndexOfSelectedAttributesPrice);
            final float _tmpBasketPrice;
            _tmpBasketPrice = _cursor.getFloat(_cursorIndexOfBasketPrice);
            final float _tmpBasketOriginalPrice;
            _tmpBasketOriginalPrice = _cursor.getFloat(_cursorIndexOfBasketOriginalPrice);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            // Constructor argument order differs from column order: selectedAttributesPrice is
            // passed last, after shopId, and the two basket prices sit between
            // selectedAttributeTotalPrice and shopId. Keep this order aligned with Basket's
            // constructor.
            final Basket _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedColorValue,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpShopId,_tmpSelectedAttributesPrice);
            // id is not a constructor parameter, so it is set afterwards; without this line the
            // returned Basket would not carry its stored id, and update or deleteBasketById could
            // not target it.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query only when the callable itself is finalized, tying the query's
      // lifetime to the LiveData that holds the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up the id of the basket row with the same product, attribute selection and colour,
   * returning 0 when none exists, the same value insert maps to NULL. With no ORDER BY, if several
   * rows match, whichever SQLite returns first is used. A null argument is bound as NULL, and
   * because = NULL never matches, any null gives 0 even if a row holds NULL in that column.
   */
  @Override
  public int getBasketId(final String productId, final String selectedAttributes,
      final String selectedColorId) {
    final String _sql = "SELECT id FROM Basket where productId = ? and selectedAttributes = ? and selectedColorId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    _argIndex = 2;
    if (selectedAttributes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedAttributes);
    }
    _argIndex = 3;
    if (selectedColorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedColorId);
    }
    // The check runs after binding, just before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // Only the first row is read; getInt(0) works because the query selects the id column alone.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike getAllBasketList, this query is used once, so it is released as soon as the cursor
      // is closed, even if reading throws.
      _statement.release();
    }
  }

  /**
   * Synchronous counterpart of getAllBasketList: same filter and row mapping, but it runs once on
   * the calling thread and returns a plain list. A change to the Basket mapping has to be made in
   * both methods.
   */
  @Override
  public List<Basket> getAllBasketListData(final String shopId) {
    final String _sql = "SELECT * FROM Basket WHERE shopId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (shopId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shopId);
    }
    // Statement bound first, then the transaction check, then the query; cursor and statement are
    // both released in the finally block even if mapping throws.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfSelectedAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributes");
      final int _cursorIndexOfSelectedColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorId");
      final int _cursorIndexOfSelectedColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorValue");
      final int _cursorIndexOfSelectedAttributeTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributeTotalPrice");
      final int _cursorIndexOfSelectedAttributesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributesPrice");
      final int _cursorIndexOfBasketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPrice");
      final int _cursorIndexOfBasketOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketOriginalPrice");
      final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
      // Empty when no row matches or shopId is null; the list itself is never null.
      final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpSelectedAttributes;
        _tmpSelectedAttributes = _cursor.getString(_cursorIndexOfSelectedAttributes);
        final String _tmpSelectedColorId;
        _tmpSelectedColorId = _cursor.getString(_cursorIndexOfSelectedColorId);
        final String _tmpSelectedColorValue;
        _tmpSelectedColorValue = _cursor.getString(_cursorIndexOfSelectedColorValue);
        final String _tmpSelectedAttributeTotalPrice;
        _tmpSelectedAttributeTotalPrice = _cursor.getString(_cursorIndexOfSelectedAttributeTotalPrice);
        final String _tmpSelectedAttributesPrice;
        _tmpSelectedAttributesPrice = _cursor.getString(_cursorIndexOfSelectedAttributesPrice);
        final float _tmpBasketPrice;
        _tmpBasketPrice = _cursor.getFloat(_cursorIndexOfBasketPrice);
        final float _tmpBasketOriginalPrice;
        _tmpBasketOriginalPrice = _cursor.getFloat(_cursorIndexOfBasketOriginalPrice);
        final String _tmpShopId;
        _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
        // Same argument order as in getAllBasketList, with selectedAttributesPrice last.
        final Basket _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedColorValue,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpShopId,_tmpSelectedAttributesPrice);
        // id set after construction, as in the LiveData variant.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads one Product by id and rebuilds its nested objects from prefixed columns: unprefixed img
   * columns for the default photo, category_ for the category with category_default_photo and
   * category_default_icon for its two images, subCategory_ for the subcategory with
   * subCategory_img and subCategory_icon_img, and ratingDetails_ for the rating. Returns null when
   * no row has that id or id is null.
   */
  @Override
  public Product getProductById(final String id) {
    // LIMIT 1 stops after the first match; the mapping reads only one row in any case.
    final String _sql = "SELECT * FROM Product WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // All indices are resolved before the row is read, so if the Product table lacks any of
      // these columns the method throws IllegalArgumentException even when no row matches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
      final int _cursorIndexOfIsDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "isDiscount");
      final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
      final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTag");
      final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInformation");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
      final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
      final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
      final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
      final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentHeaderCount");
      final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
      final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
      final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
      final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
      final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
      final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatus");
      final int _cursorIndexOfImgid = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
      final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
      final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_shopId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
      final int _cursorIndexOfCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
      final int _cursorIndexOfCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
      final int _cursorIndexOfCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
      final int _cursorIndexOfCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
      final int _cursorIndexOfCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
      final int _cursorIndexOfCategoryTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
      final int _cursorIndexOfCategoryDefaultPhotoimgid = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
      final int _cursorIndexOfCategoryDefaultPhotoimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
      final int _cursorIndexOfCategoryDefaultPhotoimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
      final int _cursorIndexOfCategoryDefaultPhotoimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
      final int _cursorIndexOfCategoryDefaultPhotoimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
      final int _cursorIndexOfCategoryDefaultPhotoimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
      final int _cursorIndexOfCategoryDefaultPhotoimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
      final int _cursorIndexOfCategoryDefaultIconimgid = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
      final int _cursorIndexOfCategoryDefaultIconimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
      final int _cursorIndexOfCategoryDefaultIconimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
      final int _cursorIndexOfCategoryDefaultIconimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
      final int _cursorIndexOfCategoryDefaultIconimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
      final int _cursorIndexOfCategoryDefaultIconimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
      final int _cursorIndexOfCategoryDefaultIconimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
      final int _cursorIndexOfSubCategoryCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
      final int _cursorIndexOfSubCategoryShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_shopId");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
      final int _cursorIndexOfSubCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
      final int _cursorIndexOfSubCategoryOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_ordering");
      final int _cursorIndexOfSubCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
      final int _cursorIndexOfSubCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
      final int _cursorIndexOfSubCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
      final int _cursorIndexOfSubCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
      final int _cursorIndexOfSubCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
      final int _cursorIndexOfSubCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
      final int _cursorIndexOfSubCategoryImgid = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgId");
      final int _cursorIndexOfSubCategoryImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgParentId");
      final int _cursorIndexOfSubCategoryImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgType");
      final int _cursorIndexOfSubCategoryImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgPath");
      final int _cursorIndexOfSubCategoryImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgWidth");
      final int _cursorIndexOfSubCategoryImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgHeight");
      final int _cursorIndexOfSubCategoryImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgDesc");
      final int _cursorIndexOfSubCategoryIconimgid = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
      final int _cursorIndexOfSubCategoryIconimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
      final int _cursorIndexOfSubCategoryIconimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
      final int _cursorIndexOfSubCategoryIconimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
      final int _cursorIndexOfSubCategoryIconimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
      final int _cursorIndexOfSubCategoryIconimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
      final int _cursorIndexOfSubCategoryIconimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
      final int _cursorIndexOfRatingDetailsFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
      final int _cursorIndexOfRatingDetailsFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
      final int _cursorIndexOfRatingDetailsFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
      final int _cursorIndexOfRatingDetailsFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
      final int _cursorIndexOfRatingDetailsThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
      final int _cursorIndexOfRatingDetailsThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
      final int _cursorIndexOfRatingDetailsTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
      final int _cursorIndexOfRatingDetailsTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
      final int _cursorIndexOfRatingDetailsOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
      final int _cursorIndexOfRatingDetailsOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
      final int _cursorIndexOfRatingDetailsTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
      final int _cursorIndexOfRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
      final Product _result;
      // moveToFirst returns false when no row matched; the else branch then returns null rather
      // than an empty Product.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        // Scalar columns are read with the getter matching the Product constructor's parameter:
        // text for ids, flags and dates, getInt for the counters, getFloat for prices and
        // discounts.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpShopId;
        _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpSubCatId;
        _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
        final String _tmpIsDiscount;
        _tmpIsDiscount = _cursor.getString(_cursorIndexOfIsDiscount);
        final String _tmpIsFeatured;
        _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
        final String _tmpIsAvailable;
        _tmpIsAvailable = _cursor.getString(_cursorIndexOfIsAvailable);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpSearchTag;
        _tmpSearchTag = _cursor.getString(_cursorIndexOfSearchTag);
        final String _tmpHighlightInformation;
        _tmpHighlightInformation = _cursor.getString(_cursorIndexOfHighlightInformation);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpAddedUserId;
        _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
        final String _tmpUpdatedDate;
        _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
        final String _tmpUpdatedUserId;
        _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
        final String _tmpUpdatedFlag;
        _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
        final String _tmpDeletedFlag;
        _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final int _tmpLikeCount;
        // Android's SQLite cursor returns 0 for a NULL read through getInt, so a missing counter
        // becomes 0 rather than an error.
        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        final int _tmpImageCount;
        _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
        final int _tmpFavouriteCount;
        _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
        final int _tmpTouchCount;
        _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
        final String _tmpFeaturedDate;
        _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
        final int _tmpCommentHeaderCount;
        _tmpCommentHeaderCount = _cursor.getInt(_cursorIndexOfCommentHeaderCount);
        final float _tmpOriginalPrice;
        _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
        final float _tmpUnitPrice;
        _tmpUnitPrice = _cursor.getFloat(_cursorIndexOfUnitPrice);
        final float _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getFloat(_cursorIndexOfDiscountAmount);
        final String _tmpCurrencyShortForm;
        _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
        final String _tmpCurrencySymbol;
        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        final float _tmpDiscountPercent;
        _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
        final float _tmpDiscountValue;
        _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
        final String _tmpIsLiked;
        _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
        final String _tmpIsFavourited;
        _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
        final String _tmpOverallRating;
        _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
        final String _tmpTransStatus;
        _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
        final Image _tmpDefaultPhoto;
        // An embedded Image is null only when all seven of its columns are NULL. If any one holds
        // a value the Image is built with the NULLs passed through as null strings; for example a
        // row with only imgPath set yields an Image whose other six fields are null.
        if (((_cursor.isNull(_cursorIndexOfImgid)) && (_cursor.isNull(_cursorIndexOfImgParentId)) && (_cursor.isNull(_cursorIndexOfImgType)) && (_cursor.isNull(_cursorIndexOfImgPath)) && (_cursor.isNull(_cursorIndexOfImgWidth)) && (_cursor.isNull(_cursorIndexOfImgHeight)) && (_cursor.isNull(_cursorIndexOfImgDesc)))) {
          _tmpDefaultPhoto = null;
        } else {
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfImgid);
          final String _tmpParentId;
          _tmpParentId = _cursor.getString(_cursorIndexOfImgParentId);
          final String _tmpType;
          _tmpType = _cursor.getString(_cursorIndexOfImgType);
          final String _tmpPath;
          _tmpPath = _cursor.getString(_cursorIndexOfImgPath);
          final String _tmpWidth;
          // Width and height are read as strings, not numbers.
          _tmpWidth = _cursor.getString(_cursorIndexOfImgWidth);
          final String _tmpHeight;
          _tmpHeight = _cursor.getString(_cursorIndexOfImgHeight);
          final String _tmpDesc;
          _tmpDesc = _cursor.getString(_cursorIndexOfImgDesc);
          _tmpDefaultPhoto = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDesc);
        }
        final Category _tmpCategory;
        // The Category check also covers its nested photo and icon columns, so a row holding only
        // a category icon still produces a Category whose own fields are null.
        if (((_cursor.isNull(_cursorIndexOfCategoryId)) && (_cursor.isNull(_cursorIndexOfCategoryShopId)) && (_cursor.isNull(_cursorIndexOfCategoryName)) && (_cursor.isNull(_cursorIndexOfCategoryStatus)) && (_cursor.isNull(_cursorIndexOfCategoryAddedDate)) && (_cursor.isNull(_cursorIndexOfCategoryAddedUserId)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedDate)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedUserId)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedFlag)) && (_cursor.isNull(_cursorIndexOfCategoryAddedDateStr)) && (_cursor.isNull(_cursorIndexOfCategoryTouchCount)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgid)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgid)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc)))) {
          _tmpCategory = null;
        } else {
          final String _tmpId_2;
          _tmpId_2 = _cursor.getString(_cursorIndexOfCategoryId);
          final String _tmpShopId_1;
          _tmpShopId_1 = _cursor.getString(_cursorIndexOfCategoryShopId);
          final String _tmpName_1;
          _tmpName_1 = _cursor.getString(_cursorIndexOfCategoryName);
          final String _tmpStatus_1;
          _tmpStatus_1 = _cursor.getString(_cursorIndexOfCategoryStatus);
          final String _tmpAddedDate_1;
          _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfCategoryAddedDate);
          final String _tmpAddedUserId_1;
          _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfCategoryAddedUserId);
          final String _tmpUpdatedDate_1;
          _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedDate);
          final String _tmpUpdatedUserId_1;
          _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedUserId);
          final String _tmpUpdatedFlag_1;
          _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedFlag);
          final String _tmpAddedDateStr_1;
          _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfCategoryAddedDateStr);
          final String _tmpTouchCount_1;
          // category_touchCount is read as text here, while the product's own touchCount is read
          // with getInt.
          _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfCategoryTouchCount);
          final Image _tmpDefaultPhoto_1;
          // The category's two images follow the same all-NULL rule independently, so a Category
          // can be built with either or both images null.
          if (((_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgid)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc)))) {
            _tmpDefaultPhoto_1 = null;
          } else {
            final String _tmpId_3;
            _tmpId_3 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgid);
            final String _tmpParentId_1;
            _tmpParentId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgParentId);
            final String _tmpType_1;
            _tmpType_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgType);
            final String _tmpPath_1;
            _tmpPath_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgPath);
            final String _tmpWidth_1;
            _tmpWidth_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgWidth);
            final String _tmpHeight_1;
            _tmpHeight_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgHeight);
            final String _tmpDesc_1;
            _tmpDesc_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgDesc);
            _tmpDefaultPhoto_1 = new Image(_tmpId_3,_tmpParentId_1,_tmpType_1,_tmpPath_1,_tmpWidth_1,_tmpHeight_1,_tmpDesc_1);
          }
          final Image _tmpDefaultIcon;
          if (((_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgid)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc)))) {
            _tmpDefaultIcon = null;
          } else {
            final String _tmpId_4;
            _tmpId_4 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgid);
            final String _tmpParentId_2;
            _tmpParentId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgParentId);
            final String _tmpType_2;
            _tmpType_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgType);
            final String _tmpPath_2;
            _tmpPath_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgPath);
            final String _tmpWidth_2;
            _tmpWidth_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgWidth);
            final String _tmpHeight_2;
            _tmpHeight_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgHeight);
            final String _tmpDesc_2;
            _tmpDesc_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgDesc);
            _tmpDefaultIcon = new Image(_tmpId_4,_tmpParentId_2,_tmpType_2,_tmpPath_2,_tmpWidth_2,_tmpHeight_2,_tmpDesc_2);
          }
          // The two images are passed last, photo before icon.
          _tmpCategory = new Category(_tmpId_2,_tmpShopId_1,_tmpName_1,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
        }
        final SubCategory _tmpSubCategory;
        // Same rule for the subcategory: it is null only when every subCategory_ column, including
        // both of its image groups, is NULL.
        if (((_cursor.isNull(_cursorIndexOfSubCategoryId)) && (_cursor.isNull(_cursorIndexOfSubCategoryCatId)) && (_cursor.isNull(_cursorIndexOfSubCategoryShopId)) && (_cursor.isNull(_cursorIndexOfSubCategoryName)) && (_cursor.isNull(_cursorIndexOfSubCategoryStatus)) && (_cursor.isNull(_cursorIndexOfSubCategoryOrdering)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedDate)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedUserId)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgid)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgType)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgDesc)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconimgid)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconimgParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconimgType)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconimgPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconimgWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconimgHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconimgDesc)))) {
          _tmpSubCategory = null;
        } else {
          final String _tmpId_5;
          _tmpId_5 = _cursor.getString(_cursorIndexOfSubCategoryId);
          final String _tmpCatId_1;
          _tmpCatId_1 = _cursor.getString(_cursorIndexOfSubCategoryCatId);
          final String _tmpShopId_2;
          _tmpShopId_2 = _cursor.getString(_cursorIndexOfSubCategoryShopId);
          final String _tmpName_2;
          _tmpName_2 = _cursor.getString(_cursorIndexOfSubCategoryName);
          final String _tmpStatus_2;
          _tmpStatus_2 = _cursor.getString(_cursorIndexOfSubCategoryStatus);
          final String _tmpOrdering;
          // ordering is read as text.
          _tmpOrdering = _cursor.getString(_cursorIndexOfSubCategoryOrdering);
          final String _tmpAddedDate_2;
          _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedDate);
          final String _tmpAddedUserId_2;
          _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedUserId);
          final String _tmpUpdatedDate_2;
          _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedDate);
          final String _tmpUpdatedUserId_2;
          _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedUserId);
          final String _tmpUpdatedFlag_2;
          _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedFlag);
          final String _tmpAddedDateStr_2;
          _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedDateStr);
          final Image _tmpCatDefaultPhoto;
          if (((_cursor.isNull(_cursorIndexOfSubCategoryImgid)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgType)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgDesc)))) {
            _tmpCatDefaultPhoto = null;
          } else {
            final String _tmpId_6;
            _tmpId_6 = _cursor.getString(_cursorIndexOfSubCategoryImgid);
            final String _tmpParentId_3;
            _tmpParentId_3 = _cursor.getString(_cursorIndexOfSubCategoryImgParentId);
            final String _tmpType_3;
            _tmpType_3 = _cursor.getString(_cursorIndexOfSubCategoryImgType);
            final String _tmpPath_3;
            _tmpPath_3 = _cursor.getString(_cursorIndexOfSubCategoryImgPath);
            final String _tmpWidth_3;
            _tmpWidth_3 = _cursor.getString(_cursorIndexOfSubCategoryImgWidth);
            final String _tmpHeight_3;
            _tmpHeight_3 = _cursor.getString(_cursorIndexOfSubCategoryImgHeight);
            final String _tmpDesc_3;
            _tmpDesc_3 = _cursor.getString(_cursorIndexOfSubCategoryImgDesc);
            _tmpCatDefaultPhoto = new Image(_tmpId_6,_tmpParentId_3,_tmpType_3,_tmpPath_3,_tmpWidth_3,_tmpHeight_3,_tmpDesc_3);
          }
          final Image _tmpCatDefaultIcon;
          if (((_cursor.isNull(_cursorIndexOfSubCategoryIconimgid)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconimgParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconimgType)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconimgPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconimgWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconimgHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconimgDesc)))) {
            _tmpCatDefaultIcon = null;
          } else {
            final String _tmpId_7;
            _tmpId_7 = _cursor.getString(_cursorIndexOfSubCategoryIconimgid);
            final String _tmpParentId_4;
            _tmpParentId_4 = _cursor.getString(_cursorIndexOfSubCategoryIconimgParentId);
            final String _tmpType_4;
            _tmpType_4 = _cursor.getString(_cursorIndexOfSubCategoryIconimgType);
            final String _tmpPath_4;
            _tmpPath_4 = _cursor.getString(_cursorIndexOfSubCategoryIconimgPath);
            final String _tmpWidth_4;
            _tmpWidth_4 = _cursor.getString(_cursorIndexOfSubCategoryIconimgWidth);
            final String _tmpHeight_4;
            _tmpHeight_4 = _cursor.getString(_cursorIndexOfSubCategoryIconimgHeight);
            final String _tmpDesc_4;
            _tmpDesc_4 = _cursor.getString(_cursorIndexOfSubCategoryIconimgDesc);
            _tmpCatDefaultIcon = new Image(_tmpId_7,_tmpParentId_4,_tmpType_4,_tmpPath_4,_tmpWidth_4,_tmpHeight_4,_tmpDesc_4);
          }
          // The photo from the subCategory_img columns and the icon from subCategory_icon_img are
          // passed last, in that order.
          _tmpSubCategory = new SubCategory(_tmpId_5,_tmpCatId_1,_tmpShopId_2,_tmpName_2,_tmpStatus_2,_tmpOrdering,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpCatDefaultPhoto,_tmpCatDefaultIcon);
        }
        final RatingDetail _tmpRatingDetails;
        // RatingDetail is built when any of its twelve columns is non-NULL, and the NULL ones then
        // read as 0 or 0.0. Example: a row with only ratingDetails_totalRatingCount = 4 gives a
        // RatingDetail with totalRatingCount 4 and every star count, percent and totalRatingValue
        // 0.
        if (((_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarCount)) && (_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingDetailsFourStarCount)) && (_cursor.isNull(_cursorIndexOfRatingDetailsFourStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingDetailsThreeStarCount)) && (_cursor.isNull(_cursorIndexOfRatingDetailsThreeStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingDetailsTwoStarCount)) && (_cursor.isNull(_cursorIndexOfRatingDetailsTwoStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingDetailsOneStarCount)) && (_cursor.isNull(_cursorIndexOfRatingDetailsOneStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingCount)) && (_cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingValue)))) {
          _tmpRatingDetails = null;
        } else {
          final int _tmpFiveStarCount;
          _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFiveStarCount);
          final float _tmpFiveStarPercent;
          _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFiveStarPercent);
          final int _tmpFourStarCount;
          _tmpFourStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFourStarCount);
          final float _tmpFourStarPercent;
          _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFourStarPercent);
          final int _tmpThreeStarCount;
          _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsThreeStarCount);
          final float _tmpThreeStarPercent;
          _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsThreeStarPercent);
          final int _tmpTwoStarCount;
          _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsTwoStarCount);
          final float _tmpTwoStarPercent;
          _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsTwoStarPercent);
          final int _tmpOneStarCount;
          _tmpOneStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsOneStarCount);
          final float _tmpOneStarPercent;
          _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsOneStarPercent);
          final int _tmpTotalRatingCount;
          _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfRatingDetailsTotalRatingCount);
          final float _tmpTotalRatingValue;
          _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfRatingDetailsTotalRatingValue);
          // Arguments alternate count then percent from five stars down to one, followed by the
          // total count and total value.
          _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
        }
        // Product's constructor takes the embedded objects right after addedDateStr and before
        // likeCount, not in column order; keep this sequence aligned with the constructor when
        // fields change.
        _result = new Product(_tmpId,_tmpShopId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
      } else {
        _result = null;
      }
      // Cursor and statement are released in the finally block on the found path, the not-found
      // path and when mapping throws.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
