package com.telsarix.jz.ui.shoppingMall.sku;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.bean.AttributeBean;
import com.telsarix.base.bean.CategoryConditionInfo;
import com.telsarix.base.bean.DistinctValuesBean;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.base.manager.refresh.RefreshController;
import com.telsarix.base.manager.refresh.RefreshManagerInterface;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;
import com.telsarix.jz.databinding.SkuListFragment;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.ui.shoppingMall.goodsDetails.GoodsDetailsActivity;
import com.telsarix.jz.ui.shoppingMall.sku.adapter.CategoryConditionTitleAdapter;
import com.telsarix.jz.ui.shoppingMall.sku.adapter.FactorTitleAdapter;
import com.telsarix.jz.ui.shoppingMall.sku.adapter.SkuAdapter;
import com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.SkuController;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.SkuManager;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.impl.SkuControllerImpl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能描述： 分类商品列表. Goods of one category with sort tabs (popularity, price), a list/grid
 * switch and a filter sheet (category conditions, attributes, price range). The category comes
 * from the host through CategoryId; the host may also hand over the conditions picked on the
 * category page.
 */
public class SkuFragment extends BaseFragment implements SkuManager, RefreshManagerInterface {

    /**
     * The host that knows the category being shown.
     */
    public interface CategoryId {
        String getCategoryId();
    }

    SkuListFragment bind;
    /**
     * Sort tab state shown by the binding; it exists from the start so queries can read it.
     */
    final SkuInfo skuInfo = new SkuInfo();
    CategoryId categoryId;
    Boolean specialArea;
    /**
     * Titles of the category condition rows of the filter (row 0 second level, row 1 third level).
     */
    List<String> conditionTitleList;
    /**
     * Category ids picked on the category page: [[second-level ids], [third-level ids]].
     */
    List<List<String>> categoryIdConditionList;
    /**
     * Name of the second-level category picked on the category page.
     */
    String towCategoryName;
    Integer minPrice;
    Integer maxPrice;

    final RefreshController refreshController = new RefreshController();
    final SkuController skuController = new SkuControllerImpl();
    final FactorTitleAdapter factorTitleAdapter = new FactorTitleAdapter();
    final CategoryConditionTitleAdapter categoryConditionTitleAdapter = new CategoryConditionTitleAdapter();
    SkuAdapter skuAdapter;
    GridLayoutManager gridLayoutManager;

    /**
     * The filter sheet's content, inflated once and shown again on every open so the condition
     * grids keep their state.
     */
    View screeningView;
    EditText minPriceEV;
    EditText maxPriceEV;
    /**
     * False until the filter holds the conditions of the current category; a new category or new
     * titles make it load again on the next open.
     */
    boolean isScreeningLoaded = false;

    public static SkuFragment newInstance() {
        return new SkuFragment();
    }

    @Override
    protected void initData() {
        skuController.setSkuManager(this);
        factorTitleAdapter.setSkuController(skuController);
        factorTitleAdapter.setRefreshController(refreshController);
        categoryConditionTitleAdapter.setSkuController(skuController);
        categoryConditionTitleAdapter.setRefreshController(refreshController);
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        bind = DataBindingUtil.inflate(inflater, R.layout.fragment_sku, container, false);
        return bind.getRoot();
    }

    @Override
    public void initView() {
        bind.setData(skuInfo);
        bind.priceIcon.setImageResource(R.mipmap.price_step1);
        bind.screeningIcon.setImageResource(R.mipmap.down1);

        // Two columns to start with; the Mode button switches between one and two.
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        bind.skuList.setLayoutManager(gridLayoutManager);
        skuAdapter = new SkuAdapter(gridLayoutManager);
        skuAdapter.setClickListener((adapter, view, position) -> {
            GoodsBean goodsBean = skuAdapter.getData().get(position);
            GoodsDetailsActivity.openSkuDetails(goodsBean.getSpuId(), goodsBean.getSkuId());
        });
        skuAdapter.setEmptyView(getEmptyView("暂无商品"));
        bind.skuList.setAdapter(skuAdapter);
        bind.Mode.setImageResource(R.mipmap.jzs_mode_grid);

        bind.popularity.setOnClickListener(this::typeScreening);
        bind.price.setOnClickListener(this::typeScreening);
        bind.priceIcon.setOnClickListener(v -> typeScreening(bind.price));
        bind.screening.setOnClickListener(v -> showScreening());
        bind.screeningIcon.setOnClickListener(v -> showScreening());
        bind.Mode.setOnClickListener(v -> switchMode());

        refreshController.setRefreshInterface(this);
        querySkuInfo();
    }

