/*
 * Holds a product's rating figures, read from the ratingDetails_ columns of the same Product row.
 * For each star level it keeps a count and a percent, and it keeps totals for the whole.
 */
package com.dortenex.antisoft.viewobject;

/**
 * The rating figures embedded in a product row: count and percent for each star, and the totals.
 */
public class RatingDetail {
  /**
   * Counts are int and percents are float. When the object is built because one of its columns is
   * set, every NULL column reads as 0, as in the test where only totalRatingCount is 4.
   */
  public int fiveStarCount;
  public float fiveStarPercent;
  public int fourStarCount;
  public float fourStarPercent;
  public int threeStarCount;
  public float threeStarPercent;
  public int twoStarCount;
  public float twoStarPercent;
  public int oneStarCount;
  public float oneStarPercent;
  public int totalRatingCount;
  public float totalRatingValue;

  public RatingDetail(int fiveStarCount, float fiveStarPercent, int fourStarCount,
      float fourStarPercent, int threeStarCount, float threeStarPercent, int twoStarCount,
      float twoStarPercent, int oneStarCount, float oneStarPercent, int totalRatingCount,
      float totalRatingValue) {
    this.fiveStarCount = fiveStarCount;
    this.fiveStarPercent = fiveStarPercent;
    this.fourStarCount = fourStarCount;
    this.fourStarPercent = fourStarPercent;
    this.threeStarCount = threeStarCount;
    this.threeStarPercent = threeStarPercent;
    this.twoStarCount = twoStarCount;
    this.twoStarPercent = twoStarPercent;
    this.oneStarCount = oneStarCount;
    this.oneStarPercent = oneStarPercent;
    this.totalRatingCount = totalRatingCount;
    this.totalRatingValue = totalRatingValue;
  }
}
