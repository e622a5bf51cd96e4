package com.telsarix.base.domain.orderPackage;

import java.util.List;

/**
 * 推送给一个用户的订单包：id of the push and the products it carries.
 */
public class OrderPackagePushInfo {

    private String id;

    private List<ProductInfosBean> productInfos;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<ProductInfosBean> getProductInfos() {
        return productInfos;
    }

    public void setProductInfos(List<ProductInfosBean> productInfos) {
        this.productInfos = productInfos;
    }

    /**
     * One pushed product; photo is relative to Constants.OSS.
     */
    public static class ProductInfosBean {

        private String photo;

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }
}
