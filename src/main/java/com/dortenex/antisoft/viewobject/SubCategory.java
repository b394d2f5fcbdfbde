/*
 * Holds the subcategory embedded in a Product row, read from the subCategory_ columns, with its
 * photo and icon in their own groups.
 */
package com.dortenex.antisoft.viewobject;

/**
 * The subcategory embedded in a product row, with its default photo and icon.
 */
public class SubCategory {
  public String id;
  public String catId;
  public String shopId;
  public String name;
  public String status;
  public String ordering;
  public String addedDate;
  public String addedUserId;
  public String updatedDate;
  public String updatedUserId;
  public String updatedFlag;
  public String addedDateStr;
  /**
   * defaultPhoto is read from the subCategory_img columns and defaultIcon from
   * subCategory_icon_img. Each is null when all seven of its columns are NULL.
   */
  public Image defaultPhoto;
  public Image defaultIcon;

  public SubCategory(String id, String catId, String shopId, String name, String status,
      String ordering, String addedDate, String addedUserId, String updatedDate,
      String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto,
      Image defaultIcon) {
    this.id = id;
    this.catId = catId;
    this.shopId = shopId;
    this.name = name;
    this.status = status;
    this.ordering = ordering;
    this.addedDate = addedDate;
    this.addedUserId = addedUserId;
    this.updatedDate = updatedDate;
    this.updatedUserId = updatedUserId;
    this.updatedFlag = updatedFlag;
    this.addedDateStr = addedDateStr;
    this.defaultPhoto = defaultPhoto;
    this.defaultIcon = defaultIcon;
  }
}
