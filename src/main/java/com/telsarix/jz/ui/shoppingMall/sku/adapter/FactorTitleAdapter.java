/*
 * Lists product attributes as title rows, each holding a four-column grid of its distinct values
 * that folds to the first eight. Every bind rebuilds that row's FactorItemAdapter and records it
 * at the row's index in factorItemAdapterList. Clicking a value toggles its selected flag and adds
 * or removes a copy under an attribute:value key in conditionList, which getConditionList hands
 * out as a list. Fold state is kept on each AttributeBean, so it survives rebinding, while reset
 * clears every selection and reruns the SKU query.
 */
package com.telsarix.jz.ui.shoppingMall.sku.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.bean.AttributeBean;
import com.telsarix.base.bean.DistinctValuesBean;
import com.telsarix.base.manager.refresh.RefreshController;
import com.telsarix.jz.R;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.SkuController;
import com.telsarix.base.utils.EmptyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactorTitleAdapter extends BaseQuickAdapter<AttributeBean, BaseViewHolder> {

    /**
     * 记录筛选的条件
     */
    Map<String, DistinctValuesBean> conditionList = new HashMap<>();

    /**
     * 适配器
     */
    List<FactorItemAdapter> factorItemAdapterList = new ArrayList<>();

    /**
     * sku控制器
     */
    SkuController skuController;

    /**
     * 刷新控制器
     */
    RefreshController refreshController;
    /**
     * 列表展示筛选条件
     */
    RecyclerView factorListView;

    public FactorTitleAdapter() {
        super(R.layout.app_item_sift_factor_title);
    }

    public void setSkuController(SkuController skuController) {
        this.skuController = skuController;
    }

    public SkuController getSkuController() {
        return skuController;
    }

    public RefreshController getRefreshController() {
        return refreshController;
    }

    public void setRefreshController(RefreshController refreshController) {
        this.refreshController = refreshController;
    }


    @Override
    protected void convert(BaseViewHolder viewHolder, AttributeBean item) {
        int currentPosition = getItemPosition(item);

        viewHolder.setText(R.id.siftFactorTitle, item.getAttributeName());
        // Each bind rebuilds the grid for its own item, so a recycled row never keeps another
        // attribute's values.
        //筛选条件列表
        initRecyclerView(viewHolder, item);

    }

    /**
     * 获取选择参数条件
     */
    public List<DistinctValuesBean> getConditionList() {
        // Returns a new list on each call, in map iteration order, so callers can change it
        // without touching the stored selections.
        return new ArrayList<>(conditionList.values());
    }

    /**
     * 重置筛选条件
     */
    public void reset() {
        // Paging restarts at 1 before the query. skuController must already be set, since it is
        // called without a check.
        if (refreshController != null)
            refreshController.setPage(1);
        clearConditionList(true);
        //搜索
        skuController.querySkuList();
    }

    /**
     * 清空数据
     */
    public void clearConditionList(boolean isClearUi) {
        // Besides emptying the map, the selected flag on every value of every attribute is
        // cleared, so no cell stays shown as chosen.
        conditionList.clear();
        for (AttributeBean attributeBean : getData()) {
            for (DistinctValuesBean bean : attributeBean.getDistinctValues()) {
                if (bean.isSelected()) bean.setSelected(false);
            }
        }

        if (EmptyUtils.isEmpty(factorItemAdapterList)) return;

        // With isClearUi false the held adapters are dropped; fold state on each AttributeBean is
        // left as it was.
        if (!isClearUi) factorItemAdapterList.clear();

    }


    /**
     * 初始化适配器
     */
    private void initRecyclerView(BaseViewHolder viewHolder, AttributeBean dataList) {

        RecyclerView siftFactorItemList = (RecyclerView) viewHolder.findView(R.id.siftFactorItemList);
        siftFactorItemList.setNestedScrollingEnabled(false);
        siftFactorItemList.setFocusable(false);
        // Four columns, with vertical scrolling turned off, so the grid never scrolls on its own.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        FactorItemAdapter factorItemAdapter = new FactorItemAdapter();
        // Initial contents follow the fold state stored on the bean, so a row rebound after
        // unfolding stays unfolded.
        updateItemSize(factorItemAdapter, dataList.getLaunch(), dataList);

        factorItemAdapter.addChildClickViewIds(R.id.siftFactorText);
        factorItemAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //选择筛选条件
                DistinctValuesBean distinctValuesBean = dataList.getDistinctValues().get(position);
                // The value comes from the bean's full list. A folded grid shows a prefix of it,
                // so the adapter position matches.
                chooseCondition(distinctValuesBean, dataList.getAttributeId(), dataList.getAttributeType(), dataList.getAttributeName());
            }
        });

        // Read-more shows only for more than eight values, and its label and arrow reflect the
        // stored fold state.
        viewHolder.setGone(R.id.readMore, EmptyUtils.isEmpty(dataList.getDistinctValues()) || dataList.getDistinctValues().size() <= 8);
        viewHolder.setText(R.id.readMoreText, !dataList.getLaunch() ? "查看更多" : "收起");
        viewHolder.setImageResource(R.id.readMoreIcon, !dataList.getLaunch() ? R.mipmap.down1 : R.mipmap.top1);
        viewHolder.findView(R.id.readMore).setOnClickListener(v -> {
            //更新适配器收起展开状态
            dataList.setLaunch(!dataList.getLaunch());
            updateItemSize(factorItemAdapter, dataList.getLaunch(), dataList);
            viewHolder.setText(R.id.readMoreText, !dataList.getLaunch() ? "查看更多" : "收起");
            viewHolder.setImageResource(R.id.readMoreIcon, !dataList.getLaunch() ? R.mipmap.down1 : R.mipmap.top1);
        });

        siftFactorItemList.setLayoutManager(gridLayoutManager);
        siftFactorItemList.setAdapter(factorItemAdapter);
        int position = getItemPosition(dataList);
        // Replaces the adapter at this attribute's index when one is held there, otherwise
        // appends; this way rebinding a row swaps out its earlier adapter rather than adding
        // another.
        if (position >= 0 && position < factorItemAdapterList.size()) factorItemAdapterList.set(position, factorItemAdapter);
        else factorItemAdapterList.add(factorItemAdapter);
    }

    /**
     * 更新数据源
     */
    private void updateItemSize(FactorItemAdapter adapter, boolean launch, AttributeBean bean) {
        adapter.setUnfold(launch);//是否展开
        // Example: 10 values folded show the first 8 via subList. When unfolded, or with 8 or
        // fewer values, the whole list is set.
        if (!EmptyUtils.isEmpty(bean.getDistinctValues()) && bean.getDistinctValues().size() > 8 && !launch) {
            //收起状态
            adapter.setList(bean.getDistinctValues().subList(0, 8));
        } else {
            adapter.setList(bean.getDistinctValues());
        }
    }

    /**
     * 选择筛选条件
     */
    private void chooseCondition(DistinctValuesBean distinctValuesBean, String attributeId, int attributeType, String attributeName) {
        //点击筛选条件
        if (!distinctValuesBean.isSelected()) {
            distinctValuesBean.setSelected(true);
            // The stored copy carries the attribute id, type and name along with the value, so
            // each selected entry stands on its own for the query.
            DistinctValuesBean bean = new DistinctValuesBean(distinctValuesBean.getValue(), attributeId, attributeType, attributeName);
            // Keyed by attribute id and value text, so equal values under different attributes
            // occupy separate entries.
            conditionList.put(attributeId + ":" + distinctValuesBean.getValue(), bean);
        } else {
            distinctValuesBean.setSelected(false);
            // Removal rebuilds the same key, e.g. attribute id 7 with value Red gives 7:Red.
            conditionList.remove(attributeId + ":" + distinctValuesBean.getValue());
        }
    }


    public RecyclerView getFactorListView() {
        return factorListView;
    }

    public void setFactorListView(RecyclerView factorListView) {
        this.factorListView = factorListView;
    }

}
