/*
 * Builds and opens the SQLite file behind AntisoftDb for Room. createOpenHelper wraps a
 * RoomOpenHelper delegate that creates or drops the four tables, runs the caller's callbacks on
 * create and open, and keeps the opened database. createInvalidationTracker names the same four
 * tables, so writes to them notify observers, and clearAllTables empties them in one transaction.
 * Each DAO getter builds its DAO on the first call and then returns that same instance, as
 * AntisoftDbTest checks with assertSame.
 */
package com.dortenex.antisoft.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Room's implementation of AntisoftDb, loaded by Room through its name: it creates the four tables
 * that the two DAOs write and read, and hands out one instance of each DAO on this database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AntisoftDb_Impl extends AntisoftDb {
  // Holds the cached DAO. It is volatile so that a thread that sees it non-null outside the lock
  // also sees the fully built object.
  private volatile BasketDao _basketDao;

  private volatile ProductCollectionDao _productCollectionDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) sets the schema version to 1. The two strings at the end are the identity hash
    // and the legacy hash, which RoomOpenHelper compares with the hash kept in the database file
    // when it opens, so they go with exactly this set of tables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Basket and ProductCollection ids are row ids: the inserts' nullif(?, 0) binds NULL for
        // an unsaved row, and SQLite gives it a new id. Product rows come from outside the DAOs;
        // their columns are the ones that the DAOs read, embedded objects flattened with prefixes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Basket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT, `count` INTEGER, `selectedAttributes` TEXT, `selectedColorId` TEXT, `selectedColorValue` TEXT, `selectedAttributeTotalPrice` TEXT, `selectedAttributesPrice` TEXT, `basketPrice` REAL, `basketOriginalPrice` REAL, `shopId` TEXT)");
        // This table is keyed by the text id that the caller supplies rather than by a row id. The
        // default_photo_ columns hold the header's embedded Image.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollectionHeader` (`id` TEXT NOT NULL, `shopId` TEXT, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // The link rows carry no uniqueness rule and no foreign key, so they refer to headers and
        // products by value only.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` TEXT, `productId` TEXT)");
        // Prefixes differ between embeddings. Category images have no underscore before img
        // (category_default_photoimgId), subcategory images do (subCategory_imgId,
        // subCategory_icon_imgId), and the product's own photo has no prefix at all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`id` TEXT NOT NULL, `shopId` TEXT, `catId` TEXT, `subCatId` TEXT, `isDiscount` TEXT, `isFeatured` TEXT, `isAvailable` TEXT, `code` TEXT, `name` TEXT, `description` TEXT, `searchTag` TEXT, `highlightInformation` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `deletedFlag` TEXT, `addedDateStr` TEXT, `shippingCost` TEXT, `minimumOrder` TEXT, `productUnit` TEXT, `productMeasurement` TEXT, `likeCount` INTEGER, `imageCount` INTEGER, `favouriteCount` INTEGER, `touchCount` INTEGER, `featuredDate` TEXT, `commentHeaderCount` INTEGER, `originalPrice` REAL, `unitPrice` REAL, `discountAmount` REAL, `currencyShortForm` TEXT, `currencySymbol` TEXT, `discountPercent` REAL, `discountValue` REAL, `isLiked` TEXT, `isFavourited` TEXT, `overallRating` TEXT, `transStatus` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, `category_id` TEXT, `category_shopId` TEXT, `category_name` TEXT, `category_status` TEXT, `category_addedDate` TEXT, `category_addedUserId` TEXT, `category_updatedDate` TEXT, `category_updatedUserId` TEXT, `category_updatedFlag` TEXT, `category_addedDateStr` TEXT, `category_touchCount` TEXT, `category_default_photoimgId` TEXT, `category_default_photoimgParentId` TEXT, `category_default_photoimgType` TEXT, `category_default_photoimgPath` TEXT, `category_default_photoimgWidth` TEXT, `category_default_photoimgHeight` TEXT, `category_default_photoimgDesc` TEXT, `category_default_iconimgId` TEXT, `category_default_iconimgParentId` TEXT, `category_default_iconimgType` TEXT, `category_default_iconimgPath` TEXT, `category_default_iconimgWidth` TEXT, `category_default_iconimgHeight` TEXT, `category_default_iconimgDesc` TEXT, `subCategory_id` TEXT, `subCategory_catId` TEXT, `subCategory_shopId` TEXT, `subCategory_name` TEXT, `subCategory_status` TEXT, `subCategory_ordering` TEXT, `subCategory_addedDate` TEXT, `subCategory_addedUserId` TEXT, `subCategory_updatedDate` TEXT, `subCategory_updatedUserId` TEXT, `subCategory_updatedFlag` TEXT, `subCategory_addedDateStr` TEXT, `subCategory_imgId` TEXT, `subCategory_imgParentId` TEXT, `subCategory_imgType` TEXT, `subCategory_imgPath` TEXT, `subCategory_imgWidth` TEXT, `subCategory_imgHeight` TEXT, `subCategory_imgDesc` TEXT, `subCategory_icon_imgId` TEXT, `subCategory_icon_imgParentId` TEXT, `subCategory_icon_imgType` TEXT, `subCategory_icon_imgPath` TEXT, `subCategory_icon_imgWidth` TEXT, `subCategory_icon_imgHeight` TEXT, `subCategory_icon_imgDesc` TEXT, `ratingDetails_fiveStarCount` INTEGER, `ratingDetails_fiveStarPercent` REAL, `ratingDetails_fourStarCount` INTEGER, `ratingDetails_fourStarPercent` REAL, `ratingDetails_threeStarCount` INTEGER, `ratingDetails_threeStarPercent` REAL, `ratingDetails_twoStarCount` INTEGER, `ratingDetails_twoStarPercent` REAL, `ratingDetails_oneStarCount` INTEGER, `ratingDetails_oneStarPercent` REAL, `ratingDetails_totalRatingCount` INTEGER, `ratingDetails_totalRatingValue` REAL, PRIMARY KEY(`id`))");
      }

      // RoomOpenHelper calls this when it rebuilds the file from scratch, and then calls
      // createAllTables. No table references another, so the order of the drops does not matter.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Basket`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCollectionHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `Product`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds the callbacks added with addCallback on the builder. It is null when
        // none were added, hence the check.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the tracker and the callbacks run, so that queries made
        // through this RoomDatabase from then on use the file just opened.
        mDatabase = _db;
        // Sets up the tracking table and triggers that let LiveData refresh after each write.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }
    }, "9b54efcf3bf4c6896ae1969178292cde", "9b54efcf3bf4c6896ae1969178292cde");
    // The file name comes from Room.databaseBuilder, so every builder with the same name opens the
    // same file. AntisoftDbTest relies on this when it reopens antisoft.db.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the tables exactly. A table missing here would not refresh the
    // LiveData lists that read from it.
    return new InvalidationTracker(this, "Basket", "ProductCollectionHeader", "ProductCollection", "Product");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four deletes commit together or not at all. If one throws, endTransaction runs without
      // setTransactionSuccessful and rolls all of them back.
      super.beginTransaction();
      // The rows go, but the AUTOINCREMENT counters of Basket and ProductCollection stay, so new
      // rows do not reuse old ids.
      _db.execSQL("DELETE FROM `Basket`");
      _db.execSQL("DELETE FROM `ProductCollectionHeader`");
      _db.execSQL("DELETE FROM `ProductCollection`");
      _db.execSQL("DELETE FROM `Product`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public BasketDao basketDao() {
    // Fast path that skips the lock once the DAO exists.
    if (_basketDao != null) {
      return _basketDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because another thread may have built the DAO between the
        // first check and taking the lock.
        if(_basketDao == null) {
          _basketDao = new BasketDao_Impl(this);
        }
        return _basketDao;
      }
    }
  }

  @Override
  public ProductCollectionDao productCollectionDao() {
    if (_productCollectionDao != null) {
      return _productCollectionDao;
    } else {
      synchronized(this) {
        if(_productCollectionDao == null) {
          _productCollectionDao = new ProductCollectionDao_Impl(this);
        }
        return _productCollectionDao;
      }
    }
  }
}
