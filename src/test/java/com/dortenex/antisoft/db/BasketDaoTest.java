/*
 * Pins down BasketDao against the db of DaoTestBase: how insert numbers and replaces rows, what
 * update and updateBasketById change, what the deletes remove, how getBasketId matches, and how
 * getProductById rebuilds a Product. The basket helper fixes every field except product, count,
 * attributes, colour and shop. The row helper finds one line of shop s1 by id, so each test writes
 * a few rows and reads them back through the same DAO.
 */
package com.dortenex.antisoft.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dortenex.antisoft.viewobject.Basket;
import com.dortenex.antisoft.viewobject.Product;

import org.junit.Before;
import org.junit.Test;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class BasketDaoTest extends DaoTestBase {
  private BasketDao dao;

  @Before
  public void takeDao() {
    dao = db.basketDao();
  }

  /**
   * The fixed prices and colour text let every column be checked on the way back. For example,
   * colorId c1 gives the colour value colour of c1.
   */
  private static Basket basket(String productId, int count, String attributes, String colorId, String shopId) {
    return new Basket(productId, count, attributes, colorId, "colour of " + colorId, "1.5", 9.5f, 12.25f, shopId, "0.5");
  }

  /**
   * Searches only the rows of shop s1 and gives null when none has the id.
   */
  private Basket row(int id) {
    for (Basket item : dao.getAllBasketListData("s1")) {
      if (item.id == id) {
        return item;
      }
    }
    return null;
  }

  @Test
  public void insertGivesIdZeroANewRowAndReplacesTheRowOfAKnownId() {
    // Both rows go in with id 0, and each gets its own positive id.
    dao.insert(basket("p1", 1, "a", "c1", "s1"));
    dao.insert(basket("p2", 1, "a", "c1", "s1"));
    List<Basket> rows = dao.getAllBasketListData("s1");
    assertEquals(2, rows.size());
    int first = rows.get(0).id;
    assertTrue(first > 0);
    assertNotEquals(first, rows.get(1).id);

    Basket replacement = basket("p3", 4, "b", "c2", "s1");
    // A known id makes insert replace that row rather than add one. The row count stays at 2, and
    // the row now holds p3 with count 4.
    replacement.id = first;
    dao.insert(replacement);
    assertEquals(2, dao.getAllBasketListData("s1").size());
    assertEquals("p3", row(first).productId);
    assertEquals(4, row(first).count);
  }

  @Test
  public void updateChangesTheWholeRowAndUpdateBasketByIdOnlyTheCount() {
    dao.insert(basket("p1", 1, "a", "c1", "s1"));
    dao.insert(basket("p2", 1, "a", "c1", "s1"));
    int id = dao.getBasketId("p1", "a", "c1");
    int other = dao.getBasketId("p2", "a", "c1");

    Basket changed = basket("p1", 3, "b", "c9", "s1");
    changed.id = id;
    // update writes every column of the row that has the same id.
    dao.update(changed);
    assertEquals("c9", row(id).selectedColorId);
    assertEquals(3, row(id).count);

    // Only count moves to 8. The attributes set by the update stay b, and the other row keeps its
    // count of 1.
    dao.updateBasketById(id, 8);
    assertEquals(8, row(id).count);
    assertEquals("b", row(id).selectedAttributes);
    assertEquals(1, row(other).count);
  }

  @Test
  public void updatesOfAnUnknownIdChangeNothing() {
    dao.insert(basket("p1", 1, "a", "c1", "s1"));
    int id = dao.getBasketId("p1", "a", "c1");
    Basket stranger = basket("p9", 5, "z", "c5", "s1");
    // An id 100 past the only row matches nothing, so both updates change no row and raise no
    // error.
    stranger.id = id + 100;
    dao.update(stranger);
    dao.updateBasketById(id + 100, 7);

    List<Basket> rows = dao.getAllBasketListData("s1");
    assertEquals(1, rows.size());
    assertEquals("p1", rows.get(0).productId);
    assertEquals(1, rows.get(0).count);
  }

  @Test
  public void deleteBasketByIdTakesOneRowAndDeleteAllBasketEveryShopsRows() {
    dao.insert(basket("p1", 1, "a", "c1", "s1"));
    dao.insert(basket("p2", 1, "a", "c1", "s1"));
    dao.insert(basket("p3", 1, "a", "c1", "s2"));
    dao.deleteBasketById(dao.getBasketId("p1", "a", "c1"));
    List<Basket> rows = dao.getAllBasketListData("s1");
    assertEquals(1, rows.size());
    assertEquals("p2", rows.get(0).productId);

    // deleteAllBasket ignores the shop, so the rows of s1 and s2 both go.
    dao.deleteAllBasket();
    assertEquals(0, dao.getAllBasketListData("s1").size());
    assertEquals(0, dao.getAllBasketListData("s2").size());
  }

  @Test
  public void listsAShopsBasketWithEveryField() {
    dao.insert(basket("p1", 2, "size:M", "c1", "s1"));
    dao.insert(basket("p2", 1, "a", "c1", "s2"));
    List<Basket> rows = dao.getAllBasketListData("s1");
    assertEquals(1, rows.size());
    Basket item = rows.get(0);
    assertEquals("p1", item.productId);
    assertEquals(2, item.count);
    assertEquals("size:M", item.selectedAttributes);
    assertEquals("c1", item.selectedColorId);
    assertEquals("colour of c1", item.selectedColorValue);
    assertEquals("1.5", item.selectedAttributeTotalPrice);
    assertEquals("0.5", item.selectedAttributesPrice);
    assertEquals(9.5f, item.basketPrice, 0f);
    assertEquals(12.25f, item.basketOriginalPrice, 0f);
    assertEquals("s1", item.shopId);
    // A null shopId matches nothing; the LiveData test shows this holds even for a row stored with
    // a null shop.
    assertEquals(0, dao.getAllBasketListData(null).size());
  }

  @Test
  public void basketLiveDataRefreshesAfterEachWrite() throws Exception {
    dao.insert(basket("p1", 1, "a", "c1", "s1"));
    // Each write is followed by an await on the observed list, so the test sees the refresh of
    // each write in turn.
    AtomicReference<List<Basket>> basket = observe(dao.getAllBasketList("s1"));
    int id = await(basket, rows -> rows.size() == 1).get(0).id;

    dao.insert(basket("p2", 1, "a", "c1", "s1"));
    await(basket, rows -> rows.size() == 2);
    dao.updateBasketById(id, 6);
    await(basket, rows -> rows.get(0).count == 6);
    dao.deleteAllBasket();
    await(basket, List::isEmpty);

    dao.insert(basket("p3", 1, "a", "c1", null));
    AtomicReference<List<Basket>> noShop = observe(dao.getAllBasketList(null));
    assertTrue(await(noShop, rows -> true).isEmpty());
  }

  @Test
  public void getBasketIdFindsTheRowWithTheSameAttributesAndColourOrGivesZero() {
    dao.insert(basket("p1", 1, "a", "c1", "s1"));
    dao.insert(basket("p1", 1, "a", "c2", "s1"));
    // This row is stored with null attributes, yet looking it up with null attributes still gives
    // 0.
    dao.insert(basket("p2", 1, null, "c1", "s1"));
    int id = dao.getBasketId("p1", "a", "c2");
    assertEquals("c2", row(id).selectedColorId);
    assertEquals(0, dao.getBasketId("p1", "b", "c1"));
    assertEquals(0, dao.getBasketId("p2", null, "c1"));
  }

  @Test
  public void getProductByIdReadsEveryColumnOrGivesNull() throws Exception {
    Map<String, Object> columns = insertFullProduct("p1", "2024-01-01");
    assertProductHolds(columns, dao.getProductById("p1"));
    // An unknown id and a null id both give null rather than an exception.
    assertNull(dao.getProductById("unknown"));
    assertNull(dao.getProductById(null));
  }

  @Test
  public void anEmbeddedObjectIsNullWhenAllItsColumnsAreNullAndBuiltWhenOneIsSet() {
    insertProduct("bare", "2024-01-01");
    Product bare = dao.getProductById("bare");
    assertNull(bare.defaultPhoto);
    assertNull(bare.category);
    assertNull(bare.subCategory);
    assertNull(bare.ratingDetails);

    // One column per group is enough to build that group's object: imgDesc for the photo,
    // category_default_iconimgPath for the category icon, subCategory_ordering, and
    // ratingDetails_totalRatingCount.
    insertProduct("some", "2024-01-01", "imgDesc", "photo", "category_default_iconimgPath", "icon.png",
        "subCategory_ordering", "2", "ratingDetails_totalRatingCount", 4);
    Product some = dao.getProductById("some");
    assertEquals("photo", some.defaultPhoto.imgDesc);
    // The category exists, but its other fields stay null, and so does its photo: each nested
    // object is judged only by its own columns.
    assertNull(some.category.name);
    assertNull(some.category.defaultPhoto);
    assertEquals("icon.png", some.category.defaultIcon.imgPath);
    assertEquals("2", some.subCategory.ordering);
    assertNull(some.subCategory.defaultPhoto);
    assertNull(some.subCategory.defaultIcon);
    assertEquals(4, some.ratingDetails.totalRatingCount);
    // A NULL INTEGER column inside a RatingDetail that was built reads as 0.
    assertEquals(0, some.ratingDetails.fiveStarCount);
  }
}
