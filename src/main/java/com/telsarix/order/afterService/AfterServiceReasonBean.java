package com.telsarix.order.afterService;

/**
 * One option of the after-sales pickers: a label, its code, and an optional description
 * (售后原因 / 售后类型).
 */
public class AfterServiceReasonBean {
    private String name;
    private int id;
    private String describe;

    public AfterServiceReasonBean(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public AfterServiceReasonBean(String name, int id, String describe) {
        this.name = name;
        this.id = id;
        this.describe = describe;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public String getDescribe() {
        return describe;
    }
}
