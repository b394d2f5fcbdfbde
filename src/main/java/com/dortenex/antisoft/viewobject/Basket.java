/*
 * Holds one basket line column for column as the Basket table stores it, for BasketDao to insert,
 * update and list.
 */
package com.dortenex.antisoft.viewobject;

/**
 * One row of a shop's basket: a product with its chosen attributes, colour, count and prices.
 */
public class Basket {
  // Row id; 0 until the row is saved, so the insert gets a new id from SQLite.
  public int id;

  public String productId;
  /**
   * This is the only column that updateBasketById changes; the rest of the row stays as it was, as
   * BasketDaoTest checks.
   */
  public int count;
  /**
   * Together with productId and selectedColorId, these attributes are what getBasketId looks a row
   * up by. The same product with other attributes or another colour is therefore a separate row.
   */
  public String selectedAttributes;
  public String selectedColorId;
  public String selectedColorValue;
  public String selectedAttributeTotalPrice;
  /**
   * These prices are set by whoever builds the Basket. This layer does not derive them from count
   * or from the product.
   */
  public float basketPrice;
  public float basketOriginalPrice;
  public String shopId;
  public String selectedAttributesPrice;

  public Basket(String productId, int count, String selectedAttributes, String selectedColorId,
      String selectedColorValue, String selectedAttributeTotalPrice, float basketPrice,
      float basketOriginalPrice, String shopId, String selectedAttributesPrice) {
    this.productId = productId;
    this.count = count;
    this.selectedAttributes = selectedAttributes;
    this.selectedColorId = selectedColorId;
    this.selectedColorValue = selectedColorValue;
    this.selectedAttributeTotalPrice = selectedAttributeTotalPrice;
    this.basketPrice = basketPrice;
    this.basketOriginalPrice = basketOriginalPrice;
    this.shopId = shopId;
    this.selectedAttributesPrice = selectedAttributesPrice;
  }
}
