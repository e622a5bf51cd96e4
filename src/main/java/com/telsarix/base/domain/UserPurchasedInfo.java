/*
 * Holds one purchased order item as plain data: a string id plus a nested ProductInfoBean with the
 * product's photo, SPU name and SKU name. Neither level checks or defaults anything, so every
 * field stays null until its setter is called.
 */
package com.telsarix.base.domain;

/**
 * 用户已采购的订单商品：id is the order id, productInfo the purchased product.
 */
public class UserPurchasedInfo {

    private String id;

    private ProductInfoBean productInfo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ProductInfoBean getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfoBean productInfo) {
        this.productInfo = productInfo;
    }

    /**
     * Static nested, so instances can be created on their own without an enclosing
     * UserPurchasedInfo.
     */
    public static class ProductInfoBean {

        private String photo;

        private String spuName;

        private String skuName;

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
    }
}
