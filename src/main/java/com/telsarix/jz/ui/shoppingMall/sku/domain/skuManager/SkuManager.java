/*
 * Read side of the sku screen that a SkuController pulls from: the current search and filter
 * values used to build goods queries, plus the adapters and list view that replies are written
 * into.
 */
package com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.bean.AttributeBean;
import com.telsarix.base.bean.DistinctValuesBean;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.ui.shoppingMall.sku.adapter.CategoryConditionTitleAdapter;

import java.util.List;

/**
 * sku的数据实体
 */
public interface SkuManager {
    String getKeyword();

    Boolean getSpecialArea();

    /**
     * Also serves as the key for the attribute cache and for the sub-category lookups.
     */
    String getCategoryId();

    String getSpuAttributeId();

    String getSpuAttributeValue();

    /**
     * A value of 1 makes SkuControllerImpl replace the goods list; higher pages append to it.
     */
    int getPage();

    /**
     * Values 0, 1 and 2 select the sales, time and price queries in SkuControllerImpl; any other
     * value sends nothing.
     */
    int getType();

    /**
     * Read only by the price query.
     */
    int getSortDirection();

    BaseQuickAdapter<GoodsBean, BaseViewHolder> getSkuAdapter();

    BaseQuickAdapter<AttributeBean, BaseViewHolder> getAttributeAdapter();

    RecyclerView getSkuListView();

    List<DistinctValuesBean> getConditionList();

    Integer getMinPrice();

    Integer getMaxPrice();

    List<List<String>> getCategoryIdCondition();

    /**
     * 获取页面分类选择部分的条件
     */
    List<List<String>> getPageCategoryIdCondition();

    //********************************** 类目标题section *************************************

    /**
     * 获取sku界面标题栏类目标题的适配器
     */
    CategoryConditionTitleAdapter getCategoryConditionTitleAdapter();
}
