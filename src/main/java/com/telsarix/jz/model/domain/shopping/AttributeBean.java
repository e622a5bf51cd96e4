package com.telsarix.jz.model.domain.shopping;

/**
 * Holds one product attribute of a category; updateTime, distinctValues and image accept any value
 * type.
 */
public class AttributeBean {
    private String categoryId; //分类id

    private String createTime;

    private int displayOrder;

    private String id;

    private Object updateTime;

    private String attributeId; //属性id

    private int attributeType;

    private Object distinctValues;

    private String attributeName;//商品属性名称

    private Object image; //商品属性图标

    private boolean indexed;

    private int storeOrder;
}
