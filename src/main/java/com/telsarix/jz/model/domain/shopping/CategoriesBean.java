package com.telsarix.jz.model.domain.shopping;

import com.telsarix.base.bean.SubCategory;

import java.util.List;

/**
 * 商品分类 with its index attributes. A category is the same JSON as base's SubCategory (the
 * classification tabs show it through the SubCategory tab adapter, and selected is its local tab
 * state); indexAttributes are the attributes whose values are offered as sub-category entries.
 */
public class CategoriesBean extends SubCategory {

    private List<IndexAttributesBean> indexAttributes;

    public List<IndexAttributesBean> getIndexAttributes() {
        return indexAttributes;
    }

    public void setIndexAttributes(List<IndexAttributesBean> indexAttributes) {
        this.indexAttributes = indexAttributes;
    }
}
