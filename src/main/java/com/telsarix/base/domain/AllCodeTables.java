/*
 * Groups four CodeKVBean lists under separate keys, with getters and setters only; nothing is
 * copied or validated, so each getter returns the stored list, or null if it was never set.
 */
package com.telsarix.base.domain;

import java.util.List;

public class AllCodeTables {
    /**
     * The fields are package-private, so other classes in this package can read and write them
     * without the accessors.
     */
    List<CodeKVBean> expCode;
    List<CodeKVBean> style;
    List<CodeKVBean> houseType;
    List<CodeKVBean> afterSalesStatus;

    public List<CodeKVBean> getExpCode() {
        return expCode;
    }

    public void setExpCode(List<CodeKVBean> expCode) {
        this.expCode = expCode;
    }

    public List<CodeKVBean> getStyle() {
        return style;
    }

    public void setStyle(List<CodeKVBean> style) {
        this.style = style;
    }

    public List<CodeKVBean> getHouseType() {
        return houseType;
    }

    public void setHouseType(List<CodeKVBean> houseType) {
        this.houseType = houseType;
    }

    public List<CodeKVBean> getAfterSalesStatus() {
        return afterSalesStatus;
    }

    public void setAfterSalesStatus(List<CodeKVBean> afterSalesStatus) {
        this.afterSalesStatus = afterSalesStatus;
    }
}
