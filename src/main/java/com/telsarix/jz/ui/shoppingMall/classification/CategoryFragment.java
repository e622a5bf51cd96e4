/*
 * Category browser made of three parts: a tab row of top-level categories, a vertical list of the
 * selected tab's child categories, and a three-column grid of the highlighted child's own
 * children. The presenter is created the first time the fragment is shown through onHiddenChanged,
 * and it rebuilds the tabs on each showing. Selecting a tab resets the middle list and the grid.
 * Tapping a middle item moves the highlight and refills the grid. Tapping a grid item opens
 * SkuActivity with the tab, the middle item and the grid item as search input.
 */
package com.telsarix.jz.ui.shoppingMall.classification;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;
import com.telsarix.jz.ui.shoppingMall.classification.adapter.CategoryAttributeAdapter;
import com.telsarix.jz.ui.shoppingMall.classification.adapter.SubCategoryAdapter;
import com.telsarix.jz.ui.shoppingMall.sku.SkuActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class CategoryFragment extends BaseFragment implements OnItemClickListener, CategoryView, TabLayout.OnTabSelectedListener {

    @BindView(R.id.categoryList)
    TabLayout tabLayout;
    @BindView(R.id.subcategoryList)
    RecyclerView subcategoryList;
    @BindView(R.id.attributeList)
    RecyclerView attributeList;
    @BindView(R.id.statusBar)
    LinearLayout statusBar;

    CategoryPresenterImpl categoryPresenter;

    SubCategoryAdapter subCategoryAdapter;
    CategoryAttributeAdapter attributeAdapter;

    /**
     * The category of the selected tab. It supplies the id, name and search field passed to
     * SkuActivity.
     */
    SubCategory subCategory;
    List<SubCategory> childrenCategoryInfo;
    /**
     * The highlighted middle-list category. It is null when the selected tab has no children.
     */
    SubCategory secondaryCategoryInfo;

    public static CategoryFragment newInstance() {
        return new CategoryFragment();
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_category, container, false);
    }

    @Override
    public void initView() {
        // The listener is registered before any tabs exist. The first tab added to an empty
        // TabLayout becomes selected and triggers onTabSelected.
        tabLayout.addOnTabSelectedListener(this);
        setStatusBarHeight();
        initRV();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The presenter is created only here. onTabSelected therefore depends on the fragment
        // having been shown through onHiddenChanged(false).
        if (!hidden) {
            if (categoryPresenter == null) {
                categoryPresenter = new CategoryPresenterImpl();
                categoryPresenter.setView(this);
            }
            categoryPresenter.querySubCategory();
        }
    }


    private void initRV() {
        attributeAdapter = new CategoryAttributeAdapter();
        attributeList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        attributeList.setAdapter(attributeAdapter);
        // Builds two id lists, [[middle category id], [tapped grid id]]. The grid holds items only
        // when secondaryCategoryInfo is set, because onTabSelected empties the grid whenever it
        // clears that field.
        attributeAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<List<String>> list = new ArrayList<>();
            List<String> primarys = new ArrayList<>();
            primarys.add(secondaryCategoryInfo.getCategoryId());
            SubCategory subCategory = attributeAdapter.getData().get(position);
            List<String> secondaries = new ArrayList<>();
            secondaries.add(subCategory.getCategoryId());
            list.add(primarys);
            list.add(secondaries);
            SkuActivity.open(this.subCategory.getCategoryId(), this.subCategory.getCategoryName(), this.subCategory.getSearchField(), list, secondaryCategoryInfo.getCategoryName());
        });

        subCategoryAdapter = new SubCategoryAdapter();
        subCategoryAdapter.setOnItemClickListener(this);
        subcategoryList.setLayoutManager(new LinearLayoutManager(getContext()));
        subcategoryList.setAdapter(subCategoryAdapter);
    }

    /**
     * 设置状态栏高度
     */
    private void setStatusBarHeight() {
        int top = StatusBarColorUtils.getStatusBarHeight(requireContext());
        statusBar.setPadding(0, top, 0, 0);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The position indexes childrenCategoryInfo because onTabSelected gave that same list to
        // the middle adapter.
        secondaryCategoryInfo = childrenCategoryInfo.get(position);
        subCategoryAdapter.setCheckSubCategoryId(secondaryCategoryInfo.getCategoryId());
        // A full refresh redraws every row so the highlight moves to the tapped item.
        subCategoryAdapter.notifyDataSetChanged();
        setChildren3Info(secondaryCategoryInfo.getChildCategory());
    }

    @Override
    public TabLayout getCategoryList() {
        return tabLayout;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab state is stored before the adapter check, so it stays current even if a tab is
        // selected before initRV has run.
        subCategory = categoryPresenter.getCurrentCategoryInfo(tab.getPosition());
        childrenCategoryInfo = categoryPresenter.getChildrenCategory(tab.getPosition());
        if (subCategoryAdapter == null) return;
        if (!EmptyUtils.isEmpty(childrenCategoryInfo)) {
            // The first child is preselected. For example, a tab with children [A, B] highlights A
            // and fills the grid with A's children.
            secondaryCategoryInfo = childrenCategoryInfo.get(0);
            subCategoryAdapter.setCheckSubCategoryId(secondaryCategoryInfo.getCategoryId());
            subCategoryAdapter.setList(childrenCategoryInfo);

            setChildren3Info(secondaryCategoryInfo.getChildCategory());
        } else {
            // Both lists are emptied and the highlight cleared, so nothing from the previous tab
            // remains.
            secondaryCategoryInfo = null;
            subCategoryAdapter.setCheckSubCategoryId("");
            subCategoryAdapter.setList(new ArrayList<>());

            setChildren3Info(null);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * A null or empty list becomes a new empty list, so the grid adapter never receives null.
     */
    public void setChildren3Info(List<SubCategory> list) {
        if (attributeAdapter == null) return;
        if (!EmptyUtils.isEmpty(list)) {
            attributeAdapter.setList(list);
        } else {
            attributeAdapter.setList(new ArrayList<>());
        }
    }
}
