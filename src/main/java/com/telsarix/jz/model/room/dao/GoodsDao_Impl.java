/*
 * Stores and loads GoodsBean objects in the GoodsBean table of a Room database, implementing
 * GoodsDao in the same way CaseDao_Impl handles CaseInfo. The constructor prepares a reusable
 * INSERT that binds thirteen fields by position and a DELETE that empties the table. The write
 * methods run these statements inside a transaction that commits only if the statement completes.
 * getGoodsList reads every row with a fixed SELECT, resolves the column indexes once, and fills
 * one GoodsBean per row. Unlike the case table, price, number, sales and commentsCount are written
 * and read without any null handling.
 */
package com.telsarix.jz.model.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoodsDao_Impl implements GoodsDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<GoodsBean> __insertionAdapterOfGoodsBean;
    /**
     * Compiled lazily on first acquire and handed out again to later deleteAllGoods calls.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllGoods;

    public GoodsDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfGoodsBean = new EntityInsertionAdapter<GoodsBean>(roomDatabase) {
            @Override
            public String createQuery() {
                // The thirteen placeholders are filled by position 1 to 13 in this column order;
                // bind must follow the same order. A constraint conflict makes the insert throw.
                return "INSERT OR ABORT INTO `GoodsBean` (`primaryId`,`id`,`skuId`,`spuId`,`spuName`,`name`,`price`,`number`,`sales`,`photo`,`commentsCount`,`skuName`,`discountStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }


            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, GoodsBean goodsBean) {
                Long l = goodsBean.getPrimaryId();
                if (l == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, l);
                }
                if (goodsBean.getId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, goodsBean.getId());
                }
                if (goodsBean.getSkuId() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, goodsBean.getSkuId());
                }
                if (goodsBean.getSpuId() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, goodsBean.getSpuId());
                }
                if (goodsBean.getSpuName() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, goodsBean.getSpuName());
                }
                if (goodsBean.getName() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, goodsBean.getName());
                }
                // No null check here: price is always written as a floating-point value, e.g. 19.9
                // binds as 19.9.
                supportSQLiteStatement.bindDouble(7, goodsBean.getPrice());
                // number and sales are always written as integers; they also have no NULL branch.
                supportSQLiteStatement.bindLong(8, goodsBean.getNumber());
                supportSQLiteStatement.bindLong(9, goodsBean.getSales());
                if (goodsBean.getPhoto() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, goodsBean.getPhoto());
                }
                // commentsCount is written unconditionally, like the other plain numeric fields.
                supportSQLiteStatement.bindLong(11, goodsBean.getCommentsCount());
                if (goodsBean.getSkuName() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, goodsBean.getSkuName());
                }
                // The only numeric field with a NULL branch: null binds NULL, while 2 binds as 2L.
                if (goodsBean.getDiscountStatus() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindLong(13, goodsBean.getDiscountStatus().intValue());
                }
            }
        };
        // Has no WHERE clause, so each execution clears every row of GoodsBean.
        this.__preparedStmtOfDeleteAllGoods = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM GoodsBean";
            }
        };
    }

    @Override
    public void insertGoods(GoodsBean goodsBean) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfGoodsBean.insert(goodsBean);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertGoodsList(List<GoodsBean> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfGoodsBean.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteAllGoods() {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAllGoods.acquire();
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllGoods.release(acquire);
        }
    }

    @Override
    public List<GoodsBean> getGoodsList() {
        Long primaryId;
        // A pooled query with no bind arguments; it is released in finally after the cursor is
        // closed.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT `GoodsBean`.`primaryId` AS `primaryId`, `GoodsBean`.`id` AS `id`, `GoodsBean`.`skuId` AS `skuId`, `GoodsBean`.`spuId` AS `spuId`, `GoodsBean`.`spuName` AS `spuName`, `GoodsBean`.`name` AS `name`, `GoodsBean`.`price` AS `price`, `GoodsBean`.`number` AS `number`, `GoodsBean`.`sales` AS `sales`, `GoodsBean`.`photo` AS `photo`, `GoodsBean`.`commentsCount` AS `commentsCount`, `GoodsBean`.`skuName` AS `skuName`, `GoodsBean`.`discountStatus` AS `discountStatus` FROM GoodsBean", 0);
        this.__db.assertNotSuspendingTransaction();
        // Reads straight from the returned cursor; no copy and no cancellation signal are
        // requested.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Column positions are looked up by name once, and a missing column throws before any
            // row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "primaryId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "skuId");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "spuId");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "spuName");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "price");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "number");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "sales");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "photo");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "commentsCount");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "skuName");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "discountStatus");
            // Presized to the row count; an empty table yields an empty list.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                GoodsBean goodsBean = new GoodsBean();
                // The NULL check keeps an absent id as null rather than a number.
                if (query.isNull(columnIndexOrThrow)) {
                    primaryId = null;
                } else {
                    primaryId = Long.valueOf(query.getLong(columnIndexOrThrow));
                }
                goodsBean.setPrimaryId(primaryId);
                goodsBean.setId(query.getString(columnIndexOrThrow2));
                goodsBean.setSkuId(query.getString(columnIndexOrThrow3));
                goodsBean.setSpuId(query.getString(columnIndexOrThrow4));
                goodsBean.setSpuName(query.getString(columnIndexOrThrow5));
                goodsBean.setName(query.getString(columnIndexOrThrow6));
                // The four plain numeric columns are read directly with getDouble and getInt, with
                // no NULL check, matching how bind writes them.
                goodsBean.setPrice(query.getDouble(columnIndexOrThrow7));
                goodsBean.setNumber(query.getInt(columnIndexOrThrow8));
                goodsBean.setSales(query.getInt(columnIndexOrThrow9));
                goodsBean.setPhoto(query.getString(columnIndexOrThrow10));
                goodsBean.setCommentsCount(query.getInt(columnIndexOrThrow11));
                goodsBean.setSkuName(query.getString(columnIndexOrThrow12));
                // A NULL discountStatus comes back as null, and any stored number is boxed as an
                // Integer.
                goodsBean.setDiscountStatus(query.isNull(columnIndexOrThrow13) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow13)));
                arrayList.add(goodsBean);
            }
            return arrayList;
        } finally {
            // Closing the cursor and releasing the query both run even when reading a row throws.
            query.close();
            acquire.release();
        }
    }

    /**
     * Empty because every GoodsBean column is a text, integer or real value SQLite stores
     * directly.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
