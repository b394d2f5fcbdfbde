/*
 * Holds one collection header as the ProductCollectionHeader table stores it. ProductCollectionDao
 * inserts these in a batch and lists them per shop.
 */
package com.dortenex.antisoft.viewobject;

/**
 * The header of a product collection of a shop, with its default photo.
 */
public class ProductCollectionHeader {
  /**
   * The caller supplies this id; it is the table's primary key, and ProductCollection rows name it
   * in collectionId.
   */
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
  /**
   * The photo is kept in the default_photo_ columns and reads as null when all of them are NULL.
   */
  public Image defaultPhoto;

  public ProductCollectionHeader(String id, String shopId, String name, String status,
      String addedDate, String addedUserId, String updatedDate, String updatedUserId,
      String updatedFlag, String addedDateStr, Image defaultPhoto) {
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
    this.defaultPhoto = defaultPhoto;
  }
}
