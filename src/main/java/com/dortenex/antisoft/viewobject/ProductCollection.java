/*
 * Holds one row of the link table, which ProductCollectionDao uses to find the products of a
 * collection.
 */
package com.dortenex.antisoft.viewobject;

/**
 * Links one product into one collection.
 */
public class ProductCollection {
  // Row id; 0 until the row is saved, so the insert gets a new id from SQLite.
  public int id;

  public String collectionId;
  public String productId;

  public ProductCollection(String collectionId, String productId) {
    this.collectionId = collectionId;
    this.productId = productId;
  }
}
