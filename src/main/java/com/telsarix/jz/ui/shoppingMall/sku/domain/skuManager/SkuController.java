/*
 * Contract through which the sku filter screen asks a controller for attributes, goods and
 * category data, and through which presenters hand back attribute lists and goods pages. A
 * SkuManager is attached with setSkuManager before any query and detached with removeSkuManager.
 * The category lookups read the attached manager's category id.
 */
package com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager;

import com.telsarix.base.bean.AttributeBean;
import com.telsarix.base.bean.CategoryConditionInfo;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.base.view.Result;
import com.telsarix.base.view.ViewListener;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;

import java.util.List;
import java.util.Map;

public interface SkuController extends Result.ListResultCallback<AttributeBean>, Result.ICommunalCallback<List<GoodsBean>> {

    /**
     * After this call, replies that arrive no longer update the screen's adapters.
     */
    void removeSkuManager();

    void setSkuManager(SkuManager skuManager);

    void queryAttribute();

    void  querySkuList();

    @Override
    void listResult(List<AttributeBean> result);

    void result(List<GoodsBean> result);

    /**
     * Requests the current category's sub-category conditions and calls accomplish once the
     * request finishes; getCategoryConditionInfo then serves the reply by index.
     */
    void querySubCategory(ViewListener.Accomplish accomplish);

    /**
     * 查询当前类型的二级类目信息
     */
    void querySubCategory();

    /**
     * 查询当前类型的二级类目信息
     */
    List<SubCategory> queryTowCategoryInfo();

    /**
     * 查询当前类型的三级级类目信息（通过二级目名称）
     */
    List<SubCategory> queryThreeCategoryInfo(String parentName);


    /**
     * 查询当前类型的三级级类目信息（通过二级目名称）
     * @param parentName ：二级类目名集合
     * @return 三级类目
     */
    List<SubCategory> queryThreeCategoryInfo(List<String> parentName,
         Map<Integer, Map<String, CategoryConditionInfo.CategoryByNameResultsBean>> stringMapMap);

    /**
     * 查询当前类型的三级级类目信息（通过二级目名称）
     * @param parentName ：二级类目名集合
     * @return 三级类目
     */
    List<SubCategory> queryThreeCategoryInfo(List<String> parentName);

    /**
     * 获取sku筛选条件的条件信息
     * @param requestCode 条件在列表中的索引
     */
    CategoryConditionInfo getCategoryConditionInfo(int requestCode);

}
