/*
 * Describes one bought product as shown in the evaluation lists: its SKU and names, photo, price
 * and quantity, plus the buyer's evaluation once one exists. It is plain data with no logic.
 */
package com.telsarix.jz.model.domain.order;

import com.telsarix.jz.model.domain.shopping.CommentGoods;

/**
 * 待评价 / 已评价的商品：one bought product of an order. id is the order's id; comment is the
 * buyer's evaluation once written.
 */
public class ProductInfo {

    /**
     * Holds the order's id, not a product id, so several products of one order share it; skuId
     * tells them apart.
     */
    private long id;

    private String skuId;

    private String spuName;

    private String skuName;

    private String photo;

    private double price;

    /**
     * A primitive count, so it reads 0 when never set.
     */
    private int number;

    /**
     * Stays null until an evaluation is set; check it before reading stars or text.
     */
    private CommentGoods comment;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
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

    public CommentGoods getComment() {
        return comment;
    }

    public void setComment(CommentGoods comment) {
        this.comment = comment;
    }
}
