/*
 * Plain data holder for one attribute of a product category, with no logic beyond storing fields.
 * Only attributeId, attributeType, distinctValues, attributeName and launch have a getter and
 * setter here, so no method in this class reads or writes the other fields.
 */
package com.telsarix.base.bean;

import java.util.List;

/**
 * Holds one product attribute of a category; updateTime and image accept any value type.
 * distinctValues are the values shown in the attribute's filter grid.
 */
public class AttributeBean {
    private String categoryId; //分类id

    private String createTime;

    private int displayOrder;

    private String id;

    private Object updateTime;

    private String attributeId; //属性id

    private int attributeType;

    private List<DistinctValuesBean> distinctValues;

    private String attributeName;//商品属性名称

    private Object image; //商品属性图标

    private boolean indexed;

    private int storeOrder;

    /**
     * 筛选值列表是否展开（本地状态）
     */
    private boolean launch;

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public int getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(int attributeType) {
        this.attributeType = attributeType;
    }

    public List<DistinctValuesBean> getDistinctValues() {
        return distinctValues;
    }

    /**
     * Stores the list reference as given and getDistinctValues returns that same reference, so
     * edits to it through either side show up in this bean.
     */
    public void setDistinctValues(List<DistinctValuesBean> distinctValues) {
        this.distinctValues = distinctValues;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    /**
     * Named getLaunch rather than isLaunch; it returns false until setLaunch is called, since a
     * boolean field starts false.
     */
    public boolean getLaunch() {
        return launch;
    }

    public void setLaunch(boolean launch) {
        this.launch = launch;
    }
}
