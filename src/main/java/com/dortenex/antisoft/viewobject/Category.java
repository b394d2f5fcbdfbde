/*
 * Holds the category embedded in a Product row. Its fields are read from the category_ columns,
 * and its two images are read from their own prefixed groups.
 */
package com.dortenex.antisoft.viewobject;

/**
 * The category embedded in a product row, with its default photo and icon.
 */
public class Category {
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
   * touchCount is text here, while Product's touchCount is an int.
   */
  public String touchCount;
  /**
   * defaultPhoto is read from the category_default_photo columns and defaultIcon from
   * category_default_icon. Each is null when all seven of its columns are NULL, even if the
   * category itself is built.
   */
  public Image defaultPhoto;
  public Image defaultIcon;

  public Category(String id, String shopId, String name, String status, String addedDate,
      String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
      String addedDateStr, String touchCount, Image defaultPhoto, Image defaultIcon) {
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
    this.touchCount = touchCount;
    this.defaultPhoto = defaultPhoto;
    this.defaultIcon = defaultIcon;
  }
}
