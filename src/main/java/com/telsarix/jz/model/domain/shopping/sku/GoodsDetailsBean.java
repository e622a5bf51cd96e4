/*
 * Carries one product-details result: the shared SPU data in productSpu, its SKUs in productSkus,
 * and side lists such as skuNames and collectSkus that are read by the same positions as
 * productSkus. currentSkuIndex selects the SKU on show, and minPrice and maxPrice bound the
 * prices. The class stores values as given: it computes no price range and does not check that the
 * lists have the same length.
 */
package com.telsarix.jz.model.domain.shopping.sku;

import java.util.List;

/**
 * 商品详情：the product (productSpu) with all its SKUs and the price range over them.
 */
public class GoodsDetailsBean {

    private ProductSpuBean productSpu;

    private List<SKU_ProductSkusBean> productSkus;

    /**
     * 当前（打开的）SKU 在 productSkus 中的位置
     */
    private int currentSkuIndex;

    /**
     * Boxed, so an unset bound stays null rather than reading as 0.0; unboxing a null minPrice or
     * maxPrice into a double throws NullPointerException.
     */
    private Double minPrice;

    private Double maxPrice;

    private List<String> skuNames;

    /**
     * 各 SKU 是否已收藏，与 productSkus 一一对应
     */
    private List<Boolean> collectSkus;

    public ProductSpuBean getProductSpu() {
        return productSpu;
    }

    public void setProductSpu(ProductSpuBean productSpu) {
        this.productSpu = productSpu;
    }

    public List<SKU_ProductSkusBean> getProductSkus() {
        return productSkus;
    }

    public void setProductSkus(List<SKU_ProductSkusBean> productSkus) {
        this.productSkus = productSkus;
    }

    public int getCurrentSkuIndex() {
        return currentSkuIndex;
    }

    /**
     * No range check: a value outside 0 to productSkus.size() - 1 is stored as is and only fails,
     * with IndexOutOfBoundsException, when a caller uses it to index productSkus.
     */
    public void setCurrentSkuIndex(int currentSkuIndex) {
        this.currentSkuIndex = currentSkuIndex;
    }

    public Double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    public Double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public List<String> getSkuNames() {
        return skuNames;
    }

    public void setSkuNames(List<String> skuNames) {
        this.skuNames = skuNames;
    }

    public List<Boolean> getCollectSkus() {
        return collectSkus;
    }

    /**
     * The list is kept by reference, so later changes to it also show through getCollectSkus.
     */
    public void setCollectSkus(List<Boolean> collectSkus) {
        this.collectSkus = collectSkus;
    }

    /**
     * 商品（SPU）信息：name, detail images, videos and parameters shared by all SKUs.
     */
    public static class ProductSpuBean {

        private String name;

        /**
         * 详情图
         */
        private List<String> detail;

        private List<String> videos;

        /**
         * 商品参数
         */
        private List<SKU_ProductSkusBean.SkuAttributesBean> spuAttributes;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getDetail() {
            return detail;
        }

        public void setDetail(List<String> detail) {
            this.detail = detail;
        }

        public List<String> getVideos() {
            return videos;
        }

        public void setVideos(List<String> videos) {
            this.videos = videos;
        }

        public List<SKU_ProductSkusBean.SkuAttributesBean> getSpuAttributes() {
            return spuAttributes;
        }

        public void setSpuAttributes(List<SKU_ProductSkusBean.SkuAttributesBean> spuAttributes) {
            this.spuAttributes = spuAttributes;
        }
    }
}
