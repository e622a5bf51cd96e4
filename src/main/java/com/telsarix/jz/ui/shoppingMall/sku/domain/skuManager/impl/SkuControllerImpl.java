/*
 * Drives the sku filter screen through a SkuManager supplied by the view. It reads filter state
 * from the manager, sends attribute, goods and sub-category requests to presenters, and writes the
 * replies back into the manager's adapters. Attribute lists come from CacheManager when they are
 * cached there. The second-level category tree is copied from CacheManager into a per-category
 * map, which the third-level lookups read and merge by name. The latest sub-category reply is kept
 * for getCategoryConditionInfo.
 */
package com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.impl;

import android.util.ArrayMap;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.telsarix.base.bean.AttributeBean;
import com.telsarix.base.bean.CategoryConditionInfo;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.base.manager.cache.CacheManager;
import com.telsarix.base.view.Result;
import com.telsarix.base.view.ViewListener;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.presenter.ISKUPresenter;
import com.telsarix.jz.presenter.impl.AttributePresenterImpl;
import com.telsarix.jz.presenter.impl.SKUPresenterImpl;
import com.telsarix.jz.presenter.impl.ShoppingManllPresenterImpl;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.SkuController;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.SkuManager;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GsonUtil;
import com.telsarix.base.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 筛选条件的领域控制
 */
public class SkuControllerImpl implements SkuController {
    /**
     * Null before setSkuManager and after removeSkuManager. The query and reply methods return
     * early on null, while the category lookups expect it to be set.
     */
    SkuManager skuManager;
    /**
     * Created lazily by querySkuList with this object as its callback, so goods replies arrive in
     * result, empty and failure.
     */
    ISKUPresenter skuPresenter;

    @Override
    public void setSkuManager(SkuManager manager) {
        this.skuManager = manager;
    }

    @Override
    public void queryAttribute() {
        // Without a category id there is neither a cache key nor a query parameter, so nothing is
        // requested.
        if (skuManager == null || EmptyUtils.isEmpty(skuManager.getCategoryId()))
            return;
        //这里只使用类目id进行查询
        List<AttributeBean> attribute = CacheManager.getInstance().queryAttribute(skuManager.getCategoryId());
        // On a cache miss, this object is registered on the shared presenter before the query is
        // sent, so the reply reaches listResult here.
        if (EmptyUtils.isEmpty(attribute)) {
            AttributePresenterImpl.getInstance().setResultCallback(this);
            AttributePresenterImpl.getInstance().query(0, skuManager.getCategoryId());
        } else {
            if (skuManager.getAttributeAdapter() != null) {
                skuManager.getAttributeAdapter().setList(attribute);
            }
        }
    }


    @Override
    public void listResult(List<AttributeBean> result) {
        if (skuManager != null) {
            // Caches the reply under the category id the manager reports when the reply arrives,
            // so the next queryAttribute for that id skips the network.
            CacheManager.getInstance().setAttribute(result, skuManager.getCategoryId());
            if (skuManager.getAttributeAdapter() != null) {
                skuManager.getAttributeAdapter().setList(result);
            }
        }
    }

    @Override
    public void listEmpty() {

    }

    @Override
    public void empty() {
        // An empty goods reply clears the list instead of leaving old items on screen.
        if (skuManager != null && skuManager.getSkuAdapter() != null)
            skuManager.getSkuAdapter().setList(new ArrayList<>());
    }

    @Override
    public void failure(int webServerStatusCode) {

    }

    @Override
    public void failure(int requestCode, String msg) {
        ToastUtils.showToast(msg);
    }


    @Override
    public void noNetwork() {

    }

    @Override
    public void querySkuList() {
        if (skuManager == null)
            return;
        if (skuPresenter == null)
            skuPresenter = new SKUPresenterImpl(this);
        // getType picks the query: 0 by sales, 1 by time, 2 by price, which also passes
        // getSortDirection. Any other value sends nothing. All three pass the page, a fixed 15 and
        // the same filters.
        if (skuManager.getType() == 0) {
            skuPresenter.queryBySales(skuManager.getPage(), 15, skuManager.getSpuAttributeId(),
                    skuManager.getSpuAttributeValue(), skuManager.getKeyword(),
                    skuManager.getSpecialArea(), skuManager.getConditionList(),skuManager.getMaxPrice(),
                    skuManager.getMinPrice(),skuManager.getCategoryId(),skuManager.getCategoryIdCondition());
        } else if (skuManager.getType() == 1) {
            skuPresenter.queryByTime(skuManager.getPage(), 15, skuManager.getSpuAttributeId(),
                    skuManager.getSpuAttributeValue(), skuManager.getKeyword(),
                    skuManager.getSpecialArea(), skuManager.getConditionList(),skuManager.getMaxPrice(),
                    skuManager.getMinPrice(),skuManager.getCategoryId(),skuManager.getCategoryIdCondition());
        } else if (skuManager.getType() == 2) {
            skuPresenter.queryByPrice(skuManager.getPage(), 15, skuManager.getSortDirection(),
                    skuManager.getSpuAttributeId(), skuManager.getSpuAttributeValue(),
                    skuManager.getKeyword(), skuManager.getSpecialArea(), skuManager.getConditionList(),
                    skuManager.getMaxPrice(), skuManager.getMinPrice(),skuManager.getCategoryId(),skuManager.getCategoryIdCondition());
        }
    }

