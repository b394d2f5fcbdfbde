/*
 * Declares the basket operations: writes by whole row or by id, one LiveData list that refreshes
 * for observers, and plain reads done once.
 */
package com.dortenex.antisoft.db;

import androidx.lifecycle.LiveData;

import com.dortenex.antisoft.viewobject.Basket;
import com.dortenex.antisoft.viewobject.Product;

import java.util.List;

/**
 * Reads and writes a shop's basket, and looks up the products in it. BasketDao_Impl implements it
 * on AntisoftDb.
 */
public abstract class BasketDao {
  public abstract void insert(Basket data);

  public abstract void update(Basket data);

  public abstract void updateBasketById(int id, int count);

  public abstract void deleteBasketById(int id);

  public abstract void deleteAllBasket();

  public abstract LiveData<List<Basket>> getAllBasketList(String shopId);

  /**
   * Gives 0 when no row has all three values. BasketDaoTest shows that a null selectedAttributes
   * never matches, not even a row stored with null.
   */
  public abstract int getBasketId(String productID, String selectedAttributes, String selectedColorId);

  public abstract List<Basket> getAllBasketListData(String shopId);

  public abstract Product getProductById(String productId);
}
