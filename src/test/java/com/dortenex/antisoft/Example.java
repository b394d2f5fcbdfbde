/*
 * Walks the layer end to end in one Robolectric run. It opens the database by name, seeds two
 * products with SQL, and fills and edits a shop's basket. It then stores two collection headers
 * and links both products into the first. Each step reads back through the DAOs and prints what it
 * finds.
 */
package com.dortenex.antisoft;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dortenex.antisoft.db.AntisoftDb;
import com.dortenex.antisoft.db.BasketDao;
import com.dortenex.antisoft.db.ProductCollectionDao;
import com.dortenex.antisoft.viewobject.Basket;
import com.dortenex.antisoft.viewobject.Image;
import com.dortenex.antisoft.viewobject.Product;
import com.dortenex.antisoft.viewobject.ProductCollection;
import com.dortenex.antisoft.viewobject.ProductCollectionHeader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The README's example: a caller of this layer, run on Robolectric by
 * {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    // Robolectric's test thread is Android's main thread, where Room allows queries only if asked.
    AntisoftDb db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AntisoftDb.class, "antisoft.db")
        .allowMainThreadQueries()
        .build();

    // Product rows come from outside this layer: put two in with SQL, values as parameters.
    SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
    // Only five columns are given and the rest stay NULL, so the embedded objects read back as
    // null and the counts as 0.
    String insertProduct = "INSERT INTO Product (id, shopId, name, addedDate, unitPrice) VALUES (?, ?, ?, ?, ?)";
    sql.execSQL(insertProduct, new Object[] {"p1", "shop1", "Green tea", "2024-03-01", 4.5});
    sql.execSQL(insertProduct, new Object[] {"p2", "shop1", "Teapot", "2024-03-05", 19.0});

    BasketDao basketDao = db.basketDao();
    // Both inserts leave id at 0, so SQLite numbers the rows. The caller sets the prices here;
    // nothing computes them from the product.
    basketDao.insert(new Basket("p1", 2, "size:100g", "c1", "green", "0", 9f, 9f, "shop1", "0"));
    basketDao.insert(new Basket("p2", 1, "", "c7", "white", "0", 19f, 21f, "shop1", "0"));
    // Matches on product, attributes and colour together. Any other attribute string would give 0.
    int teaRow = basketDao.getBasketId("p1", "size:100g", "c1");
    // Only count changes, from 2 to 3. basketPrice stays at 9, so the printed price is not 3 times
    // 4.5.
    basketDao.updateBasketById(teaRow, 3);
    System.out.println("Green tea is basket row " + teaRow + "; the basket of shop1:");
    for (Basket item : basketDao.getAllBasketListData("shop1")) {
      // A line holds only productId, so each name needs a second lookup.
      Product product = basketDao.getProductById(item.productId);
      System.out.println("  row " + item.id + ": " + item.count + " x " + product.name + " (" + item.selectedColorValue
          + "), " + item.basketPrice);
    }

    ProductCollectionDao collectionDao = db.productCollectionDao();
    collectionDao.insertAllCollectionHeader(Arrays.asList(
        new ProductCollectionHeader("col1", "shop1", "Tea time", "1", "2024-03-10", "u1", null, null, null, null,
            new Image("i1", "col1", "collection", "tea.png", "640", "480", "")),
        new ProductCollectionHeader("col2", "shop1", "New in", "1", "2024-03-12", "u1", null, null, null, null, null)));
    // Each link is its own row. col2 gets no links, so its product list would come back empty.
    collectionDao.insert(new ProductCollection("col1", "p1"));
    collectionDao.insert(new ProductCollection("col1", "p2"));
    System.out.println("Collections of shop1, newest first:");
    for (ProductCollectionHeader header : collectionDao.getAllListByLimit(10, "shop1")) {
      System.out.println("  " + header.id + ": " + header.name);
    }
    System.out.println("Products of col1, newest first:");
    for (Product product : collectionDao.getProductListByCollectionIdWithLimit("col1", 10)) {
      System.out.println("  " + product.id + ": " + product.name + ", " + product.unitPrice + ", added " + product.addedDate);
    }
    // Closing releases the file, because AntisoftDbTest opens the same name again.
    db.close();
  }
}
