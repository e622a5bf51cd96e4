/*
 * Describes one favourited product by its sku and the spu it belongs to, with a name for each and
 * a list of image paths. Getters and setters only store and return values, and lists are not
 * copied.
 */
package com.telsarix.base.domain;

import java.util.List;

/**
 * 收藏的商品
 */
public class GoodsBean {

    private List<String> images;

    private String skuId;

    private String spuId;

    private String spuName;

    private String skuName;

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
}
