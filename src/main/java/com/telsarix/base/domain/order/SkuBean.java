/*
 * Product line of an after-sales order: SKU and SPU ids, quantity, photo, names and price, stored
 * as given with no validation. The boxed number and price stay null when absent, so check for null
 * before using them in arithmetic.
 */
package com.telsarix.base.domain.order;

/**
 * 售后商品（SKU商品规格）。Sent as "productInfo" when applying for after-sales, so the field names
 * are the JSON names.
 */
public class SkuBean {

    private String skuId;

    private String spuId;

    /**
     * 购买数量
     */
    private Integer number;

    private String photo;

    private String spuName;

    private String skuName;

    /**
     * A Double, so combine prices through CalcUtils to avoid binary rounding; for example, 9.9 × 3
     * gives 29.7 there.
     */
    private Double price;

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

    public Integer getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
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

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
