package com.telsarix.jz.model.domain.shopping;

import com.telsarix.base.bean.AttributeBean;

/**
 * 分类的索引属性：an attribute of a category that its goods are indexed by, with the values
 * (distinctValues) offered as sub-category entries. The category's indexAttributes are the same
 * attribute JSON as base's AttributeBean, so this type only gives it the name the category
 * screens use.
 */
public class IndexAttributesBean extends AttributeBean {
}
