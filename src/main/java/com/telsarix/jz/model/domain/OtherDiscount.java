/*
 * Holds one other-discount entry as three text values: a description, a raito value and a
 * discount, each with a plain getter and setter.
 */
package com.telsarix.jz.model.domain;

/**
 * 描述：其它优惠价格
 */

public class OtherDiscount {
    /**
     * All three stay as strings, so any numeric use needs parsing by the caller.
     */
    private String description;
    private String raito;
    private String discount;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRaito() {
        return raito;
    }

    public void setRaito(String raito) {
        this.raito = raito;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
