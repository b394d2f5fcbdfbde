/*
 * Carries one Product row as BasketDao and ProductCollectionDao read it. Plain columns map to
 * fields of the same name, and four embedded objects are rebuilt from their column groups. This
 * layer only reads products, so any column that the outside insert leaves out reads back as null,
 * or as 0 for a primitive.
 */
package com.dortenex.antisoft.viewobject;

/**
 * A product of a shop, with its photo, category, subcategory and rating details.
 */
public class Product {
  /**
   * This is the primary key of Product. getProductById looks rows up by it and gives null when no
   * row has it, including for a null id.
   */
  public String id;
  public String shopId;
  public String catId;
  public String subCatId;
  /**
   * These flags and the other descriptive fields are text, stored and returned as given, with no
   * parsing at this layer.
   */
  public String isDiscount;
  public String isFeatured;
  public String isAvailable;
  public String code;
  public String name;
  public String description;
  public String searchTag;
  public String highlightInformation;
  public String status;
  public String addedDate;
  public String addedUserId;
  public String updatedDate;
  public String updatedUserId;
  public String updatedFlag;
  public String deletedFlag;
  public String addedDateStr;
  /**
   * Shipping cost and minimum order are text, unlike the float unitPrice and originalPrice further
   * down.
   */
  public String shippingCost;
  public String minimumOrder;
  public String productUnit;
  public String productMeasurement;
  // Embedded objects, read from the unprefixed img* columns, category_*, subCategory_* and
  // ratingDetails_*; each is null when all its columns are NULL.
  public Image defaultPhoto;
  public Category category;
  public SubCategory subCategory;
  public RatingDetail ratingDetails;
  /**
   * Primitive counts read 0 from a NULL column, so an unset count cannot be told apart from a real
   * 0.
   */
  public int likeCount;
  public int imageCount;
  public int favouriteCount;
  public int touchCount;
  public String featuredDate;
  public int commentHeaderCount;
  /**
   * These prices are floats read from REAL columns. The example inserts 4.5 and 19.0 as doubles
   * and reads them back as 4.5f and 19.0f.
   */
  public float originalPrice;
  public float unitPrice;
  public float discountAmount;
  public String currencyShortForm;
  public String currencySymbol;
  public float discountPercent;
  public float discountValue;
  public String isLiked;
  public String isFavourited;
  /**
   * overallRating is text and separate from the numeric totals inside ratingDetails.
   */
  public String overallRating;
  public String transStatus;

  /**
   * Room matches constructor parameters to columns by name, so renaming a parameter without its
   * field and column breaks the mapping.
   */
  public Product(String id, String shopId, String catId, String subCatId, String isDiscount,
      String isFeatured, String isAvailable, String code, String name, String description,
      String searchTag, String highlightInformation, String status, String addedDate,
      String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
      String deletedFlag, String addedDateStr, String shippingCost, String minimumOrder,
      String productUnit, String productMeasurement, Image defaultPhoto, Category category,
      SubCategory subCategory, RatingDetail ratingDetails, int likeCount, int imageCount,
      int favouriteCount, int touchCount, String featuredDate, int commentHeaderCount,
      float originalPrice, float unitPrice, float discountAmount, String currencyShortForm,
      String currencySymbol, float discountPercent, float discountValue, String isLiked,
      String isFavourited, String overallRating, String transStatus) {
    this.id = id;
    this.shopId = shopId;
    this.catId = catId;
    this.subCatId = subCatId;
    this.isDiscount = isDiscount;
    this.isFeatured = isFeatured;
    this.isAvailable = isAvailable;
    this.code = code;
    this.name = name;
    this.description = description;
    this.searchTag = searchTag;
    this.highlightInformation = highlightInformation;
    this.status = status;
    this.addedDate = addedDate;
    this.addedUserId = addedUserId;
    this.updatedDate = updatedDate;
    this.updatedUserId = updatedUserId;
    this.updatedFlag = updatedFlag;
    this.deletedFlag = deletedFlag;
    this.addedDateStr = addedDateStr;
    this.shippingCost = shippingCost;
    this.minimumOrder = minimumOrder;
    this.productUnit = productUnit;
    this.productMeasurement = productMeasurement;
    this.defaultPhoto = defaultPhoto;
    this.category = category;
    this.subCategory = subCategory;
    this.ratingDetails = ratingDetails;
    this.likeCount = likeCount;
    this.imageCount = imageCount;
    this.favouriteCount = favouriteCount;
    this.touchCount = touchCount;
    this.featuredDate = featuredDate;
    this.commentHeaderCount = commentHeaderCount;
    this.originalPrice = originalPrice;
    this.unitPrice = unitPrice;
    this.discountAmount = discountAmount;
    this.currencyShortForm = currencyShortForm;
    this.currencySymbol = currencySymbol;
    this.discountPercent = discountPercent;
    this.discountValue = discountValue;
    this.isLiked = isLiked;
    this.isFavourited = isFavourited;
    this.overallRating = overallRating;
    this.transStatus = transStatus;
  }
}
