package com.telsarix.jz.model.domain;

import java.io.Serializable;

/**
 * 拼团成员：a member of a group buy, shown by avatar. Passed between screens in an Intent, so it
 * is Serializable.
 */
public class GroupInfo implements Serializable {

    private String photo;

    private long orderId;

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
}
