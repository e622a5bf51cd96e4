package com.telsarix.jz.ui.shoppingMall.classification.manager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.bean.SubCategory;

/**
 * 分类管理器
 */
public interface ClassificationManager {

    /**
     * 返回分类适配器
     */
    BaseQuickAdapter<SubCategory,BaseViewHolder> getClassificationAdapter();


    /**
     * 添加完数据
     */
    void addDataComplete();
}
