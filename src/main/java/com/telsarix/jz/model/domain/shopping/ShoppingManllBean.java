package com.telsarix.jz.model.domain.shopping;

/**
 * 商城首页数据 (productManager/mall/getMallPageData). The app reads none of its fields; the mall
 * page's modules arrive as MallInfo.
 */
public class ShoppingManllBean {
}
