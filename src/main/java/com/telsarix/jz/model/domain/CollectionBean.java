/*
 * Carries one collected SKU as plain fields with getters and setters; nothing is derived or
 * checked, so each value is whatever was last set.
 */
package com.telsarix.jz.model.domain;

import java.util.List;

/**
 * 收藏的商品：a collected SKU. name is the SKU's specification; enabled is false once the SKU can
 * no longer be bought.
 */
public class CollectionBean {

    private String skuId;

    private String spuId;

    private String spuName;

    private String name;

    /**
     * A double, so sums drift: 0.1 + 0.2 gives 0.30000000000000004, so round before showing an
     * amount.
     */
    private double price;

    private List<String> images;

    /**
     * Defaults to false, so a bean built without setting it reads as not buyable.
     */
    private boolean enabled;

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

    /**
     * Returns the list itself, not a copy, and it stays null until set.
     */
    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
