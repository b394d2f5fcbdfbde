/*
 * Gives DAO tests a fresh in-memory Room database for each test, plus helpers that write Product
 * rows with raw SQL and read LiveData results back. openDb builds the database before each test,
 * and closeDb closes it after each test. Room runs its LiveData queries on a single-thread
 * executor owned here. observe and await let a test drive those queries: observe records each
 * emitted value, and await idles the main looper until a matching value appears. insertFullProduct
 * and assertProductHolds work as a pair: the first records what it wrote to each column, and the
 * second compares a read-back Product with that record.
 */
package com.dortenex.antisoft.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.dortenex.antisoft.viewobject.Product;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

/** Opens the database as a caller does, and helps to put in Product rows and to observe LiveData. */
@RunWith(RobolectricTestRunner.class)
public abstract class DaoTestBase {
  /**
   * Set anew by openDb before every test and closed by closeDb after it, so no rows carry over
   * between tests.
   */
  AntisoftDb db;

  // LiveData queries run here, so that closeDb can wait for the last of them before it closes.
  private final ExecutorService queries = Executors.newSingleThreadExecutor();

  @Before
  public void openDb() {
    // Robolectric's test thread is Android's main thread.
    db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AntisoftDb.class)
        .allowMainThreadQueries()
        .setQueryExecutor(queries)
        .build();
  }

  @After
  public void closeDb() throws InterruptedException {
    // Shutdown lets queued queries finish, and awaiting them before db.close() keeps a late
    // LiveData query from running on a closed database; the test fails if they take more than ten
    // seconds.
    queries.shutdown();
    assertTrue(queries.awaitTermination(10, TimeUnit.SECONDS));
    db.close();
  }

  /** Puts a Product row in with SQL, values as parameters: its id, addedDate, then column, value pairs. */
  void insertProduct(String id, String addedDate, Object... columnsAndValues) {
    // Column names are joined into the SQL text while values go as bind arguments; for example
    // ("p1", "2024-01-01", "name", "x") becomes INSERT INTO Product (id, addedDate, name) VALUES
    // (?, ?, ?). An odd number of varargs throws at i + 1.
    StringBuilder columns = new StringBuilder("id, addedDate");
    StringBuilder marks = new StringBuilder("?, ?");
    List<Object> values = new ArrayList<>(Arrays.asList(id, addedDate));
    for (int i = 0; i < columnsAndValues.length; i += 2) {
      columns.append(", ").append(columnsAndValues[i]);
      marks.append(", ?");
      values.add(columnsAndValues[i + 1]);
    }
    db.getOpenHelper().getWritableDatabase()
        .execSQL("INSERT INTO Product (" + columns + ") VALUES (" + marks + ")", values.toArray());
  }

  /**
   * Puts in a Product row with every column set to a value of its own (a text column holds its
   * name, a number its position), and returns those values by column.
   */
  Map<String, Object> insertFullProduct(String id, String addedDate) {
    Map<String, Object> values = new HashMap<>();
    values.put("id", id);
    values.put("addedDate", addedDate);
    List<Object> pairs = new ArrayList<>();
    try (Cursor columns = db.query("PRAGMA table_info(Product)", null)) {
      while (columns.moveToNext()) {
        String name = columns.getString(1);
        // id and addedDate are already in the map, so they keep the caller's values and are not
        // added to pairs twice.
        if (values.containsKey(name)) {
          continue;
        }
        String type = columns.getString(2);
        // Each value depends on the column's cursor position, so values differ between columns: an
        // INTEGER column at position 5 gets 5, and a column of any other non-TEXT type at position
        // 7 gets 7.25f.
        Object value = type.equals("TEXT") ? name
            : type.equals("INTEGER") ? (Object) columns.getPosition() : (Object) (columns.getPosition() + 0.25f);
        values.put(name, value);
        pairs.add(name);
        pairs.add(value);
      }
    }
    insertProduct(id, addedDate, pairs.toArray());
    return values;
  }

  /** Asserts that each field of a Product read back, embedded ones too, holds its column's value. */
  static void assertProductHolds(Map<String, Object> columns, Product product) throws IllegalAccessException {
    assertObjectHolds(columns, product, "");
    assertObjectHolds(columns, product.category, "category_");
    assertObjectHolds(columns, product.category.defaultPhoto, "category_default_photo");
    assertObjectHolds(columns, product.category.defaultIcon, "category_default_icon");
    assertObjectHolds(columns, product.subCategory, "subCategory_");
    assertObjectHolds(columns, product.subCategory.defaultPhoto, "subCategory_");
    assertObjectHolds(columns, product.subCategory.defaultIcon, "subCategory_icon_");
    assertObjectHolds(columns, product.ratingDetails, "ratingDetails_");
    assertObjectHolds(columns, product.defaultPhoto, "");
  }

  private static void assertObjectHolds(Map<String, Object> columns, Object object, String prefix)
      throws IllegalAccessException {
    // Only public String, int and float fields are compared; fields of other types, such as
    // embedded objects, are checked by their own calls in assertProductHolds.
    for (Field field : object.getClass().getFields()) {
      Object expected = columns.get(prefix + field.getName());
      if (field.getType() == String.class || field.getType() == int.class) {
        assertEquals(prefix + field.getName(), expected, field.get(object));
      } else if (field.getType() == float.class) {
        // The stored Float must come back exactly, so the tolerance is zero.
        assertEquals(prefix + field.getName(), (Float) expected, field.getFloat(object), 0f);
      }
    }
  }

  /** Observes a LiveData forever, as a caller does; the reference holds its newest value. */
  static <T> AtomicReference<T> observe(LiveData<T> liveData) {
    AtomicReference<T> latest = new AtomicReference<>();
    // observeForever needs the main thread, which is the test thread here. The observer is never
    // removed, so the reference keeps updating for the rest of the test.
    liveData.observeForever(latest::set);
    return latest;
  }

  /** Idles the main looper until the observed value passes the test, and returns that value. */
  static <T> T await(AtomicReference<T> latest, Predicate<T> test) throws InterruptedException {
    // Idling delivers values posted from the query executor. A null value is the initial state and
    // never passes; after ten seconds the test fails and reports the last value seen.
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      T value = latest.get();
      if (value != null && test.test(value)) {
        return value;
      }
      assertTrue("no such value came; the last was " + value, System.currentTimeMillis() < end);
      // The short sleep gives the query thread time to post its result before the next idle.
      Thread.sleep(10);
    }
  }
}
