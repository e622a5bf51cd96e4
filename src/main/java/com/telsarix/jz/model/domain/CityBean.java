package com.telsarix.jz.model.domain;

import java.util.List;

/**
 * 省市区：one area with its code (id) and name; children are the areas of the next level (the
 * cities of a province, the counties of a city).
 */
public class CityBean {

    private int id;

    private String areaName;

    private List<CityBean> children;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public List<CityBean> getChildren() {
        return children;
    }

    public void setChildren(List<CityBean> children) {
        this.children = children;
    }
}
