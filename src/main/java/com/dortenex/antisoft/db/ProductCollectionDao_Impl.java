/*
 * Implements ProductCollectionDao on a Room database for two tables: ProductCollectionHeader rows,
 * which store their default photo as seven flattened columns, and ProductCollection link rows that
 * pair a collectionId with a productId. Writes go through reusable insertion adapters and shared
 * delete statements, each wrapped in its own transaction. Reads bind their parameters into a
 * RoomSQLiteQuery, walk the cursor and rebuild ProductCollectionHeader or Product objects column
 * by column, turning a group of all-NULL columns back into a null nested object. Two reads return
 * LiveData that re-run the query whenever the tables they watch change, while the two limited
 * reads run once on the calling thread and return a plain list.
 */
package com.dortenex.antisoft.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dortenex.antisoft.viewobject.Category;
import com.dortenex.antisoft.viewobject.Image;
import com.dortenex.antisoft.viewobject.Product;
import com.dortenex.antisoft.viewobject.ProductCollection;
import com.dortenex.antisoft.viewobject.ProductCollectionHeader;
import com.dortenex.antisoft.viewobject.RatingDetail;
import com.dortenex.antisoft.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO whose every method shares the one RoomDatabase handed to the constructor; the
 * adapters and statements built there are created once and reused by each call, so one instance
 * should live as long as that database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductCollectionDao_Impl extends ProductCollectionDao {
  // Database that owns the connection, the transactions and the invalidation tracker; every method
  // reads or writes through it, and the LiveData queries register their table names with its
  // tracker.
  private final RoomDatabase __db;

  // Writer for header rows; it holds the 17-column insert text and the binding rules, and caches
  // the compiled statement between calls to insertAllCollectionHeader.
  private final EntityInsertionAdapter<ProductCollectionHeader> __insertionAdapterOfProductCollectionHeader;

  // Writer for link rows used by insert; its query maps an id of 0 to NULL so the database picks
  // the row id itself.
  private final EntityInsertionAdapter<ProductCollection> __insertionAdapterOfProductCollection;

  // Reusable compiled statement that empties the header table; deleteAll must acquire it and hand
  // it back after use so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable compiled delete with one placeholder for collectionId; its single bound value is
  // overwritten on every call to deleteAllBasedOnCollectionId before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasedOnCollectionId;

  // Builds all four writers up front from the given database; nothing touches the database here,
  // as each createQuery text is only compiled when its statement is first used.
  public ProductCollectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter for headers: createQuery supplies the SQL and bind fills one statement per
    // entity, called once for every element when a list is inserted.
    this.__insertionAdapterOfProductCollectionHeader = new EntityInsertionAdapter<ProductCollectionHeader>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a header whose id already exists overwrites that row instead of
        // failing, so a re-insert of id "3" leaves one row for "3" with the newest values. The
        // column order here fixes the placeholder numbers 1 to 17 that bind uses.
        return "INSERT OR REPLACE INTO `ProductCollectionHeader`(`id`,`shopId`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one header into the placeholders in the column order of the insert text; each
      // String field goes through the same null test, because bindString cannot take null, so a
      // null field is written as SQL NULL instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCollectionHeader value) {
        // Placeholder 1 is the id column; a null id is stored as NULL rather than rejected here.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shopId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shopId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.addedDateStr);
        }

        // The default photo is not a separate table but seven columns of the header row, numbered
        // 11 to 17, filled from the nested Image.
        Image _tmpDefaultPhoto = value.defaultPhoto;
        // With a photo present each of its seven fields is bound on its own, so a photo that has
        // only imgPath set is stored with NULL in the other six columns.
        if(_tmpDefaultPhoto != null){
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgDesc);
          }
        }else{
          // No photo means all seven photo columns become NULL; the readers treat exactly that
          // all-NULL pattern as a missing photo, so a header saved with a null defaultPhoto reads
          // back with a null defaultPhoto.
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    // Insertion adapter for the link table that joins a collection to a product; only insert uses
    // it, one row per call.
    this.__insertionAdapterOfProductCollection = new EntityInsertionAdapter<ProductCollection>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which lets the database assign a fresh row id;
        // any other id replaces the row that already has it. For example, id 0 adds a new row,
        // while id 7 overwrites row 7.
        return "INSERT OR REPLACE INTO `ProductCollection`(`id`,`collectionId`,`productId`) VALUES (nullif(?, 0),?,?)";
      }

      // Binds the three link columns; the id is a primitive long, so it never needs a null branch,
      // unlike the two String keys.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCollection value) {
        // Bound with bindLong even when it is 0; the nullif in the insert text, not this line,
        // decides that 0 means a new row.
        stmt.bindLong(1, value.id);
        // A null collectionId is stored as NULL; such a row can never be matched by the
        // collectionId = ? filters used below, since NULL equals nothing in SQL.
        if (value.collectionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.collectionId);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
      }
    };
    // Shared statement behind deleteAll; it has no placeholders, so nothing needs binding before
    // it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the header table is cleared; ProductCollection link rows stay, and those are
        // removed per collection through deleteAllBasedOnCollectionId.
        String _query = "DELETE FROM ProductCollectionHeader";
        return _query;
      }
    };
    // Shared statement behind deleteAllBasedOnCollectionId, holding one placeholder for the
    // collection key.
    this.__preparedStmtOfDeleteAllBasedOnCollectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every link row of one collection; the Product rows those links point at are not
        // touched.
        String _query = "DELETE FROM ProductCollection WHERE collectionId = ? ";
        return _query;
      }
    };
  }

  // Writes a whole list of headers as one unit: the adapter inserts them one at a time inside a
  // single transaction, so if the second of three inserts throws, the first is rolled back too and
  // none are kept.
  @Override
  public void insertAllCollectionHeader(List<ProductCollectionHeader> obj) {
    // Checked before the transaction starts, so a blocking write is refused while a
    // coroutine-based transaction is in progress rather than running alongside it.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction first lets every row of the list commit together, and a change is
    // reported to the tracker only once the whole list is done.
    __db.beginTransaction();
    try {
      // Each element is bound and executed with the reused statement; an empty list runs no insert
      // and just commits an empty transaction.
      __insertionAdapterOfProductCollectionHeader.insert(obj);
      // Reached only if every insert succeeded; skipping it because of an exception makes
      // endTransaction roll back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing when it was marked successful and rolling back
      // otherwise, so a failed insert never leaves the database inside an open transaction.
      __db.endTransaction();
    }
  }

  // Adds or replaces a single link row in its own transaction; with an id of 0 the database
  // chooses the row id, as set by the nullif in the insert text.
  @Override
  public void insert(ProductCollection productCollection) {
    // Same guard as the list insert: a blocking write is refused while a coroutine-based
    // transaction is active.
    __db.assertNotSuspendingTransaction();
    // Even a single insert runs in a transaction, which keeps the commit-or-rollback flow
    // identical to the other writes.
    __db.beginTransaction();
    try {
      // Binds the entity into the cached statement and executes it once; a constraint failure
      // throws here and skips the success mark below.
      __insertionAdapterOfProductCollection.insert(productCollection);
      // Marks the single insert for commit; without it endTransaction would discard the new link
      // row.
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back; observers of the ProductCollection table, such as
      // getProductListByCollectionId, are notified after a commit.
      __db.endTransaction();
    }
  }

  // Empties the header table in one transaction; a LiveData from getAll then re-queries and
  // delivers an empty list.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction so the same compiled delete is reused across
    // calls; it must be returned through release afterwards.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // The delete runs inside a transaction so either every header row is removed or, on failure,
    // none are.
    __db.beginTransaction();
    try {
      // Executes the delete; the count of removed rows it returns is not used, so zero rows
      // deleted is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the finally block, so the statement goes back for
      // reuse even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Removes all link rows for one collection; it only binds the key and then follows the same
  // transaction flow as deleteAll.
  @Override
  public void deleteAllBasedOnCollectionId(String collectionId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement; its old binding from a previous call is replaced by the bind
    // just below before it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasedOnCollectionId.acquire();
    int _argIndex = 1;
    // A null collectionId binds NULL, and since collectionId = NULL is never true in SQL, that
    // call deletes no rows.
    if (collectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, collectionId);
    }
    // The binding happens before the transaction begins, so only the delete itself runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement in the finally block keeps it reusable whether or not the delete
      // failed.
      __preparedStmtOfDeleteAllBasedOnCollectionId.release(_stmt);
    }
  }

  // Returns every header, newest addedDate first, as LiveData; the query text is fixed, and the
  // LiveData re-runs it whenever the ProductCollectionHeader table changes while it is being
  // observed.
  @Override
  public LiveData<List<ProductCollectionHeader>> getAll() {
    // The statement has zero arguments and is acquired once for the life of the LiveData, not once
    // per run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC", 0);
    // Only the header table is watched, so inserts or deletes in ProductCollection do not refresh
    // this list; false means the query is not wrapped in its own transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductCollectionHeader"}, false, new Callable<List<ProductCollectionHeader>>() {
      @Override
      public List<ProductCollectionHeader> call() throws Exception {
        // Runs each time the tracker reports a change; the final false leaves the cursor
        // unwrapped, and an empty table simply yields an empty cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by name once per run, before the row loop; if a named column is
          // missing from the table, the lookup throws and the whole query fails instead of
          // returning wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          // Sized from the row count so the list need not grow while rows are added; zero rows
          // give an empty list, not null.
          final List<ProductCollectionHeader> _result = new ArrayList<ProductCollectionHeader>(_cursor.getCount());
          // One header is built per row in cursor order, which is the addedDate DESC order of the
          // query.
          while(_cursor.moveToNext()) {
            final ProductCollectionHeader _item;
            final String _tmpId;
            // String columns are read as they are, so a NULL column gives a null field in the
            // rebuilt header.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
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
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            // The photo is rebuilt from the seven prefixed columns that bind in the insertion
            // adapter wrote as 11 to 17.
            final Image _tmpDefaultPhoto;
            // The photo is null only when all seven columns are NULL; a single non-NULL column,
            // for example just default_photo_imgPath, is enough to build an Image whose other
            // fields are null.
            if (((_cursor.isNull(_cursorIndexOfDefaultPhotoImgId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgType)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgPath)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc)))) {
              _tmpDefaultPhoto = null;
            } else {
              // At least one photo column holds a value here, so every one of the seven is read,
              // NULL ones becoming null fields.
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
              // The constructor takes the seven values positionally, so their order here must
              // match Image's constructor order, not the column names.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            // The header is built from ten plain columns plus the photo, passed positionally in
            // the same order as the insert text lists them.
            _item = new ProductCollectionHeader(_tmpId,_tmpShopId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
            _result.add(_item);
          }
          // A fresh list is returned on every run, so observers never share a list with an earlier
          // emission.
          return _result;
        } finally {
          // The cursor is closed on both success and exception; the statement itself stays alive
          // for later runs.
          _cursor.close();
        }
      }

      // The query object must outlive single runs because the LiveData can re-run it many times,
      // so it goes back to Room's pool only when this callable is garbage-collected.
      @Override
      protected void finalize() {
        // Returns the pooled RoomSQLiteQuery for reuse once the LiveData and its callable are
        // gone.
        _statement.release();
      }
    });
  }

  // Reads at most limit headers of one shop in a single blocking query, taking the rows from a
  // subquery ordered by addedDate DESC; unlike getAll it returns a plain list and does not update
  // later.
  @Override
  public List<ProductCollectionHeader> getAllListByLimit(int limit, String shopId) {
    // The inner SELECT sorts all headers by addedDate DESC, the outer WHERE keeps one shopId and
    // LIMIT caps the count; for example, with 8 headers of that shop and limit 5, five rows come
    // back. A negative limit means no cap in SQLite.
    final String _sql = "SELECT * FROM (SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC) WHERE shopId =? LIMIT ?";
    // Two arguments: index 1 is the shopId and index 2 the limit, matching the order of the
    // question marks in the text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null shopId binds NULL, and shopId = NULL never matches, so that call returns an empty
    // list.
    if (shopId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shopId);
    }
    // The limit goes to the second placeholder as a long; limit 0 returns no rows.
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // Checked before querying so this blocking read is not run while a coroutine-based transaction
    // is open.
    __db.assertNotSuspendingTransaction();
    // Runs the query immediately on the calling thread, so the caller must be on a thread where
    // database work is allowed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Same name-based column lookup as getAll, done once per call; the header table must still
      // have all these columns or the call throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
      final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
      final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
      final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
      final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
      final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
      final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
      // The list is sized to the number of matching rows, which the LIMIT has already capped.
      final List<ProductCollectionHeader> _result = new ArrayList<ProductCollectionHeader>(_cursor.getCount());
      // Rows are mapped one by one just as in getAll, so a header reads back here exactly as the
      // LiveData version would build it.
      while(_cursor.moveToNext()) {
        final ProductCollectionHeader _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpShopId;
        _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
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
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final Image _tmpDefaultPhoto;
        // Same all-NULL rule as in getAll: only when all seven photo columns are NULL does the
        // header get a null photo.
        if (((_cursor.isNull(_cursorIndexOfDefaultPhotoImgId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgType)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgPath)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc)))) {
          _tmpDefaultPhoto = null;
        } else {
          final String _tmpImgId;
          _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
          final String _tmpImgParentId;
          _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
          final String _tmpImgType;
          _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
          final String _tmpImgPath;
          _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
          final String _tmpImgWidth;
          _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
          final String _tmpImgHeight;
          _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
          final String _tmpImgDesc;
          _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
          _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        }
        // Built positionally from eleven values; keep this argument order in step with the
        // ProductCollectionHeader constructor.
        _item = new ProductCollectionHeader(_tmpId,_tmpShopId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
        _result.add(_item);
      }
      // An empty list, never null, when the shop has no headers.
      return _result;
    } finally {
      // The cursor is closed even if mapping a row throws.
      _cursor.close();
      // This query runs only once, so the statement goes straight back to the pool here instead of
      // waiting for finalize as the LiveData queries do.
      _statement.release();
    }
  }

  // Returns, as LiveData, the products linked to one collection, newest addedDate first; each row
  // of the Product table is unpacked into a Product with its image, category, subcategory and
  // rating detail rebuilt from prefixed columns.
  @Override
  public LiveData<List<Product>> getProductListByCollectionId(String collectionId) {
    // The IN subquery gathers the productIds linked to the collection and the outer query keeps
    // Product rows whose id is among them; a product linked twice to the same collection therefore
    // still appears once, since IN only tests membership.
    final String _sql = "SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = ? ) ORDER BY addedDate DESC";
    // One argument, bound once below; the same collectionId is used for every later re-run of this
    // LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null collectionId binds NULL, so the subquery finds no links and every emission is an
    // empty list.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    // Both tables are watched, so the list refreshes when a product changes and also when links
    // are added or removed through insert or deleteAllBasedOnCollectionId.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Product","ProductCollection"}, false, new Callable<List<Product>>() {
      @Override
      public List<Product> call() throws Exception {
        // Runs the bound query afresh on each refresh; the statement is shared between runs and is
        // not rebound.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Every Product column is located by name before the loop; a table missing any of these
          // columns makes the run throw.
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
          // The product image columns carry no prefix, so they are found as plain imgId to
          // imgDesc.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          // Category columns use the category_ prefix, and its photo and icon add a further
          // default_photo or default_icon part directly before the image field name.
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
          // Subcategory columns use the subCategory_ prefix; its plain image has no extra part,
          // while its icon adds icon_.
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
          // Rating detail columns carry the ratingDetails_ prefix and hold five star levels plus
          // the totals.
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
          // Sized to the cursor's row count; no linked products give an empty list.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          // One Product per row, in addedDate DESC order; rows with equal addedDate come in
          // whatever order the database returns.
          while(_cursor.moveToNext()) {
            final Product _item;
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
            // Counts are read with getInt into primitive ints, so unlike the String fields they
            // can never be null in Java, even if the column is NULL.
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
            // Prices and discounts are read with getFloat into primitive floats, so like the
            // counts they cannot carry a null.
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
            // The main product image is rebuilt from the seven unprefixed image columns.
            final Image _tmpImage;
            // The image is null only when all seven of its columns are NULL; one filled column is
            // enough to create an Image.
            if (((_cursor.isNull(_cursorIndexOfImgId)) && (_cursor.isNull(_cursorIndexOfImgParentId)) && (_cursor.isNull(_cursorIndexOfImgType)) && (_cursor.isNull(_cursorIndexOfImgPath)) && (_cursor.isNull(_cursorIndexOfImgWidth)) && (_cursor.isNull(_cursorIndexOfImgHeight)) && (_cursor.isNull(_cursorIndexOfImgDesc)))) {
              _tmpImage = null;
            } else {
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
              _tmpImage = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            // A category is rebuilt only from its prefixed columns; the product's own catId read
            // above is a separate plain String.
            final Category _tmpCategory;
            // The category counts as absent only if all 25 of its columns are NULL, including the
            // ones for its photo and icon; a category holding only an icon still produces a
            // Category object.
            if (((_cursor.isNull(_cursorIndexOfCategoryId)) && (_cursor.isNull(_cursorIndexOfCategoryShopId)) && (_cursor.isNull(_cursorIndexOfCategoryName)) && (_cursor.isNull(_cursorIndexOfCategoryStatus)) && (_cursor.isNull(_cursorIndexOfCategoryAddedDate)) && (_cursor.isNull(_cursorIndexOfCategoryAddedUserId)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedDate)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedUserId)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedFlag)) && (_cursor.isNull(_cursorIndexOfCategoryAddedDateStr)) && (_cursor.isNull(_cursorIndexOfCategoryTouchCount)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc)))) {
              _tmpCategory = null;
            } else {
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
              // The category touch count is read as a String, whereas the product's own touchCount
              // uses getInt.
              final String _tmpCategoryTouchCount;
              _tmpCategoryTouchCount = _cursor.getString(_cursorIndexOfCategoryTouchCount);
              // Inside an existing category the photo gets its own all-NULL test, so a category
              // without a photo keeps a null defaultPhoto.
              final Image _tmpCategoryDefaultPhoto;
              if (((_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc)))) {
                _tmpCategoryDefaultPhoto = null;
              } else {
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
              }
              // The icon is tested separately from the photo, so either image can be null on its
              // own while the category exists.
              final Image _tmpCategoryDefaultIcon;
              if (((_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc)))) {
                _tmpCategoryDefaultIcon = null;
              } else {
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
              }
              // The category is built positionally from eleven Strings and two images, photo first
              // and icon second.
              _tmpCategory = new Category(_tmpCategoryId,_tmpCategoryShopId,_tmpCategoryName,_tmpCategoryStatus,_tmpCategoryAddedDate,_tmpCategoryAddedUserId,_tmpCategoryUpdatedDate,_tmpCategoryUpdatedUserId,_tmpCategoryUpdatedFlag,_tmpCategoryAddedDateStr,_tmpCategoryTouchCount,_tmpCategoryDefaultPhoto,_tmpCategoryDefaultIcon);
            }
            // The subcategory follows the same pattern as the category, with its own 26 prefixed
            // columns.
            final SubCategory _tmpSubCategory;
            // Null only when all 26 subcategory columns, including both image groups, are NULL.
            if (((_cursor.isNull(_cursorIndexOfSubCategoryId)) && (_cursor.isNull(_cursorIndexOfSubCategoryCatId)) && (_cursor.isNull(_cursorIndexOfSubCategoryShopId)) && (_cursor.isNull(_cursorIndexOfSubCategoryName)) && (_cursor.isNull(_cursorIndexOfSubCategoryStatus)) && (_cursor.isNull(_cursorIndexOfSubCategoryOrdering)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedDate)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedUserId)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgId)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgType)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgDesc)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgId)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgType)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc)))) {
              _tmpSubCategory = null;
            } else {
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
              if (((_cursor.isNull(_cursorIndexOfSubCategoryImgId)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgType)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgDesc)))) {
                _tmpSubCategoryImage = null;
              } else {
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
              }
              final Image _tmpSubCategoryIconImage;
              if (((_cursor.isNull(_cursorIndexOfSubCategoryIconImgId)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgType)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc)))) {
                _tmpSubCategoryIconImage = null;
              } else {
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
              }
              _tmpSubCategory = new SubCategory(_tmpSubCategoryId,_tmpSubCategoryCatId,_tmpSubCategoryShopId,_tmpSubCategoryName,_tmpSubCategoryStatus,_tmpSubCategoryOrdering,_tmpSubCategoryAddedDate,_tmpSubCategoryAddedUserId,_tmpSubCategoryUpdatedDate,_tmpSubCategoryUpdatedUserId,_tmpSubCategoryUpdatedFlag,_tmpSubCategoryAddedDateStr,_tmpSubCategoryImage,_tmpSubCategoryIconImage);
            }
            // Rating details hold only numbers, read with getInt and getFloat once the group is
            // present.
            final RatingDetail _tmpRatingDetails;
            // The rating object is null only if all twelve rating columns are NULL; otherwise even
            // the NULL ones among them go into primitive fields and so cannot stay null.
            if (((_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarCount)) && (_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingDetailsFourStarCount)) && (_cursor.isNull(_cursorIndexOfRatingDetailsFourStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingDetailsThreeStarCount)) && (_cursor.isNull(_cursorIndexOfRatingDetailsThreeStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingDetailsTwoStarCount)) && (_cursor.isNull(_cursorIndexOfRatingDetailsTwoStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingDetailsOneStarCount)) && (_cursor.isNull(_cursorIndexOfRatingDetailsOneStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingCount)) && (_cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingValue)))) {
              _tmpRatingDetails = null;
            } else {
              // Star levels alternate a count with a percentage, from five stars down to one,
              // followed by the total count and total value.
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
              _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
            }
            // The constructor order differs from the column order: the image, category,
            // subcategory and rating detail come right after productMeasurement and before
            // likeCount, so arguments must follow Product's constructor exactly.
            _item = new Product(_tmpId,_tmpShopId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpImage,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
            _result.add(_item);
          }
          // A new list is returned on each run, as in getAll.
          return _result;
        } finally {
          // Only the cursor is closed here; the statement is released later in finalize, since
          // this callable can run again.
          _cursor.close();
        }
      }

      // Ties the statement's lifetime to the callable: it returns to the pool only when the
      // LiveData and this callable are collected.
      @Override
      protected void finalize() {
        // Gives the pooled query back once nothing can re-run it.
        _statement.release();
      }
    });
  }

  // Blocking, one-shot version of getProductListByCollectionId that also caps the number of
  // products; its rows are mapped into Product objects in the same way.
  @Override
  public List<Product> getProductListByCollectionIdWithLimit(String collectionId, int limit) {
    // The inner query selects the collection's products ordered by addedDate DESC and the outer
    // LIMIT keeps the first few; with 12 linked products and limit 4, four rows come back.
    final String _sql = "SELECT * FROM (SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = ? ) ORDER BY addedDate DESC ) LIMIT ?";
    // Two placeholders: the collectionId first, the limit second.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    _argIndex = 2;
    // The limit is bound as a long to the outer LIMIT; zero gives an empty list and a negative
    // value lifts the cap.
    _statement.bindLong(_argIndex, limit);
    // Refuses this blocking read while a coroutine-based transaction is open.
    __db.assertNotSuspendingTransaction();
    // Executes at once on the calling thread; no table is watched, so later changes are not
    // delivered.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Same name-based column lookup as the LiveData version; a missing column throws before any
      // row is read.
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
      // Sized from the row count, which the LIMIT has already bounded.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Row mapping matches getProductListByCollectionId field for field, so both reads build the
      // same Product from the same row.
      while(_cursor.moveToNext()) {
        final Product _item;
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
        // Counts land in primitive ints, so they cannot be null in the result.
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
        // Money fields land in primitive floats, so they cannot carry a null either.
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
        // The main image is rebuilt only when at least one of its seven columns holds a value.
        final Image _tmpImage;
        if (((_cursor.isNull(_cursorIndexOfImgId)) && (_cursor.isNull(_cursorIndexOfImgParentId)) && (_cursor.isNull(_cursorIndexOfImgType)) && (_cursor.isNull(_cursorIndexOfImgPath)) && (_cursor.isNull(_cursorIndexOfImgWidth)) && (_cursor.isNull(_cursorIndexOfImgHeight)) && (_cursor.isNull(_cursorIndexOfImgDesc)))) {
          _tmpImage = null;
        } else {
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
          _tmpImage = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        }
        // The category needs at least one non-NULL column among its 25 before it is built.
        final Category _tmpCategory;
        if (((_cursor.isNull(_cursorIndexOfCategoryId)) && (_cursor.isNull(_cursorIndexOfCategoryShopId)) && (_cursor.isNull(_cursorIndexOfCategoryName)) && (_cursor.isNull(_cursorIndexOfCategoryStatus)) && (_cursor.isNull(_cursorIndexOfCategoryAddedDate)) && (_cursor.isNull(_cursorIndexOfCategoryAddedUserId)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedDate)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedUserId)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedFlag)) && (_cursor.isNull(_cursorIndexOfCategoryAddedDateStr)) && (_cursor.isNull(_cursorIndexOfCategoryTouchCount)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc)))) {
          _tmpCategory = null;
        } else {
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
          // As in the LiveData version, the category touch count stays a String.
          final String _tmpCategoryTouchCount;
          _tmpCategoryTouchCount = _cursor.getString(_cursorIndexOfCategoryTouchCount);
          final Image _tmpCategoryDefaultPhoto;
          if (((_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc)))) {
            _tmpCategoryDefaultPhoto = null;
          } else {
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
          }
          final Image _tmpCategoryDefaultIcon;
          if (((_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc)))) {
            _tmpCategoryDefaultIcon = null;
          } else {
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
          }
          _tmpCategory = new Category(_tmpCategoryId,_tmpCategoryShopId,_tmpCategoryName,_tmpCategoryStatus,_tmpCategoryAddedDate,_tmpCategoryAddedUserId,_tmpCategoryUpdatedDate,_tmpCategoryUpdatedUserId,_tmpCategoryUpdatedFlag,_tmpCategoryAddedDateStr,_tmpCategoryTouchCount,_tmpCategoryDefaultPhoto,_tmpCategoryDefaultIcon);
        }
        // The subcategory is null only when all 26 of its columns are NULL.
        final SubCategory _tmpSubCategory;
        if (((_cursor.isNull(_cursorIndexOfSubCategoryId)) && (_cursor.isNull(_cursorIndexOfSubCategoryCatId)) && (_cursor.isNull(_cursorIndexOfSubCategoryShopId)) && (_cursor.isNull(_cursorIndexOfSubCategoryName)) && (_cursor.isNull(_cursorIndexOfSubCategoryStatus)) && (_cursor.isNull(_cursorIndexOfSubCategoryOrdering)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedDate)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedUserId)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgId)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgType)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgDesc)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgId)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgType)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc)))) {
          _tmpSubCategory = null;
        } else {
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
          if (((_cursor.isNull(_cursorIndexOfSubCategoryImgId)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgType)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryImgDesc)))) {
            _tmpSubCategoryImage = null;
          } else {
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
          }
          final Image _tmpSubCategoryIconImage;
          if (((_cursor.isNull(_cursorIndexOfSubCategoryIconImgId)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgType)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc)))) {
            _tmpSubCategoryIconImage = null;
          } else {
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
          }
          _tmpSubCategory = new SubCategory(_tmpSubCategoryId,_tmpSubCategoryCatId,_tmpSubCategoryShopId,_tmpSubCategoryName,_tmpSubCategoryStatus,_tmpSubCategoryOrdering,_tmpSubCategoryAddedDate,_tmpSubCategoryAddedUserId,_tmpSubCategoryUpdatedDate,_tmpSubCategoryUpdatedUserId,_tmpSubCategoryUpdatedFlag,_tmpSubCategoryAddedDateStr,_tmpSubCategoryImage,_tmpSubCategoryIconImage);
        }
        // Rating details follow the all-NULL rule across their twelve columns.
        final RatingDetail _tmpRatingDetails;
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
          _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
        }
        // Positional constructor call with the nested objects placed after productMeasurement;
        // keep it in step with Product's constructor.
        _item = new Product(_tmpId,_tmpShopId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpImage,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
        _result.add(_item);
      }
      // An empty list, not null, when the collection has no products or the limit is 0.
      return _result;
    } finally {
      // The cursor is closed on both success and exception.
      _cursor.close();
      // One-shot query, so the statement returns to the pool right away, after the cursor has been
      // closed.
      _statement.release();
    }
  }
}
