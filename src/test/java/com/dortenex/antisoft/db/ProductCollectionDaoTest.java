/*
 * Checks ProductCollectionDao against a real in-memory Room database. It covers collection
 * headers: saving them with all fields, ordering, shop filtering, limits, deletion and LiveData
 * refresh. It also covers links between collections and products: joining them to Product rows,
 * replacing a link by id, dropping duplicates and reading every Product column. Products are
 * written with the base class's raw SQL helpers and read only through the DAO, so each test checks
 * the DAO's own queries and mappings.
 */
package com.dortenex.antisoft.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dortenex.antisoft.viewobject.Image;
import com.dortenex.antisoft.viewobject.Product;
import com.dortenex.antisoft.viewobject.ProductCollection;
import com.dortenex.antisoft.viewobject.ProductCollectionHeader;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class ProductCollectionDaoTest extends DaoTestBase {
  private ProductCollectionDao dao;

  @Before
  public void takeDao() {
    dao = db.productCollectionDao();
  }

  private static ProductCollectionHeader header(String id, String shopId, String addedDate) {
    // Builds a header whose fields all derive from its id and date, so a test can predict every
    // value read back.
    return new ProductCollectionHeader(id, shopId, "name of " + id, "1", addedDate, "u1", "2024-02-02", "u2", "0",
        "added " + addedDate, new Image("i-" + id, id, "collection", id + ".png", "640", "480", "photo of " + id));
  }

  private static List<String> ids(List<?> rows) {
    List<String> ids = new ArrayList<>();
    for (Object row : rows) {
      // Any row that is not a Product is cast to ProductCollectionHeader.
      ids.add(row instanceof Product ? ((Product) row).id : ((ProductCollectionHeader) row).id);
    }
    return ids;
  }

  @Test
  public void savesAListOfHeadersWithEveryField() {
    ProductCollectionHeader noPhoto = header("h2", "s1", "2024-01-02");
    noPhoto.defaultPhoto = null;
    dao.insertAllCollectionHeader(Arrays.asList(header("h1", "s1", "2024-01-01"), noPhoto));
    List<ProductCollectionHeader> saved = dao.getAllListByLimit(10, "s1");
    // h2 is dated one day later than h1, so it comes first in the newest-first ordering.
    assertEquals(Arrays.asList("h2", "h1"), ids(saved));
    ProductCollectionHeader h1 = saved.get(1);
    assertEquals(Arrays.asList("s1", "name of h1", "1", "2024-01-01", "u1", "2024-02-02", "u2", "0", "added 2024-01-01"),
        Arrays.asList(h1.shopId, h1.name, h1.status, h1.addedDate, h1.addedUserId, h1.updatedDate, h1.updatedUserId,
            h1.updatedFlag, h1.addedDateStr));
    Image photo = h1.defaultPhoto;
    assertEquals(Arrays.asList("i-h1", "h1", "collection", "h1.png", "640", "480", "photo of h1"),
        Arrays.asList(photo.imgId, photo.imgParentId, photo.imgType, photo.imgPath, photo.imgWidth, photo.imgHeight,
            photo.imgDesc));
    // A null embedded image is stored and read back as null rather than as an Image with empty
    // fields.
    assertNull(saved.get(0).defaultPhoto);
  }

  @Test
  public void savesNoneOfAListInWhichOneHeaderFails() {
    dao.insertAllCollectionHeader(Arrays.asList(header("h0", "s1", "2024-01-01")));
    try {
      // The second list contains a valid h1 before the failing null id; h1's absence afterwards
      // shows the insert is all-or-nothing.
      dao.insertAllCollectionHeader(Arrays.asList(header("h1", "s1", "2024-01-02"), header(null, "s1", "2024-01-03")));
      fail("a header with a null id was saved");
    } catch (RuntimeException expected) {
      // the list is refused whole
    }
    assertEquals(Arrays.asList("h0"), ids(dao.getAllListByLimit(10, "s1")));
  }

  @Test
  public void headerLiveDataListsAllNewestFirstAndRefreshes() throws Exception {
    dao.insertAllCollectionHeader(Arrays.asList(header("old", "s1", "2024-01-01"), header("new", "s2", "2024-03-01")));
    AtomicReference<List<ProductCollectionHeader>> all = observe(dao.getAll());
    // getAll has no shop filter, so headers from s1 and s2 appear in one list.
    await(all, rows -> ids(rows).equals(Arrays.asList("new", "old")));
    dao.insertAllCollectionHeader(Arrays.asList(header("mid", "s1", "2024-02-01")));
    // mid is dated between the others, so the refreshed list places it in the middle rather than
    // at the end.
    await(all, rows -> ids(rows).equals(Arrays.asList("new", "mid", "old")));
  }

  @Test
  public void getAllListByLimitFiltersByShopBeforeItsLimit() {
    dao.insertAllCollectionHeader(Arrays.asList(header("a", "s1", "2024-01-01"), header("b", "s2", "2024-01-05"),
        header("c", "s1", "2024-01-03"), header("d", "s2", "2024-01-06"), header("e", "s1", "2024-01-02")));
    // The s1 rows newest first are c (01-03), e (01-02) and a (01-01). The s2 rows d and b are
    // newer, so if the limit were applied before the shop filter, they would take the first slots.
    assertEquals(Arrays.asList("c", "e"), ids(dao.getAllListByLimit(2, "s1")));
    assertEquals(Arrays.asList("c", "e", "a"), ids(dao.getAllListByLimit(5, "s1")));
    // A null shop matches no row, not every row.
    assertTrue(dao.getAllListByLimit(5, null).isEmpty());
  }

  @Test
  public void deleteAllRemovesEveryHeader() throws Exception {
    dao.insertAllCollectionHeader(Arrays.asList(header("a", "s1", "2024-01-01"), header("b", "s2", "2024-01-02")));
    AtomicReference<List<ProductCollectionHeader>> all = observe(dao.getAll());
    await(all, rows -> rows.size() == 2);
    dao.deleteAll();
    await(all, List::isEmpty);
    assertTrue(dao.getAllListByLimit(5, "s1").isEmpty());
  }

  @Test
  public void linksProductsAndUnlinksAllProductsOfOneCollection() {
    insertProduct("p1", "2024-01-01");
    insertProduct("p2", "2024-01-02");
    dao.insert(new ProductCollection("c1", "p1"));
    dao.insert(new ProductCollection("c1", "p2"));
    dao.insert(new ProductCollection("c2", "p1"));
    // p2 has the later addedDate, so it comes first.
    assertEquals(Arrays.asList("p2", "p1"), ids(dao.getProductListByCollectionIdWithLimit("c1", 10)));

    // Only c1's links are removed; the product rows and c2's link stay.
    dao.deleteAllBasedOnCollectionId("c1");
    assertTrue(dao.getProductListByCollectionIdWithLimit("c1", 10).isEmpty());
    assertEquals(Arrays.asList("p1"), ids(dao.getProductListByCollectionIdWithLimit("c2", 10)));
  }

  @Test
  public void aLinkWithAKnownIdReplacesThatLink() {
    insertProduct("p1", "2024-01-01");
    insertProduct("p2", "2024-01-02");
    dao.insert(new ProductCollection("c1", "p1"));
    ProductCollection moved = new ProductCollection("c1", "p2");
    // The test expects the first link to have id 1. Inserting with that id replaces the p1 link
    // instead of adding a second row.
    moved.id = 1;
    dao.insert(moved);
    assertEquals(Arrays.asList("p2"), ids(dao.getProductListByCollectionIdWithLimit("c1", 10)));
  }

  @Test
  public void productLiveDataListsACollectionNewestFirstAndRefreshes() throws Exception {
    insertProduct("p1", "2024-01-01");
    insertProduct("p2", "2024-01-03");
    insertProduct("p3", "2024-01-02");
    dao.insert(new ProductCollection("c1", "p1"));
    dao.insert(new ProductCollection("c1", "p2"));
    dao.insert(new ProductCollection("c2", "p3"));
    AtomicReference<List<Product>> products = observe(dao.getProductListByCollectionId("c1"));
    await(products, rows -> ids(rows).equals(Arrays.asList("p2", "p1")));
    dao.insert(new ProductCollection("c1", "p3"));
    // p3, dated 01-02, falls between p2 (01-03) and p1 (01-01) in the refreshed list.
    await(products, rows -> ids(rows).equals(Arrays.asList("p2", "p3", "p1")));

    AtomicReference<List<Product>> none = observe(dao.getProductListByCollectionId(null));
    // The always-true test just waits for the first emitted list, which must be empty for a null
    // collection id.
    assertTrue(await(none, rows -> true).isEmpty());
  }

  @Test
  public void productLiveDataReadsEveryColumn() throws Exception {
    Map<String, Object> columns = insertFullProduct("p1", "2024-01-01");
    dao.insert(new ProductCollection("c1", "p1"));
    AtomicReference<List<Product>> products = observe(dao.getProductListByCollectionId("c1"));
    assertProductHolds(columns, await(products, rows -> rows.size() == 1).get(0));
  }

  @Test
  public void listsTheNewestProductsOfACollectionOnceEachUpToTheLimit() throws Exception {
    Map<String, Object> columns = insertFullProduct("p1", "2024-01-04");
    insertProduct("p2", "2024-01-01");
    insertProduct("p3", "2024-01-03");
    insertProduct("p4", "2024-01-02");
    // p1 is linked twice. The limit of 10 still yields four rows, so a product linked twice to one
    // collection appears only once.
    for (String id : Arrays.asList("p1", "p2", "p3", "p4", "p1")) {
      dao.insert(new ProductCollection("c1", id));
    }
    List<Product> newest = dao.getProductListByCollectionIdWithLimit("c1", 3);
    // By date the order is p1 (01-04), p3 (01-03), p4 (01-02), p2 (01-01), so a limit of 3 drops
    // p2.
    assertEquals(Arrays.asList("p1", "p3", "p4"), ids(newest));
    assertProductHolds(columns, newest.get(0));
    assertEquals(4, dao.getProductListByCollectionIdWithLimit("c1", 10).size());
    assertTrue(dao.getProductListByCollectionIdWithLimit(null, 10).isEmpty());
  }
}
