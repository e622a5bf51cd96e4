/*
 * Serves both as a goods-list item and as a settlement product line, and is also a Room entity, so
 * its stored fields are the local table's columns. Room reads and fills the private fields through
 * the public getters and setters, so each stored field needs both, and renaming or adding one
 * changes the table schema.
 */
package com.telsarix.jz.model.domain.shopping.sku;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * 商品：one product of the goods lists (a SKU with its SPU's name), also a product line of a
 * settlement (photo, number). Cached in the Room table GoodsBean (GoodsDao); primaryId is the
 * local row key, and the list-only fields (images, totalSales, specialArea, activity) are not
 * stored.
 */
@Entity
public class GoodsBean {

    /**
     * Leave this null before inserting so SQLite assigns it.
     */
    @PrimaryKey(autoGenerate = true)
    private Long primaryId;

    /**
     * The server-side id, kept apart from primaryId; nothing makes this column unique, so
     * inserting the same product twice with a null primaryId yields two rows.
     */
    private String id;

    private String skuId;

    private String spuId;

    private String spuName;

    /**
     * 规格名称
     */
    private String name;

    /**
     * Room stores this double as a REAL column and the int fields as INTEGER columns.
     */
    private double price;

    /**
     * 数量
     */
    private int number;

    private int sales;

    private String photo;

    private int commentsCount;

    private String skuName;

    /**
     * Boxed, so Room makes the column nullable and a null reads back as null; unboxing it into an
     * int then throws NullPointerException.
     */
    private Integer discountStatus;

    /**
     * A GoodsBean loaded from Room therefore has images, totalSales, specialArea and activity all
     * null; code that needs them must not rely on a loaded row.
     */
    @Ignore
    private List<String> images;

    /**
     * 总销量
     */
    @Ignore
    private Integer totalSales;

    /**
     * 是否会员专区商品
     */
    @Ignore
    private Boolean specialArea;

    /**
     * 是否活动商品
     */
    @Ignore
    private Boolean activity;

    /**
     * Null for an object not yet stored; Room does not write the generated key back into this
     * field on insert.
     */
    public Long getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(Long primaryId) {
        this.primaryId = primaryId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getDiscountStatus() {
        return discountStatus;
    }

    public void setDiscountStatus(Integer discountStatus) {
        this.discountStatus = discountStatus;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public Integer getTotalSales() {
        return totalSales;
    }

    public void setTotalSales(Integer totalSales) {
        this.totalSales = totalSales;
    }

    /**
     * Boolean, not boolean: null means unknown rather than false, so test with
     * Boolean.TRUE.equals(...) to avoid unboxing null.
     */
    public Boolean getSpecialArea() {
        return specialArea;
    }

    public void setSpecialArea(Boolean specialArea) {
        this.specialArea = specialArea;
    }

    public Boolean getActivity() {
        return activity;
    }

    public void setActivity(Boolean activity) {
        this.activity = activity;
    }
}