    /**
     * Popularity sets tab 0. Price starts at 2 (descending) and toggles between 2 and 3
     * (ascending); the icon follows. Every change restarts at page 1.
     */
    private void typeScreening(View view) {
        if (view.getId() == R.id.price) {
            if (skuInfo.getTabStatus() != 2) {
                bind.priceIcon.setImageResource(R.mipmap.price_step3);
                skuInfo.setTabStatus(2);
            } else {
                bind.priceIcon.setImageResource(R.mipmap.price_step2);
                skuInfo.setTabStatus(3);
            }
        } else {
            bind.priceIcon.setImageResource(R.mipmap.price_step1);
            skuInfo.setTabStatus(0);
        }
        refreshController.setPage(1);
        querySkuInfo();
    }

    /**
     * The span count is also the adapter's item type, so the rows are rebuilt in the other layout.
     */
    private void switchMode() {
        int spanCount = gridLayoutManager.getSpanCount() == 2 ? 1 : 2;
        gridLayoutManager.setSpanCount(spanCount);
        bind.Mode.setImageResource(spanCount == 2 ? R.mipmap.jzs_mode_grid : R.mipmap.jzs_mode_list);
        skuAdapter.notifyDataSetChanged();
    }

    /**
     * 查询sku信息: requests the current page with the current sort and conditions.
     */
    public void querySkuInfo() {
        skuController.querySkuList();
    }

    public void setPage(int page) {
        refreshController.setPage(page);
    }

    public void setCategoryId(CategoryId categoryId) {
        this.categoryId = categoryId;
    }

    public void setSpecialArea(Boolean specialArea) {
        this.specialArea = specialArea;
    }

    public void setConditionTitleList(List<String> conditionTitleList) {
        this.conditionTitleList = conditionTitleList;
        isScreeningLoaded = false;
    }

    public void setCategoryIdConditionList(List<List<String>> categoryIdConditionList) {
        this.categoryIdConditionList = categoryIdConditionList;
    }

    public void setTowCategoryName(String towCategoryName) {
        this.towCategoryName = towCategoryName;
    }

    /**
     * 清空筛选条件: used when the host switches category. Prices, category conditions and
     * attributes are dropped, and the filter loads the new category's conditions on its next open.
     */
    public void clearConditionList() {
        minPrice = null;
        maxPrice = null;
        if (screeningView != null) {
            minPriceEV.setText("");
            maxPriceEV.setText("");
        }
        categoryConditionTitleAdapter.clearConditionList(false);
        factorTitleAdapter.clearConditionList(false);
        factorTitleAdapter.setList(new ArrayList<>());
        isScreeningLoaded = false;
    }

    /**
     * Opens the filter sheet, loading the conditions of the current category first if needed.
     */
    private void showScreening() {
        if (screeningView == null) {
            screeningView = getLayoutInflater().inflate(R.layout.dialog_sku_screening, (ViewGroup) getActivity().findViewById(R.id.layout), false);
            minPriceEV = screeningView.findViewById(R.id.minPriceEV);
            maxPriceEV = screeningView.findViewById(R.id.maxPriceEV);
            RecyclerView categoryConditionList = screeningView.findViewById(R.id.categoryConditionList);
            categoryConditionList.setLayoutManager(new LinearLayoutManager(getContext()));
            categoryConditionList.setNestedScrollingEnabled(false);
            categoryConditionList.setAdapter(categoryConditionTitleAdapter);
            categoryConditionTitleAdapter.setCategoryListView(categoryConditionList);
            RecyclerView factorList = screeningView.findViewById(R.id.factorList);
            factorList.setLayoutManager(new LinearLayoutManager(getContext()));
            factorList.setNestedScrollingEnabled(false);
            factorList.setAdapter(factorTitleAdapter);
            factorTitleAdapter.setFactorListView(factorList);
            screeningView.findViewById(R.id.reset).setOnClickListener(v -> resetScreening());
            screeningView.findViewById(R.id.determine).setOnClickListener(v -> determineScreening());
        }
        if (!isScreeningLoaded) {
            loadScreening();
        }
        // The sheet of an earlier open still holds the view.
        if (screeningView.getParent() != null) {
            ((ViewGroup) screeningView.getParent()).removeView(screeningView);
        }
        showBottomDialog(screeningView);
    }

    /**
     * Fills the filter for the current category: the second-level categories in row 0 (row 1
     * follows what is ticked there), the attributes, and the conditions the category page picked.
     */
    private void loadScreening() {
        isScreeningLoaded = true;
        if (!EmptyUtils.isEmpty(getCategoryId())) {
            Map<Integer, List<SubCategory>> categoryInfoKV = new HashMap<>();
            List<SubCategory> twoCategoryList = skuController.queryTowCategoryInfo();
            categoryInfoKV.put(0, twoCategoryList);
            categoryInfoKV.put(1, new ArrayList<>());
            categoryConditionTitleAdapter.setCategoryInfoKV(categoryInfoKV);
            checkPageCondition(twoCategoryList, categoryInfoKV);
            categoryConditionTitleAdapter.setList(conditionTitleList);
        }
        skuController.queryAttribute();
    }

