/*
 * Holds one image as its seven text columns, embedded under a different prefix by each owner.
 */
package com.dortenex.antisoft.viewobject;

/**
 * An image that a product, category, subcategory or collection header shows, as stored in its columns.
 */
public class Image {
  public String imgId;
  public String imgParentId;
  public String imgType;
  public String imgPath;
  /**
   * Width and height are kept as text, just as every column of the image stores them.
   */
  public String imgWidth;
  public String imgHeight;
  public String imgDesc;

  public Image(String imgId, String imgParentId, String imgType, String imgPath, String imgWidth,
      String imgHeight, String imgDesc) {
    this.imgId = imgId;
    this.imgParentId = imgParentId;
    this.imgType = imgType;
    this.imgPath = imgPath;
    this.imgWidth = imgWidth;
    this.imgHeight = imgHeight;
    this.imgDesc = imgDesc;
  }
}
