/*
 * Holds four lists of code/value entries, for express companies, styles, house types and
 * after-sales states, with plain getters and setters.
 */
package com.telsarix.jz.model.domain;

import com.telsarix.base.domain.CodeKVBean;

import java.util.List;

public class AllCodeTables {

    /**
     * 快递公司
     */
    List<CodeKVBean> expCode;
    /**
     * 风格集合
     */
    List<CodeKVBean> style;
    /**
     * 户型数据
     */
    List<CodeKVBean> houseType;
    /**
     * 售后状态
     */
    List<CodeKVBean> afterSalesStatus;

    /**
     * Each getter returns the held list itself, not a copy, so changes made through it alter this
     * object; every list is null until its setter runs or the field is filled.
     */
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
