/*
 * Holds a shopping guide's discount rate; as a boxed Double it stays null when the data carries no
 * rate.
 */
package com.telsarix.base.domain;

/**
 * 导购优惠折扣。preferentialDiscount is a fraction: 0.9 means 9折.
 */
public class EmployeeDiscountInfo {

    private Double preferentialDiscount;

    public Double getPreferentialDiscount() {
        return preferentialDiscount;
    }

    public void setPreferentialDiscount(Double preferentialDiscount) {
        this.preferentialDiscount = preferentialDiscount;
    }
}
