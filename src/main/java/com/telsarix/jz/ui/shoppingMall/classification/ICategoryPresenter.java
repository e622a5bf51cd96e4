/*
 * Presenter contract for a CategoryView: it starts root and sub-category queries and returns the
 * children, or the entry itself, at a list position.
 */
package com.telsarix.jz.ui.shoppingMall.classification;

import com.telsarix.base.base.IBasePresenter;
import com.telsarix.base.bean.SubCategory;

import java.util.List;

/**
 * 分类接口
 */
public interface ICategoryPresenter extends IBasePresenter<CategoryView> {

    void querySubCategory();

    void queryRootCategory();

    /**
     * 获取每个分类下的子分类
     */
    List<SubCategory> getChildrenCategory(int position);

    SubCategory getCurrentCategoryInfo(int position);
}
