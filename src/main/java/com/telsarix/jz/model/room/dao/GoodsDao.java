/*
 * Declares the storage operations for GoodsBean rows: insert one or many, delete every row, read
 * them all.
 */
package com.telsarix.jz.model.room.dao;

import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;

import java.util.List;

public interface GoodsDao {
    void insertGoods(GoodsBean bean);

    void insertGoodsList(List<GoodsBean> beans);

    void deleteAllGoods();

    List<GoodsBean> getGoodsList();
    
}
