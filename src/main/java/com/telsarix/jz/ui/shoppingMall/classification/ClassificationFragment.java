/*
 * Product classification screen made of a horizontal row of category tabs and a SkuFragment below
 * it listing SKUs. ClassificationControllerImpl fills the tab adapter through the
 * ClassificationManager callbacks and then calls addDataComplete. The fragment passes itself to
 * the SkuFragment as its CategoryId source, so the SKU list reads the selected category through
 * getCategoryId, which uses the shared position field. Tab taps and re-showing the fragment both
 * reset the SKU list to page 1 and query it again.
 */
package com.telsarix.jz.ui.shoppingMall.classification;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;
import com.telsarix.jz.ui.shoppingMall.classification.adapter.TabAdapter;
import com.telsarix.jz.ui.shoppingMall.classification.manager.ClassificationController;
import com.telsarix.jz.ui.shoppingMall.classification.manager.ClassificationManager;
import com.telsarix.jz.ui.shoppingMall.classification.manager.impl.ClassificationControllerImpl;
import com.telsarix.jz.ui.shoppingMall.sku.SkuFragment;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.view.ViewListener;

public class ClassificationFragment extends BaseFragment implements SkuFragment.CategoryId, ClassificationManager, OnItemClickListener {
    @BindView(R.id.statusBar)
    LinearLayout statusBar;
    @BindView(R.id.categoryList)
    RecyclerView categoryList;
    @BindView(R.id.mall)
    TextView titleTV;
    @BindView(R.id.returnLL)
    LinearLayout returnLL;

    /**
     * Index into the tab adapter data of the selected category. It is reset to 0 whenever data
     * finishes loading.
     */
    int position = 0;
    String title = "产品分类";
    /**
     * Passed to SkuFragment as given, so it may be null, true or false.
     */
    Boolean specialArea = null;
    /**
     * Becomes true on the first hidden-state change. From then on initView skips the query,
     * because onHiddenChanged performs it.
     */
    boolean isHiddenChanged = false;
    SkuFragment skuFragment;

    TabAdapter tabAdapter;
    ClassificationController classificationController;
    ViewListener.OnClick onClick;

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.activity_classification, container, false);
    }

    @Override
    protected void initData() {
        super.initData();
        // createTabAdapter builds only one adapter, so this call and the one in onHiddenChanged
        // share the same instance.
        createTabAdapter();
    }

    @Override
    public void initView() {
        if (!isHiddenChanged) queryClassificationInfo();
        titleTV.setText(title);
        // Visibility is decided only here, so setOnClick must be called before the view is
        // initialised for the return bar to show.
        if (onClick == null) {
            returnLL.setVisibility(View.GONE);
        } else {
            returnLL.setVisibility(View.VISIBLE);
        }

        setStatusBarHeight();
        initRV();
    }

    private void initRV() {
        categoryList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        categoryList.setAdapter(tabAdapter);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSpecialArea(Boolean specialArea) {
        this.specialArea = specialArea;
    }

    public void createTabAdapter() {
        if (tabAdapter == null) {
            tabAdapter = new TabAdapter();
            tabAdapter.setOnItemClickListener(this);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isHiddenChanged = true;
        if (!hidden) {
            createTabAdapter();
            queryClassificationInfo();
            // Re-showing the fragment restarts the SKU list at page 1 for the current category.
            if (skuFragment != null) {
                skuFragment.setPage(1);
                skuFragment.querySkuInfo();
            }
        }
    }

    public void queryClassificationInfo() {
        if (classificationController == null) {
            classificationController = new ClassificationControllerImpl();
            classificationController.setClassificationManager(this);
        }
        classificationController.queryClassification();
    }

    /**
     * 设置状态栏高度
     */
    private void setStatusBarHeight() {
        int top = StatusBarColorUtils.getStatusBarHeight(requireContext());
        statusBar.setPadding(0, top, 0, 0);
    }


    @Override
    public String getCategoryId() {
        // Returns null before any categories are loaded.
        if (EmptyUtils.isEmpty(tabAdapter.getData())) return null;
        return tabAdapter.getData().get(position).getCategoryId();
    }

    @Override
    public BaseQuickAdapter<SubCategory, BaseViewHolder> getClassificationAdapter() {
        return tabAdapter;
    }

    @Override
    public void addDataComplete() {
        // For example, five loaded entries leave four after this block. The first entry is
        // highlighted and position is reset to 0.
        if (!EmptyUtils.isEmpty(tabAdapter.getData())) {
            //设置选中色
            tabAdapter.setSelectedCategoryId(tabAdapter.getData().get(0).getCategoryId());
            position = 0;
            // Removes the final entry from the adapter's data, so later lookups by position never
            // reach it.
            tabAdapter.removeAt(tabAdapter.getData().size() - 1);
        }

        // The SKU fragment is created and attached only once. Later reloads keep the existing one
        // with its current conditions.
        if (skuFragment == null) {
            skuFragment = SkuFragment.newInstance();
            skuFragment.setCategoryId(this);
            skuFragment.setSpecialArea(specialArea);
            // The first category's search fields seed the SKU filter conditions.
            skuFragment.setConditionTitleList(tabAdapter.getData().get(0).getSearchField());
            starFragment(R.id.skuListFragment, skuFragment);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Stored so getCategoryId follows the tapped tab.
        this.position = position;
        tabAdapter.setSelectedCategoryId(tabAdapter.getData().get(position).getCategoryId());
        tabAdapter.notifyDataSetChanged();
        if (skuFragment != null) {
            // The old conditions are cleared, the page is reset and the new search fields are set
            // before querying, so the query uses only the tapped category's filters.
            skuFragment.clearConditionList();
            skuFragment.setPage(1);
            skuFragment.setConditionTitleList(tabAdapter.getData().get(position).getSearchField());
            skuFragment.querySkuInfo();
        }
    }

    public void setOnClick(ViewListener.OnClick onClick) {
        this.onClick = onClick;
    }

    @OnClick(R.id.returnLL)
    public void returnBack() {
        // Does nothing when no return callback was set.
        if (onClick != null) {
            onClick.onClick();
        }
    }

}
