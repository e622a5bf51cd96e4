/*
 * Declares mall-page calls: page data, category lookups and activity queries. The four category
 * methods each hand results to a ListResultCallback typed to CategoryConditionInfo, CategoriesBean
 * or SubCategory. The page-data and activity methods take no callback.
 */
package com.telsarix.jz.presenter;

import com.telsarix.base.bean.CategoryConditionInfo;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.base.view.Result;
import com.telsarix.jz.model.domain.shopping.CategoriesBean;

public interface IShoppingManllPresenter {
    /**
     * 获取商城页面数据
     */
    void getMallPageData();

    /**
     * 获取根据根类目名称查询子类目和属性条件
     */
    void getChildByRootAndName(String parentName, Result.ListResultCallback<CategoryConditionInfo> callback);

    /**
     * 获取所有顶级类目
     */
    void queryRootCategory(Result.ListResultCallback<CategoriesBean> callback);

    /**
     * 根据标签id查询
     */
    void queryCategory(Result.ListResultCallback<CategoriesBean> callback);

    /**
     * 根据父类查询子类
     */
    void querySubCategory(Result.ListResultCallback<SubCategory> callback);

    /**
     * activityId, categoryId and sortType are boxed and may be null, while categoryIds and status
     * are primitives and must always be given.
     */
    void queryByActivity(Integer activityId, Integer categoryId, int page, int size, boolean isRecommend, Integer sortType, int categoryIds, int status);

    void getActivityMap(Integer activityId, boolean isRecommend, int status);

    /**
     * The two getActivityMap overloads differ only in the trailing int status.
     */
    void getActivityMap(Integer activityId, boolean isRecommend);
}