    /**
     * Ticks the second-level category named by the category page and then, in the third-level
     * row built from it, the entries holding one of the page's third-level ids.
     */
    private void checkPageCondition(List<SubCategory> twoCategoryList, Map<Integer, List<SubCategory>> categoryInfoKV) {
        if (EmptyUtils.isEmpty(towCategoryName) || EmptyUtils.isEmpty(twoCategoryList)) {
            return;
        }
        for (SubCategory two : twoCategoryList) {
            if (towCategoryName.equals(two.getCategoryName())) {
                categoryConditionTitleAdapter.chooseCondition(new CategoryConditionInfo.CategoryByNameResultsBean(two.getCategoryName(), two.getLevel(), two.getCategoryIdList()), 0, two, null);
                break;
            }
        }
        if (EmptyUtils.isEmpty(categoryIdConditionList) || categoryIdConditionList.size() < 2
                || EmptyUtils.isEmpty(categoryInfoKV.get(1))) {
            return;
        }
        for (SubCategory three : categoryInfoKV.get(1)) {
            for (String id : categoryIdConditionList.get(1)) {
                if (three.getCategoryIdList().contains(id)) {
                    categoryConditionTitleAdapter.chooseCondition(new CategoryConditionInfo.CategoryByNameResultsBean(three.getCategoryName(), three.getLevel(), three.getCategoryIdList()), 1, three, null);
                    break;
                }
            }
        }
    }

    /**
     * 重置: clears every condition and the price range, then queries from page 1.
     */
    private void resetScreening() {
        minPriceEV.setText("");
        maxPriceEV.setText("");
        minPrice = null;
        maxPrice = null;
        categoryConditionTitleAdapter.clearConditionList(true);
        factorTitleAdapter.clearConditionList(true);
        refreshController.setPage(1);
        querySkuInfo();
    }

    /**
     * 确定: takes the price range and queries from page 1 with the ticked conditions.
     */
    private void determineScreening() {
        String min = minPriceEV.getText().toString();
        String max = maxPriceEV.getText().toString();
        minPrice = EmptyUtils.isEmpty(min) ? null : Integer.valueOf(min);
        maxPrice = EmptyUtils.isEmpty(max) ? null : Integer.valueOf(max);
        refreshController.setPage(1);
        querySkuInfo();
        closeBottomDialog();
    }

    @Override
    public void destroy() {
        skuController.removeSkuManager();
        refreshController.removeRefreshInterface();
    }

    //********************************** SkuManager *************************************

    @Override
    public String getKeyword() {
        return null;
    }

    @Override
    public Boolean getSpecialArea() {
        return specialArea;
    }

    @Override
    public String getCategoryId() {
        return categoryId.getCategoryId();
    }

    @Override
    public String getSpuAttributeId() {
        return null;
    }

    @Override
    public String getSpuAttributeValue() {
        return null;
    }

    @Override
    public int getPage() {
        return refreshController.getPage();
    }

    /**
     * Tabs 0 and 1 pass through; both price states (2 and 3) are type 2.
     */
    @Override
    public int getType() {
        return skuInfo.getTabStatus() > 1 ? 2 : skuInfo.getTabStatus();
    }

    /**
     * Only tab 2 (price, descending) gives 0; everything else 1.
     */
    @Override
    public int getSortDirection() {
        return skuInfo.getTabStatus() == 2 ? 0 : 1;
    }

    @Override
    public BaseQuickAdapter<GoodsBean, BaseViewHolder> getSkuAdapter() {
        return skuAdapter;
    }

    @Override
    public BaseQuickAdapter<AttributeBean, BaseViewHolder> getAttributeAdapter() {
        return factorTitleAdapter;
    }

    @Override
    public RecyclerView getSkuListView() {
        return bind.skuList;
    }

    @Override
    public List<DistinctValuesBean> getConditionList() {
        return factorTitleAdapter.getConditionList();
    }

    @Override
    public Integer getMinPrice() {
        return minPrice;
    }

    @Override
    public Integer getMaxPrice() {
        return maxPrice;
    }

    /**
     * Until the filter has been loaded, the conditions picked on the category page apply;
     * afterwards what is ticked in the filter (which starts from those) does.
     */
    @Override
    public List<List<String>> getCategoryIdCondition() {
        if (!isScreeningLoaded) {
            return getPageCategoryIdCondition();
        }
        return categoryConditionTitleAdapter.getConditionList();
    }

    @Override
    public List<List<String>> getPageCategoryIdCondition() {
        return categoryIdConditionList;
    }

    @Override
    public CategoryConditionTitleAdapter getCategoryConditionTitleAdapter() {
        return categoryConditionTitleAdapter;
    }

    //********************************** RefreshManagerInterface *************************************

    @Override
    public void getListData(boolean isRefresh) {
        querySkuInfo();
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return bind.skuRefreshLayout;
    }
}
