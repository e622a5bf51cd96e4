package com.telsarix.jz.model.domain.shopping.cart;

import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;

import java.util.List;

/**
 * 购物车：products holds the cart's SKUs and their cart entries as two parallel lists (the i-th
 * skuItems entry is the quantity and selection of the i-th skuDetail); discountInfo tells the
 * user's type and what it means for the prices.
 */
public class CartBean {

    private ProductsBean products;

    private DiscountInfoBean discountInfo;

    public ProductsBean getProducts() {
        return products;
    }

    public void setProducts(ProductsBean products) {
        this.products = products;
    }

    public DiscountInfoBean getDiscountInfo() {
        return discountInfo;
    }

    public void setDiscountInfo(DiscountInfoBean discountInfo) {
        this.discountInfo = discountInfo;
    }

    /**
     * The cart's SKUs (skuDetail) and, at the same positions, their cart entries (skuItems).
     */
    public static class ProductsBean {

        private List<SKU_ProductSkusBean> skuDetail;

        private List<SkuItemsBean> skuItems;

        public List<SKU_ProductSkusBean> getSkuDetail() {
            return skuDetail;
        }

        public void setSkuDetail(List<SKU_ProductSkusBean> skuDetail) {
            this.skuDetail = skuDetail;
        }

        public List<SkuItemsBean> getSkuItems() {
            return skuItems;
        }

        public void setSkuItems(List<SkuItemsBean> skuItems) {
            this.skuItems = skuItems;
        }
    }

    /**
     * 用户优惠信息：the user's type (vipType) and a text describing the discount it brings.
     */
    public static class DiscountInfoBean {

        private Integer vipType;

        private String description;

        public Integer getVipType() {
            return vipType;
        }

        public void setVipType(Integer vipType) {
            this.vipType = vipType;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
