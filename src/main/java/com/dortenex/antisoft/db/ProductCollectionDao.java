/*
 * Declares the collection operations. Headers are stored whole, and a product joins a collection
 * through one ProductCollection link row. Reads come back either as LiveData that refreshes or as
 * plain lists that are read once.
 */
package com.dortenex.antisoft.db;

import androidx.lifecycle.LiveData;

import com.dortenex.antisoft.viewobject.Product;
import com.dortenex.antisoft.viewobject.ProductCollection;
import com.dortenex.antisoft.viewobject.ProductCollectionHeader;

import java.util.List;

/**
 * Reads and writes collection headers and the links of products into collections.
 * ProductCollectionDao_Impl implements it on AntisoftDb.
 */
public abstract class ProductCollectionDao {
  public abstract void insertAllCollectionHeader(List<ProductCollectionHeader> obj);

  public abstract void insert(ProductCollection productCollection);

  public abstract void deleteAll();

  public abstract void deleteAllBasedOnCollectionId(String collectionId);

  public abstract LiveData<List<ProductCollectionHeader>> getAll();

  /**
   * Reads at most limit headers of one shop, once, with no refresh.
   */
  public abstract List<ProductCollectionHeader> getAllListByLimit(int limit, String shopId);

  public abstract LiveData<List<Product>> getProductListByCollectionId(String collectionId);

  /**
   * Gives the same products as the LiveData read, capped at limit rows and read once.
   */
  public abstract List<Product> getProductListByCollectionIdWithLimit(String collectionId, int limit);
}
