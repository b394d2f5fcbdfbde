/*
 * Checks AntisoftDb as a whole. It verifies that a database opened by name hands out one DAO of
 * each kind and keeps rows across a close and reopen, and that the callbacks added by the caller
 * run in the order create, then open.
 */
package com.dortenex.antisoft.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dortenex.antisoft.viewobject.Basket;
import com.dortenex.antisoft.viewobject.ProductCollectionHeader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AntisoftDbTest {
  /**
   * Every open uses the same file name, so a second open within a test sees what the first one
   * wrote.
   */
  private static AntisoftDb open(Context context) {
    return Room.databaseBuilder(context, AntisoftDb.class, "antisoft.db").allowMainThreadQueries().build();
  }

  @Test
  public void opensByNameHandsOutOneOfEachDaoAndKeepsRowsWhenOpenedAgain() {
    Context context = RuntimeEnvironment.getApplication();
    AntisoftDb db = open(context);
    assertSame(db.basketDao(), db.basketDao());
    assertSame(db.productCollectionDao(), db.productCollectionDao());
    assertTrue(db.basketDao().getAllBasketListData("s1").isEmpty());
    db.basketDao().insert(new Basket("p1", 2, "a", "c1", "green", "0", 1f, 1f, "s1", "0"));
    db.productCollectionDao().insertAllCollectionHeader(Arrays.asList(
        new ProductCollectionHeader("h1", "s1", "Tea", "1", "2024-01-01", null, null, null, null, null, null)));
    // Closing and then opening by the same name shows that the rows live in the file, not in the
    // DAO objects.
    db.close();

    AntisoftDb again = open(context);
    assertEquals(2, again.basketDao().getAllBasketListData("s1").get(0).count);
    assertEquals(1, again.productCollectionDao().getAllListByLimit(5, "s1").size());
    again.close();
  }

  @Test
  public void runsTheCallbacksThatTheCallerAddsWhenTheDatabaseIsCreatedAndOpened() {
    List<String> calls = new ArrayList<>();
    AntisoftDb db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AntisoftDb.class, "antisoft.db")
        .allowMainThreadQueries()
        .addCallback(new RoomDatabase.Callback() {
          @Override
          public void onCreate(SupportSQLiteDatabase sql) {
            calls.add("create");
          }

          @Override
          public void onOpen(SupportSQLiteDatabase sql) {
            calls.add("open");
          }
        })
        .build();
    // The first query opens the file, and only then do the callbacks run. Seeing create first
    // shows that the file was new for this test.
    assertTrue(db.basketDao().getAllBasketListData("s1").isEmpty());
    assertEquals(Arrays.asList("create", "open"), calls);
    db.close();
  }
}