    @Override
    public void result(List<GoodsBean> result) {
        // Page 1 replaces the list and later pages append, so getPage must still hold the reply's
        // page when the reply arrives.
        if (skuManager != null && skuManager.getSkuAdapter() != null) {
            if (skuManager.getPage() == 1) {
                skuManager.getSkuAdapter().setList(result);
                RecyclerView view = skuManager.getSkuListView();
                // If the first attached child is not at adapter position 0, the list has been
                // scrolled. For example, a first child at position 30 triggers
                // smoothScrollToPosition(0), so the new first page shows from the top.
                if (view != null && view.getChildCount() > 0) {
                    // Any exception while reading the position is printed and ignored; the list
                    // has already been replaced by then.
                    try {
                        int position = ((RecyclerView.LayoutParams) view.getChildAt(0).getLayoutParams()).getViewAdapterPosition();
                        if (position != 0) {
                            view.smoothScrollToPosition(0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            } else
                skuManager.getSkuAdapter().addData(result);
        }
    }

    @Override
    public void removeSkuManager() {
        skuManager = null;
    }

    @Override
    public void querySubCategory(ViewListener.Accomplish accomplish) {
        // The hook is stored before the null check, so it is replaced even when no request goes
        // out. Both querySubCategory forms share subCategoryCallback, so the hook from the latest
        // call is the one that runs.
        this.accomplish = accomplish;
        if (skuManager == null)
            return;
        if (shoppingManllPresenter == null)
            shoppingManllPresenter = new ShoppingManllPresenterImpl();
        shoppingManllPresenter.getChildByRootAndName(skuManager.getCategoryId(), subCategoryCallback);
    }

    /**
     * 当前类目的二级类目缓存
     */
    Map<String, List<SubCategory>> twoCategoryInfo = new ArrayMap<>();
    /**
     * Name-to-category index of the current category's second-level list, rebuilt on each
     * queryTowCategoryInfo call; the third-level lookups resolve parent names through it. If two
     * categories share a name, the last one wins.
     */
    Map<String, SubCategory> twoCategoryKV = new HashMap<>();

    @Override
    public List<SubCategory> queryTowCategoryInfo() {
        // Builds the list only when the cache has none, or an empty one, for this category id.
        // Otherwise it reuses the cached objects, together with any id lists and selection marks
        // set on them earlier.
        if (EmptyUtils.isEmpty(twoCategoryInfo.get(skuManager.getCategoryId()))) {
            // Finds the top-level entry with the current id and rebuilds its children by
            // serializing them to JSON and parsing them back into SubCategory objects.
            for (SubCategory category : CacheManager.getInstance().getCategoryInfo()) {
                if (category.getCategoryId().equals(skuManager.getCategoryId()))
                    twoCategoryInfo.put(skuManager.getCategoryId(), JSON.parseArray(GsonUtil.toJson(category.getChildCategory()), SubCategory.class));
            }
            // Seeds each second-level id list with that category's own id; for example, id 12 gets
            // [12].
            if (twoCategoryInfo.get(skuManager.getCategoryId()) != null) {
                for (SubCategory category : twoCategoryInfo.get(skuManager.getCategoryId())) {
                    List<String> c = new ArrayList<>();
                    c.add(category.getCategoryId());
                    category.setCategoryIdList(c);
                }
            }
        }
        // Cleared first so that names from a previously viewed category do not linger.
        twoCategoryKV.clear();
        if (twoCategoryInfo.get(skuManager.getCategoryId()) != null) {
            for (SubCategory category : twoCategoryInfo.get(skuManager.getCategoryId())) {
                twoCategoryKV.put(category.getCategoryName(), category);
            }
        }
        // Null when no top-level entry matches the current id.
        return twoCategoryInfo.get(skuManager.getCategoryId());
    }

    @Override
    public List<SubCategory> queryThreeCategoryInfo(List<String> parentNames, Map<Integer, Map<String, CategoryConditionInfo.CategoryByNameResultsBean>> conditionList) {
        if (parentNames == null)
            return null;
        List<SubCategory> result;
        // Merges third-level children by name. The first child seen with a name becomes the entry,
        // and each later child with that name adds its id. For example, parents A and B that both
        // hold Shirts with ids 11 and 21 yield one Shirts entry with [11, 21].
        Map<String, SubCategory> c = new HashMap<>();
        // Refreshes twoCategoryKV; each name in parentNames must be a key in it.
        queryTowCategoryInfo();
        for (String parentName : parentNames) {

            for (SubCategory category : twoCategoryKV.get(parentName).getChildCategory()) {
                List<String> e = new ArrayList<>();
                //合并同名类目
                if (c.containsKey(category.getCategoryName())) {
                    c.get(category.getCategoryName()).getCategoryIdList().add(category.getCategoryId());
                } else {
                    // A new list is assigned on first sight in each call, so ids from earlier
                    // calls do not pile up on the reused objects.
                    e.add(category.getCategoryId());
                    category.setCategoryIdList(e);
                    c.put(category.getCategoryName(), category);
                }
            }
        }

        // Keeps a prior selection only if its name is among the merged children. Such entries are
        // marked selected and get a new bean with name, level and merged ids. Key 1 is then
        // replaced by these beans, which drops selections whose names are gone. conditionList must
        // already hold key 1.
        Map<String, CategoryConditionInfo.CategoryByNameResultsBean> c1 = new HashMap<>();
        for (String s : c.keySet()) {
            if (conditionList.get(1).containsKey(s)){
                SubCategory e = c.get(s);
                c.get(s).setSelected(true);
                c1.put(s,new CategoryConditionInfo.CategoryByNameResultsBean(e.getCategoryName(),e.getLevel(),e.getCategoryIdList()));
            }
        }
        conditionList.put(1, c1);
        // The order follows the HashMap, not the source order.
        result = new ArrayList<>(c.values());
        return result;
    }

    @Override
    public List<SubCategory> queryThreeCategoryInfo(List<String> parentNames) {

        if (parentNames == null)
            return null;
        List<SubCategory> result;
        Map<String, SubCategory> c = new HashMap<>();
        // Same name merge as the two-argument form, without the selection handling.
        queryTowCategoryInfo();
        for (String parentName : parentNames) {
            for (SubCategory category : twoCategoryKV.get(parentName).getChildCategory()) {
                List<String> e = new ArrayList<>();
                if (c.containsKey(category.getCategoryName())) {
                    c.get(category.getCategoryName()).getCategoryIdList().add(category.getCategoryId());
                } else {
                    e.add(category.getCategoryId());
                    category.setCategoryIdList(e);
                    c.put(category.getCategoryName(), category);
                }
            }
        }
        result = new ArrayList<>(c.values());
        return result;

    }

    @Override
    public List<SubCategory> queryThreeCategoryInfo(String parentName) {
        if (parentName == null)
            return null;
        List<SubCategory> result;
        Map<String, SubCategory> c = new HashMap<>();
        queryTowCategoryInfo();
        // Merges the children of a single parent; same-named children within that parent still
        // share one entry.
        for (SubCategory category : twoCategoryKV.get(parentName).getChildCategory()) {
            List<String> e = new ArrayList<>();
            if (c.containsKey(category.getCategoryName())) {
                c.get(category.getCategoryName()).getCategoryIdList().add(category.getCategoryId());
            } else {
                e.add(category.getCategoryId());
                category.setCategoryIdList(e);
                c.put(category.getCategoryName(), category);
            }
        }

        result = new ArrayList<>(c.values());
        return result;
    }

    /**
     * A list reply is stored first, and accomplish then runs only if a manager is still attached.
     * The other outcomes keep the earlier list and run accomplish whenever one is set.
     */
    private final Result.ListResultCallback<CategoryConditionInfo> subCategoryCallback = new Result.ListResultCallback<CategoryConditionInfo>() {
        @Override
        public void listResult(List<CategoryConditionInfo> result) {
            categoryConditionInfo = result;
            if (skuManager != null) {
                if (accomplish != null) {
                    for (int i = 0; i < result.size(); i++) {
                    }
                    accomplish.accomplish();
                }
            }
        }

        @Override
        public void listEmpty() {
            if (accomplish != null)
                accomplish.accomplish();
        }

        @Override
        public void empty() {
            if (accomplish != null)
                accomplish.accomplish();
        }

        @Override
        public void failure(int webServerStatusCode) {
            if (accomplish != null)
                accomplish.accomplish();
        }

        @Override
        public void noNetwork() {
            if (accomplish != null)
                accomplish.accomplish();
        }
    };

    /**
     * Completion hook for the pending sub-category request; null means the request finishes
     * silently.
     */
    ViewListener.Accomplish accomplish;
    ShoppingManllPresenterImpl shoppingManllPresenter;

    @Override
    public void querySubCategory() {
        // Clears any hook left by an earlier call, so this refresh notifies nobody.
        accomplish = null;
        if (skuManager == null)
            return;
        if (shoppingManllPresenter == null)
            shoppingManllPresenter = new ShoppingManllPresenterImpl();
        shoppingManllPresenter.getChildByRootAndName(skuManager.getCategoryId(), subCategoryCallback);
    }

    /**
     * Latest sub-category reply; null until the first list reply arrives.
     */
    List<CategoryConditionInfo> categoryConditionInfo;

    /**
     * 获取二级类目
     */
    @Override
    public CategoryConditionInfo getCategoryConditionInfo(int index) {
        // Null or empty gives null. Otherwise the index must fall inside the list, since List.get
        // throws past its end.
        if (EmptyUtils.isEmpty(categoryConditionInfo))
            return null;
        return categoryConditionInfo.get(index);
    }

}
