/*
 * Fills a CategoryView's TabLayout with one tab per top-level category. It reads the categories
 * from CacheManager when present and otherwise requests them from ShoppingManllPresenterImpl,
 * caching the response. The list is kept in categoryInfo so the fragment can look categories up by
 * tab position. setView must be called first, or the query methods return without acting.
 * queryRootCategory sends a request but does nothing with any of its callbacks.
 */
package com.telsarix.jz.ui.shoppingMall.classification;

import com.telsarix.base.bean.SubCategory;
import com.telsarix.base.manager.cache.CacheManager;
import com.telsarix.base.view.Result;
import com.telsarix.jz.model.domain.shopping.CategoriesBean;
import com.telsarix.jz.presenter.impl.ShoppingManllPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;

import java.util.List;

public class CategoryPresenterImpl implements ICategoryPresenter {
    CategoryView view;
    List<SubCategory> categoryInfo;
    ShoppingManllPresenterImpl presenter;


    /**
     * The constructor is package-private, so only classes in this package, such as
     * CategoryFragment, can create instances.
     */
    CategoryPresenterImpl() {

    }

    @Override
    public void setView(CategoryView view) {
        this.view = view;
    }

    @Override
    public void removeView() {
        view = null;
    }


    @Override
    public void queryRootCategory() {
        // Returns silently when there is no view or the view has no tab layout.
        if (view == null || view.getCategoryList() == null) return;
        if (presenter == null) presenter = new ShoppingManllPresenterImpl();
        presenter.queryRootCategory(new Result.ListResultCallback<CategoriesBean>() {
            @Override
            public void noNetwork() {

            }

            @Override
            public void listEmpty() {

            }

            @Override
            public void listResult(List<CategoriesBean> data) {

            }

            @Override
            public void failure(int errCode) {

            }

            @Override
            public void empty() {

            }
        });
    }


    @Override
    public void querySubCategory() {
        if (view == null || view.getCategoryList() == null) return;
        if (presenter == null) presenter = new ShoppingManllPresenterImpl();
        List<SubCategory> categoryInfos = CacheManager.getInstance().getCategoryInfo();

        // Tabs are removed before either path runs, so repeated calls do not duplicate them. On
        // the network path, the tabs stay empty until the response arrives.
        view.getCategoryList().removeAllTabs();
        if (!EmptyUtils.isEmpty(categoryInfos)) {
            categoryInfo = categoryInfos;
            for (SubCategory category : categoryInfo) {
                view.getCategoryList().addTab(view.getCategoryList().newTab().setText(category.getCategoryName()));
            }
            // A cache hit returns without a request, so a cached list is never refreshed here.
            return;
        }

        presenter.querySubCategory(new Result.ListResultCallback<SubCategory>() {
            @Override
            public void noNetwork() {

            }

            @Override
            public void listEmpty() {

            }

            @Override
            public void listResult(List<SubCategory> data) {
                // Only listResult with non-null data adds tabs. Null data and the other callbacks
                // leave the tabs empty and categoryInfo unchanged.
                if (data != null) {
                    categoryInfo = data;
                    CacheManager.getInstance().setCategoryInfo(data);
                    for (SubCategory category : categoryInfo) {
                        view.getCategoryList().addTab(view.getCategoryList().newTab().setText(category.getCategoryName()));
                    }
                }
            }

            @Override
            public void failure(int errCode) {

            }

            @Override
            public void empty() {

            }
        });
    }

    @Override
    public List<SubCategory> getChildrenCategory(int position) {
        // Returns null for an empty list or an out-of-range position. The fragment treats that as
        // a tab with no children.
        if (!EmptyUtils.isEmpty(categoryInfo) && position < categoryInfo.size()) {
            return categoryInfo.get(position).getChildCategory();
        }
        return null;
    }

    @Override
    public SubCategory getCurrentCategoryInfo(int position) {
        // Has no range check and expects a valid tab position. The tabs are built from this same
        // list, so their positions match its indexes.
        return categoryInfo.get(position);
    }
}
