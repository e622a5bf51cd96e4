package com.telsarix.jz.model.domain;

/**
 * 会员商品：the VIP membership on sale; price is a decimal string.
 */
public class VipBean {

    private String id;

    private String price;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
