/*
 * Declares the database that callers open by name and from which they get the two DAOs, which
 * share one open SQLite file.
 */
package com.dortenex.antisoft.db;

import androidx.room.RoomDatabase;

/**
 * The app's Room database: the Basket, ProductCollectionHeader, ProductCollection and Product
 * tables. Callers open it with Room.databaseBuilder(context, AntisoftDb.class, name).build(), and
 * Room creates AntisoftDb_Impl.
 */
public abstract class AntisoftDb extends RoomDatabase {
  public abstract BasketDao basketDao();

  public abstract ProductCollectionDao productCollectionDao();
}
