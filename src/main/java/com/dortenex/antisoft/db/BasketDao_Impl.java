/*
 * Persists shopping-basket rows in the `Basket` table and reads back baskets and products, using
 * the Room database handed to the constructor. Each write asserts no suspending transaction is
 * active, opens a transaction, runs one statement, marks the transaction successful and ends it in
 * a `finally` block, so a thrown exception rolls the write back. Compiled statements are shared
 * through fields and must be released after use so later calls can reuse them. Reads bind their
 * arguments into a pooled `RoomSQLiteQuery`, map cursor columns to objects by name, and release
 * the query when done (or, for `LiveData`, when the callable is finalized).
 */
package com.dortenex.antisoft.db;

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

import com.dortenex.antisoft.viewobject.Basket;
import com.dortenex.antisoft.viewobject.Category;
import com.dortenex.antisoft.viewobject.Image;
import com.dortenex.antisoft.viewobject.Product;
import com.dortenex.antisoft.viewobject.RatingDetail;
import com.dortenex.antisoft.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete implementation of the abstract `BasketDao` contract. Every method below overrides one
 * declared there, so changing a query here without matching the declaration in `BasketDao` will
 * not compile or will silently diverge from what callers expect.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BasketDao_Impl extends BasketDao {
  // The single database every adapter and statement in this class is created against; all
  // transactions below begin and end on it, so writes from different methods serialize through its
  // transaction machinery.
  private final RoomDatabase __db;

  // Reused for every `insert` call; it owns its own compiled `INSERT OR REPLACE` statement and
  // binds a `Basket` into it field by field.
  private final EntityInsertionAdapter<Basket> __insertionAdapterOfBasket;

  // Reused for every `update` call; its statement writes all columns of a `Basket` and targets the
  // row whose `id` equals the object's own `id`.
  private final EntityDeletionOrUpdateAdapter<Basket> __updateAdapterOfBasket;

  // Shared compiled statement for `updateBasketById`. It is acquired before binding and released
  // in a `finally` block so the next caller can take the same compiled statement instead of
  // building a new one.
  private final SharedSQLiteStatement __preparedStmtOfUpdateBasketById;

  // Shared compiled statement for `deleteBasketById`, with the same acquire-then-release
  // discipline as the other shared statements.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBasketById;

  // Shared compiled statement that empties the whole `Basket` table, regardless of shop.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasket;

  // Builds the adapters and shared statements once per DAO instance. Nothing is compiled here:
  // each anonymous class only supplies SQL through `createQuery`, which the library calls when the
  // statement is first acquired.
  public BasketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBasket = new EntityInsertionAdapter<Basket>(__db) {
      @Override
      public String createQuery() {
        // `OR REPLACE` means a row that clashes on a key or unique constraint is deleted and the
        // new one inserted, so inserting a basket whose id already exists overwrites it instead of
        // failing. `nullif(?, 0)` turns a bound id of 0 into NULL, which lets SQLite pick the id
        // when the key is auto-assigned.
        return "INSERT OR REPLACE INTO `Basket`(`id`,`productId`,`count`,`selectedAttributes`,`selectedColorId`,`selectedColorValue`,`selectedAttributeTotalPrice`,`selectedAttributesPrice`,`basketPrice`,`basketOriginalPrice`,`shopId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        // Bind positions 1 to 11 must follow the column order in the `INSERT` text exactly. For
        // example, a new `Basket` with `id` 0 binds 0 here, the SQL turns it into NULL, and the
        // stored row gets its id from the database.
        stmt.bindLong(1, value.id);
        // Each nullable text field follows the same rule: a Java null becomes an SQL NULL through
        // `bindNull`, and any other value is bound as text. That keeps an absent attribute or
        // colour distinct from an empty string in the table.
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        // `count` is bound as an integer with no null branch, unlike the text fields around it.
        // The quantity column therefore always receives a number from this adapter.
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
        // Both prices are bound as doubles. The read paths below fetch these columns with
        // `getFloat`, so a value comes back at float precision rather than the double precision it
        // was written with.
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
        // Sets every column, including `id`, and matches the row by `id`. Because position 1 and
        // position 12 both carry `value.id`, the key is rewritten to itself. `OR REPLACE` makes a
        // unique-constraint clash delete the conflicting row rather than abort the update.
        return "UPDATE OR REPLACE `Basket` SET `id` = ?,`productId` = ?,`count` = ?,`selectedAttributes` = ?,`selectedColorId` = ?,`selectedColorValue` = ?,`selectedAttributeTotalPrice` = ?,`selectedAttributesPrice` = ?,`basketPrice` = ?,`basketOriginalPrice` = ?,`shopId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        // Positions 1 to 11 repeat the insert adapter's bindings in the same column order. Any
        // column added to one adapter has to be added to the other, and to both read loops, at the
        // matching index.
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
        // Position 12 feeds the `WHERE id = ?` clause. If no row has this id, the update touches
        // nothing and raises no error; it does not fall back to inserting the basket.
        stmt.bindLong(12, value.id);
      }
    };
    this.__preparedStmtOfUpdateBasketById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new `count` and parameter 2 is the row `id`. This is the reverse of
        // the Java method's argument order, which the binding code below has to respect.
        final String _query = "UPDATE Basket SET count =? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBasketById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes at most the one row with the given id, since the match is on `id` alone.
        final String _query = "DELETE FROM Basket WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBasket = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No `WHERE` clause: this clears baskets for every shop, even though the read methods
        // filter by `shopId`.
        final String _query = "DELETE FROM Basket";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Basket data) {
    // Room throws here when the calling coroutine context carries a suspending transaction that
    // this thread does not hold, instead of letting the blocking write run outside it.
    __db.assertNotSuspendingTransaction();
    // The adapter's single statement still runs inside an explicit transaction, so it commits only
    // when `setTransactionSuccessful` is reached.
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, binds the `Basket` and executes the insert. The
      // generated row id it produces is not returned to the caller of this method.
      __insertionAdapterOfBasket.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      // `endTransaction` commits only if `setTransactionSuccessful` ran. If the insert threw, that
      // call was skipped and ending the transaction rolls the write back before the exception
      // propagates.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Basket data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` binds the basket and runs the `UPDATE`; its count of changed rows is dropped. A
      // caller cannot tell from this method whether any row matched.
      __updateAdapterOfBasket.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Changes only the quantity of one basket row, leaving prices and attributes as stored. For
  // example, `updateBasketById(7, 3)` binds 3 to position 1 and 7 to position 2, setting `count`
  // to 3 on the row whose id is 7.
  @Override
  public void updateBasketById(final int id, final int count) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBasketById.acquire();
    int _argIndex = 1;
    // `count` goes to index 1 and `id` to index 2 because that is their order in the SQL text.
    // Swapping them would update the wrong row, or none, with the id used as the quantity.
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The number of affected rows is not checked. An unknown id changes zero rows and the
      // transaction still commits normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, and in the `finally` block so the statement goes back
      // for reuse even when the update threw. Leaving it out would make each later call build a
      // fresh statement.
      __preparedStmtOfUpdateBasketById.release(_stmt);
    }
  }

  // Deletes the row whose `id` equals the argument. A missing id deletes nothing and is not
  // reported.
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

  // Empties the basket table for every shop in one transaction. Running it inside a transaction
  // means observers of the table see a single change.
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

  // Returns an observable list of the baskets for one shop. Room re-runs the query whenever the
  // `Basket` table is invalidated by a write such as `insert` or `deleteBasketById`, and pushes
  // the new list to active observers.
  @Override
  public LiveData<List<Basket>> getAllBasketList(String shopId) {
    final String _sql = "SELECT * FROM Basket where shopId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null `shopId` is bound as SQL NULL. Since `shopId = NULL` is never true in SQL, that
    // produces an always-empty list rather than the baskets with no shop.
    if (shopId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shopId);
    }
    // Only the `Basket` table is watched, so changes to `Product` do not refresh this list. The
    // `false` argument means the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Basket"}, false, new Callable<List<Basket>>() {
      @Override
      public List<Basket> call() throws Exception {
        // The same bound `_statement` is queried each time the `LiveData` recomputes. That is why
        // it cannot be released after the first run and is instead released in `finalize`.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are resolved by name once per run, before the loop, so the `Basket`
          // table's physical column order does not matter. `getColumnIndexOrThrow` throws if a
          // column is missing, so a renamed column fails at read time instead of yielding wrong
          // data.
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
          // The list is pre-sized to the cursor's row count so it does not grow while rows are
          // added. An empty result gives an empty list, never null.
          final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Basket _item;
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
            // The constructor's argument order differs from the table's column order:
            // `selectedAttributesPrice` is passed last, after `shopId`. When changing `Basket`'s
            // constructor, match each argument here by name, not by column position.
            _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedColorValue,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpShopId,_tmpSelectedAttributesPrice);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // The constructor takes no id, so the primary key is assigned to the public field
            // afterward. Without this line, every returned basket would keep whatever default
            // `Basket` gives `id`.
            _item.id = _tmpId;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is returned to Room's pool only when this callable is garbage-collected,
      // because it has to stay bound for every re-run of the `LiveData`.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Finds the id of the basket line that matches a product with an exact attribute and colour
  // choice. This lets a caller tell whether the same configuration is already in the basket before
  // inserting a new row.
  @Override
  public int getBasketId(String productID, String selectedAttributes, String selectedColorId) {
    // All three conditions use `=`, so a null argument never matches, not even a stored NULL. For
    // example, a product saved with no colour (`selectedColorId` NULL) is never found and the
    // method returns 0.
    final String _sql = "SELECT id FROM Basket where productId = ? and selectedAttributes = ? and selectedColorId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (productID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productID);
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // Only the first row is read, and with no `ORDER BY` the database chooses which one when
      // several rows match. Column 0 is `id`, the only selected column.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // 0 stands for "no such basket". The insert adapter also treats id 0 as "no id yet"
        // through `nullif`, so callers can pass this result straight into a new `Basket` without
        // clashing with an existing row.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed first, then the pooled query is handed back. Both happen in
      // `finally`, so an exception while reading still frees them.
      _statement.release();
    }
  }

  // A one-shot, blocking version of `getAllBasketList` that returns the rows at the moment of the
  // call. Unlike the `LiveData` version, its query object is released as soon as the rows are
  // read.
  @Override
  public List<Basket> getAllBasketListData(String shopId) {
    final String _sql = "SELECT * FROM Basket WHERE shopId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (shopId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shopId);
    }
    // This runs on the calling thread, so Room's checks apply here: calls inside a foreign
    // suspending transaction are rejected, and the query path rejects main-thread use unless the
    // database allows it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // The mapping below is the same as in `getAllBasketList`, including the separate assignment
      // of `id`. Any change to the `Basket` columns has to be made in both places.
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
      final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Basket _item;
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
        _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedColorValue,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpShopId,_tmpSelectedAttributesPrice);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one product by id in the `Product` table and rebuilds it with its nested photo,
  // category, subcategory and rating objects. It returns null when no product matches.
  @Override
  public Product getProductById(String productId) {
    // `LIMIT 1` stops the scan at the first match. A null `productId` is bound as NULL, matches
    // nothing, and leads to a null result.
    final String _sql = "SELECT * FROM Product WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each nested object is stored flat in the product row. The default photo uses unprefixed
      // `img*` columns; the others use the prefixes `category_`, `subCategory_` and
      // `ratingDetails_`, and images inside the category and subcategory add a second prefix such
      // as `category_default_icon`.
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
      final int _cursorIndexOfShippingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCost");
      final int _cursorIndexOfMinimumOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumOrder");
      final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
      final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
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
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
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
      final int _cursorIndexOfCategoryDefaultPhotoimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
      final int _cursorIndexOfCategoryDefaultPhotoimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
      final int _cursorIndexOfCategoryDefaultPhotoimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
      final int _cursorIndexOfCategoryDefaultPhotoimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
      final int _cursorIndexOfCategoryDefaultPhotoimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
      final int _cursorIndexOfCategoryDefaultPhotoimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
      final int _cursorIndexOfCategoryDefaultPhotoimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
      final int _cursorIndexOfCategoryDefaultIconimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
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
      final int _cursorIndexOfSubCategoryImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgId");
      final int _cursorIndexOfSubCategoryImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgParentId");
      final int _cursorIndexOfSubCategoryImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgType");
      final int _cursorIndexOfSubCategoryImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgPath");
      final int _cursorIndexOfSubCategoryImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgWidth");
      final int _cursorIndexOfSubCategoryImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgHeight");
      final int _cursorIndexOfSubCategoryImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgDesc");
      final int _cursorIndexOfSubCategoryIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
      final int _cursorIndexOfSubCategoryIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
      final int _cursorIndexOfSubCategoryIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
      final int _cursorIndexOfSubCategoryIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
      final int _cursorIndexOfSubCategoryIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
      final int _cursorIndexOfSubCategoryIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
      final int _cursorIndexOfSubCategoryIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
      final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
      final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
      final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
      final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
      final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
      final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
      final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
      final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
      final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
      final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
      final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
      final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
      final Product _result;
      // Only the first row is turned into a `Product`; with `LIMIT 1` there is at most one row to
      // read.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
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
        final String _tmpShippingCost;
        _tmpShippingCost = _cursor.getString(_cursorIndexOfShippingCost);
        final String _tmpMinimumOrder;
        _tmpMinimumOrder = _cursor.getString(_cursorIndexOfMinimumOrder);
        final String _tmpProductUnit;
        _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
        final String _tmpProductMeasurement;
        _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
        // The like, image, favourite, touch and comment-header counts are read as integers, and
        // the price and discount fields as floats. All other product columns are read as text,
        // including flags such as `isDiscount` and `isAvailable`.
        final int _tmpLikeCount;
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
        // The default photo is null only when all seven of its columns are NULL. If even one
        // column holds a value, an `Image` is built and its remaining fields are simply null.
        if (! (_cursor.isNull(_cursorIndexOfImgId)
            && _cursor.isNull(_cursorIndexOfImgParentId)
            && _cursor.isNull(_cursorIndexOfImgType)
            && _cursor.isNull(_cursorIndexOfImgPath)
            && _cursor.isNull(_cursorIndexOfImgWidth)
            && _cursor.isNull(_cursorIndexOfImgHeight)
            && _cursor.isNull(_cursorIndexOfImgDesc))) {
          final String _tmpImgId;
          _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
          final String _tmpImgParentId;
          _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
          final String _tmpImgType;
          _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
          final String _tmpImgPath;
          _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
          final String _tmpImgWidth;
          _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
          final String _tmpImgHeight;
          _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
          final String _tmpImgDesc;
          _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
          _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        }  else  {
          _tmpDefaultPhoto = null;
        }
        final Category _tmpCategory;
        // The category test includes the columns of its nested photo and icon. So a row whose own
        // `category_` fields are all NULL but whose category photo path is set still produces a
        // `Category`, with null text fields and a non-null photo.
        if (! (_cursor.isNull(_cursorIndexOfCategoryId)
            && _cursor.isNull(_cursorIndexOfCategoryShopId)
            && _cursor.isNull(_cursorIndexOfCategoryName)
            && _cursor.isNull(_cursorIndexOfCategoryStatus)
            && _cursor.isNull(_cursorIndexOfCategoryAddedDate)
            && _cursor.isNull(_cursorIndexOfCategoryAddedUserId)
            && _cursor.isNull(_cursorIndexOfCategoryUpdatedDate)
            && _cursor.isNull(_cursorIndexOfCategoryUpdatedUserId)
            && _cursor.isNull(_cursorIndexOfCategoryUpdatedFlag)
            && _cursor.isNull(_cursorIndexOfCategoryAddedDateStr)
            && _cursor.isNull(_cursorIndexOfCategoryTouchCount)
            && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId)
            && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId)
            && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType)
            && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath)
            && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth)
            && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight)
            && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc)
            && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId)
            && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId)
            && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType)
            && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath)
            && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth)
            && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight)
            && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc))) {
          final String _tmpCategoryId;
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
          final String _tmpCategoryShopId;
          _tmpCategoryShopId = _cursor.getString(_cursorIndexOfCategoryShopId);
          final String _tmpCategoryName;
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
          final String _tmpCategoryStatus;
          _tmpCategoryStatus = _cursor.getString(_cursorIndexOfCategoryStatus);
          final String _tmpCategoryAddedDate;
          _tmpCategoryAddedDate = _cursor.getString(_cursorIndexOfCategoryAddedDate);
          final String _tmpCategoryAddedUserId;
          _tmpCategoryAddedUserId = _cursor.getString(_cursorIndexOfCategoryAddedUserId);
          final String _tmpCategoryUpdatedDate;
          _tmpCategoryUpdatedDate = _cursor.getString(_cursorIndexOfCategoryUpdatedDate);
          final String _tmpCategoryUpdatedUserId;
          _tmpCategoryUpdatedUserId = _cursor.getString(_cursorIndexOfCategoryUpdatedUserId);
          final String _tmpCategoryUpdatedFlag;
          _tmpCategoryUpdatedFlag = _cursor.getString(_cursorIndexOfCategoryUpdatedFlag);
          final String _tmpCategoryAddedDateStr;
          _tmpCategoryAddedDateStr = _cursor.getString(_cursorIndexOfCategoryAddedDateStr);
          final String _tmpCategoryTouchCount;
          _tmpCategoryTouchCount = _cursor.getString(_cursorIndexOfCategoryTouchCount);
          final Image _tmpCategoryDefaultPhoto;
          // The same all-NULL test is applied again to the category photo's seven columns alone,
          // so a category can exist with a null `defaultPhoto` when only its own fields are filled
          // in.
          if (! (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId)
              && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId)
              && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType)
              && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath)
              && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth)
              && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight)
              && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc))) {
            final String _tmpImgId_1;
            _tmpImgId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgId);
            final String _tmpImgParentId_1;
            _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgParentId);
            final String _tmpImgType_1;
            _tmpImgType_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgType);
            final String _tmpImgPath_1;
            _tmpImgPath_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgPath);
            final String _tmpImgWidth_1;
            _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgWidth);
            final String _tmpImgHeight_1;
            _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgHeight);
            final String _tmpImgDesc_1;
            _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgDesc);
            _tmpCategoryDefaultPhoto = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
          }  else  {
            _tmpCategoryDefaultPhoto = null;
          }
          final Image _tmpCategoryDefaultIcon;
          // The category icon is decided independently of the photo. One of them can be null while
          // the other is built.
          if (! (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId)
              && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId)
              && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType)
              && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath)
              && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth)
              && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight)
              && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc))) {
            final String _tmpImgId_2;
            _tmpImgId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgId);
            final String _tmpImgParentId_2;
            _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgParentId);
            final String _tmpImgType_2;
            _tmpImgType_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgType);
            final String _tmpImgPath_2;
            _tmpImgPath_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgPath);
            final String _tmpImgWidth_2;
            _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgWidth);
            final String _tmpImgHeight_2;
            _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgHeight);
            final String _tmpImgDesc_2;
            _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgDesc);
            _tmpCategoryDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
          }  else  {
            _tmpCategoryDefaultIcon = null;
          }
          _tmpCategory = new Category(_tmpCategoryId,_tmpCategoryShopId,_tmpCategoryName,_tmpCategoryStatus,_tmpCategoryAddedDate,_tmpCategoryAddedUserId,_tmpCategoryUpdatedDate,_tmpCategoryUpdatedUserId,_tmpCategoryUpdatedFlag,_tmpCategoryAddedDateStr,_tmpCategoryTouchCount,_tmpCategoryDefaultPhoto,_tmpCategoryDefaultIcon);
        }  else  {
          _tmpCategory = null;
        }
        final SubCategory _tmpSubCategory;
        // The subcategory follows the same pattern as the category. It is absent only if its
        // twelve own columns and the fourteen columns of its image and icon are all NULL.
        if (! (_cursor.isNull(_cursorIndexOfSubCategoryId)
            && _cursor.isNull(_cursorIndexOfSubCategoryCatId)
            && _cursor.isNull(_cursorIndexOfSubCategoryShopId)
            && _cursor.isNull(_cursorIndexOfSubCategoryName)
            && _cursor.isNull(_cursorIndexOfSubCategoryStatus)
            && _cursor.isNull(_cursorIndexOfSubCategoryOrdering)
            && _cursor.isNull(_cursorIndexOfSubCategoryAddedDate)
            && _cursor.isNull(_cursorIndexOfSubCategoryAddedUserId)
            && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate)
            && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId)
            && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag)
            && _cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr)
            && _cursor.isNull(_cursorIndexOfSubCategoryImgId)
            && _cursor.isNull(_cursorIndexOfSubCategoryImgParentId)
            && _cursor.isNull(_cursorIndexOfSubCategoryImgType)
            && _cursor.isNull(_cursorIndexOfSubCategoryImgPath)
            && _cursor.isNull(_cursorIndexOfSubCategoryImgWidth)
            && _cursor.isNull(_cursorIndexOfSubCategoryImgHeight)
            && _cursor.isNull(_cursorIndexOfSubCategoryImgDesc)
            && _cursor.isNull(_cursorIndexOfSubCategoryIconImgId)
            && _cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId)
            && _cursor.isNull(_cursorIndexOfSubCategoryIconImgType)
            && _cursor.isNull(_cursorIndexOfSubCategoryIconImgPath)
            && _cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth)
            && _cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight)
            && _cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc))) {
          final String _tmpSubCategoryId;
          _tmpSubCategoryId = _cursor.getString(_cursorIndexOfSubCategoryId);
          final String _tmpSubCategoryCatId;
          _tmpSubCategoryCatId = _cursor.getString(_cursorIndexOfSubCategoryCatId);
          final String _tmpSubCategoryShopId;
          _tmpSubCategoryShopId = _cursor.getString(_cursorIndexOfSubCategoryShopId);
          final String _tmpSubCategoryName;
          _tmpSubCategoryName = _cursor.getString(_cursorIndexOfSubCategoryName);
          final String _tmpSubCategoryStatus;
          _tmpSubCategoryStatus = _cursor.getString(_cursorIndexOfSubCategoryStatus);
          final String _tmpSubCategoryOrdering;
          _tmpSubCategoryOrdering = _cursor.getString(_cursorIndexOfSubCategoryOrdering);
          final String _tmpSubCategoryAddedDate;
          _tmpSubCategoryAddedDate = _cursor.getString(_cursorIndexOfSubCategoryAddedDate);
          final String _tmpSubCategoryAddedUserId;
          _tmpSubCategoryAddedUserId = _cursor.getString(_cursorIndexOfSubCategoryAddedUserId);
          final String _tmpSubCategoryUpdatedDate;
          _tmpSubCategoryUpdatedDate = _cursor.getString(_cursorIndexOfSubCategoryUpdatedDate);
          final String _tmpSubCategoryUpdatedUserId;
          _tmpSubCategoryUpdatedUserId = _cursor.getString(_cursorIndexOfSubCategoryUpdatedUserId);
          final String _tmpSubCategoryUpdatedFlag;
          _tmpSubCategoryUpdatedFlag = _cursor.getString(_cursorIndexOfSubCategoryUpdatedFlag);
          final String _tmpSubCategoryAddedDateStr;
          _tmpSubCategoryAddedDateStr = _cursor.getString(_cursorIndexOfSubCategoryAddedDateStr);
          final Image _tmpSubCategoryImage;
          if (! (_cursor.isNull(_cursorIndexOfSubCategoryImgId)
              && _cursor.isNull(_cursorIndexOfSubCategoryImgParentId)
              && _cursor.isNull(_cursorIndexOfSubCategoryImgType)
              && _cursor.isNull(_cursorIndexOfSubCategoryImgPath)
              && _cursor.isNull(_cursorIndexOfSubCategoryImgWidth)
              && _cursor.isNull(_cursorIndexOfSubCategoryImgHeight)
              && _cursor.isNull(_cursorIndexOfSubCategoryImgDesc))) {
            final String _tmpImgId_3;
            _tmpImgId_3 = _cursor.getString(_cursorIndexOfSubCategoryImgId);
            final String _tmpImgParentId_3;
            _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfSubCategoryImgParentId);
            final String _tmpImgType_3;
            _tmpImgType_3 = _cursor.getString(_cursorIndexOfSubCategoryImgType);
            final String _tmpImgPath_3;
            _tmpImgPath_3 = _cursor.getString(_cursorIndexOfSubCategoryImgPath);
            final String _tmpImgWidth_3;
            _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfSubCategoryImgWidth);
            final String _tmpImgHeight_3;
            _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfSubCategoryImgHeight);
            final String _tmpImgDesc_3;
            _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfSubCategoryImgDesc);
            _tmpSubCategoryImage = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
          }  else  {
            _tmpSubCategoryImage = null;
          }
          final Image _tmpSubCategoryIconImage;
          if (! (_cursor.isNull(_cursorIndexOfSubCategoryIconImgId)
              && _cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId)
              && _cursor.isNull(_cursorIndexOfSubCategoryIconImgType)
              && _cursor.isNull(_cursorIndexOfSubCategoryIconImgPath)
              && _cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth)
              && _cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight)
              && _cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc))) {
            final String _tmpImgId_4;
            _tmpImgId_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgId);
            final String _tmpImgParentId_4;
            _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgParentId);
            final String _tmpImgType_4;
            _tmpImgType_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgType);
            final String _tmpImgPath_4;
            _tmpImgPath_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgPath);
            final String _tmpImgWidth_4;
            _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgWidth);
            final String _tmpImgHeight_4;
            _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgHeight);
            final String _tmpImgDesc_4;
            _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgDesc);
            _tmpSubCategoryIconImage = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
          }  else  {
            _tmpSubCategoryIconImage = null;
          }
          _tmpSubCategory = new SubCategory(_tmpSubCategoryId,_tmpSubCategoryCatId,_tmpSubCategoryShopId,_tmpSubCategoryName,_tmpSubCategoryStatus,_tmpSubCategoryOrdering,_tmpSubCategoryAddedDate,_tmpSubCategoryAddedUserId,_tmpSubCategoryUpdatedDate,_tmpSubCategoryUpdatedUserId,_tmpSubCategoryUpdatedFlag,_tmpSubCategoryAddedDateStr,_tmpSubCategoryImage,_tmpSubCategoryIconImage);
        }  else  {
          _tmpSubCategory = null;
        }
        final RatingDetail _tmpRatingDetails;
        // The rating details are null only when all twelve `ratingDetails_` columns are NULL.
        // Otherwise the star counts are read as integers and the percentages and total rating
        // value as floats.
        if (! (_cursor.isNull(_cursorIndexOfFiveStarCount)
            && _cursor.isNull(_cursorIndexOfFiveStarPercent)
            && _cursor.isNull(_cursorIndexOfFourStarCount)
            && _cursor.isNull(_cursorIndexOfFourStarPercent)
            && _cursor.isNull(_cursorIndexOfThreeStarCount)
            && _cursor.isNull(_cursorIndexOfThreeStarPercent)
            && _cursor.isNull(_cursorIndexOfTwoStarCount)
            && _cursor.isNull(_cursorIndexOfTwoStarPercent)
            && _cursor.isNull(_cursorIndexOfOneStarCount)
            && _cursor.isNull(_cursorIndexOfOneStarPercent)
            && _cursor.isNull(_cursorIndexOfTotalRatingCount)
            && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
          final int _tmpFiveStarCount;
          _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
          final float _tmpFiveStarPercent;
          _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
          final int _tmpFourStarCount;
          _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
          final float _tmpFourStarPercent;
          _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
          final int _tmpThreeStarCount;
          _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
          final float _tmpThreeStarPercent;
          _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
          final int _tmpTwoStarCount;
          _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
          final float _tmpTwoStarPercent;
          _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
          final int _tmpOneStarCount;
          _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
          final float _tmpOneStarPercent;
          _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
          final int _tmpTotalRatingCount;
          _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
          final float _tmpTotalRatingValue;
          _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
          _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
        }  else  {
          _tmpRatingDetails = null;
        }
        // The `Product` constructor takes the nested objects (photo, category, subcategory,
        // ratings) in the middle of its argument list, between the measurement text and the like
        // count. Match arguments by name when editing, since this order does not follow the cursor
        // columns.
        _result = new Product(_tmpId,_tmpShopId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
      } else {
        // No matching row leaves the result null rather than an empty `Product`, so callers must
        // check for null before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query object is returned only after the cursor is closed. The `finally` block
      // ensures this also happens when a missing column makes `getColumnIndexOrThrow` throw.
      _statement.release();
    }
  }
}
