/*
 * Shows two category title rows, index 0 for the first level and index 1 for the level below. Each
 * row gets a four-column grid of SubCategory cells, built the first time the row binds. Clicking a
 * cell toggles its selection into conditionList under that title's index. A first-level click then
 * asks the SkuController for the lower-level list, built from the checked names, and refreshes the
 * second grid. Fold state for each title lives in isLaunch, and a folded grid shows only the first
 * eight entries. getConditionList flattens the selected category ids for a query, while reset and
 * clearConditionList drop every selection.
 */
package com.telsarix.jz.ui.shoppingMall.sku.adapter;

import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.bean.CategoryConditionInfo;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.base.manager.refresh.RefreshController;
import com.telsarix.jz.R;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.SkuController;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.view.ViewListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryConditionTitleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * 记录筛选的条件
     */
    Map<Integer, Map<String, CategoryConditionInfo.CategoryByNameResultsBean>> conditionList = new HashMap<Integer, Map<String, CategoryConditionInfo.CategoryByNameResultsBean>>() {{
        // Both levels start with an empty map, so chooseCondition can put and remove entries
        // straight away.
        put(0, new HashMap<>());
        put(1, new HashMap<>());
    }};

    /**
     * 适配器是否展开
     */
    Map<Integer, Boolean> isLaunch = new HashMap<>();
    /**
     * 二三级适配器
     */
    List<CategoryConditionItemAdapter> factorItemAdapterList = new ArrayList<>();
    /**
     * 二三级筛选条件信息
     * key是页面的Title序号，value是二三级对应的数据
     */
    Map<Integer, List<SubCategory>> categoryInfoKV = new ArrayMap<>();

    /**
     * sku控制器
     */
    SkuController skuController;

    /**
     * 刷新控制器
     */
    RefreshController refreshController;
    /**
     * 列表展示类目
     */
    RecyclerView categoryListView;
    /**
     * 记录三级id
     */
    String chooseThreeCategoryId = "";

    /**
     * Row holders stored by title index, so the second row's read-more control can be toggled from
     * outside convert.
     */
    List<BaseViewHolder> viewHolderList = new ArrayList<>();

    /**
     * 确认回调
     */
    ViewListener.Accomplish accomplish;

    public CategoryConditionTitleAdapter() {
        super(R.layout.app_item_sift_factor_title);
        // Both titles start folded; the read-more handler reads and flips these entries.
        isLaunch.put(0, false);
        isLaunch.put(1, false);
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
    protected void convert(BaseViewHolder viewHolder, String item) {

        int currentPosition = getItemPosition(item);
        viewHolder.setText(R.id.siftFactorTitle, item);

        // A grid is built only while no adapter exists yet for this index; later binds just reset
        // the title text. clearConditionList(false) empties the list, so the next bind builds
        // fresh grids.
        if (factorItemAdapterList.size() <= currentPosition) {
            //二三级筛选列表
            initRecyclerView(viewHolder, categoryInfoKV.get(currentPosition), currentPosition, item);
        }

    }

    /**
     * 获取选择的类目条件
     */
    public List<List<String>> getConditionList() {
        // The result always holds two lists: first-level ids, then lower-level ids. For example,
        // level-0 picks A with ids [1,2] and B with [3] give [[1,2,3], []], in map iteration
        // order.
        List<List<String>> categoryId = new ArrayList<>();
        categoryId.add(new ArrayList<>());
        categoryId.add(new ArrayList<>());
        if (conditionList != null) {
            if (conditionList.get(0) != null && conditionList.get(0).values() != null) {
                for (CategoryConditionInfo.CategoryByNameResultsBean bean : conditionList.get(0).values()) {
                    categoryId.get(0).addAll(bean.getCategoryIds());
                }
            }
            if (conditionList.get(1) != null && conditionList.get(1).values() != null) {
                for (CategoryConditionInfo.CategoryByNameResultsBean bean : conditionList.get(1).values()) {
                    categoryId.get(1).addAll(bean.getCategoryIds());
                }
            }
        }
        return categoryId;
    }

    /**
     * 重置筛选条件
     */
    public void reset() {
        // Paging restarts at 1, so the reloaded list matches the cleared filters.
        if (refreshController != null)
            refreshController.setPage(1);
        // Passing true keeps the existing grids, so only selections and the second grid's contents
        // are wiped. skuController must already be set, since it is called without a check.
        clearConditionList(true);
        //搜索
        skuController.querySkuList();
    }

    /**
     * 清空数据
     */
    public void clearConditionList(boolean isClearUi) {
        // Both level maps are replaced, dropping every stored selection.
        conditionList.put(0, new HashMap<>());
        conditionList.put(1, new HashMap<>());

        // Selection flags live on the SubCategory objects themselves, so they must be reset here
        // or cells would still show as chosen.
        for (Integer index : categoryInfoKV.keySet()) {
            for (SubCategory subCategory : categoryInfoKV.get(index)) {
                if (subCategory.getSelected()) subCategory.setSelected(false);
            }
        }

        if (EmptyUtils.isEmpty(factorItemAdapterList)) return;
        // The second grid is emptied and its read-more hidden only when it exists, because its
        // list depends on the first-level picks that were just cleared.
        if (factorItemAdapterList.size() > 1) {
            factorItemAdapterList.get(1).setList(new ArrayList<>());
            viewHolderList.get(1).setGone(R.id.readMore, true);
        }
        // With isClearUi false the adapter list is emptied, so the next convert pass rebuilds
        // every grid.
        if (!isClearUi) factorItemAdapterList.clear();

    }


    /**
     * 初始化适配器
     */
    private void initRecyclerView(BaseViewHolder viewHolder, List<SubCategory> dataList, int currentPosition, String Item) {

        RecyclerView categoryEntityList = (RecyclerView) viewHolder.findView(R.id.siftFactorItemList);

        if (currentPosition == 0) {
            categoryEntityList.setPadding(0, 0, 0, 0);
        }

        // Stored at the title index, so chooseCondition and clearConditionList can reach the
        // second row through viewHolderList.get(1).
        viewHolderList.add(currentPosition, viewHolder);
        // Read-more appears only with more than eight entries, matching the fold cut in
        // updateItemSize.
        viewHolder.setGone(R.id.readMore, EmptyUtils.isEmpty(dataList) || dataList.size() <= 8);
        categoryEntityList.setNestedScrollingEnabled(false);
        CategoryConditionItemAdapter factorItemAdapter = new CategoryConditionItemAdapter();
        // The grid starts folded, matching the initial false in isLaunch.
        updateItemSize(factorItemAdapter, false, dataList);

        factorItemAdapter.addChildClickViewIds(R.id.siftFactorText);
        factorItemAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //选择二三级条件
                SubCategory subCategory = categoryInfoKV.get(currentPosition).get(position);
                // The list is read from categoryInfoKV at click time, so after the second level is
                // replaced, clicks index the new list. Because a folded grid shows a prefix, the
                // adapter position also indexes the full list.
                CategoryConditionInfo.CategoryByNameResultsBean categoryConditionInfo = new CategoryConditionInfo.CategoryByNameResultsBean(subCategory.getCategoryName(), subCategory.getLevel(), subCategory.getCategoryIdList());
                chooseCondition(categoryConditionInfo, currentPosition, subCategory, viewHolder);
            }
        });

        viewHolder.findView(R.id.readMore).setOnClickListener(v -> {
            //更新适配器收起展开状态
            isLaunch.put(currentPosition, !isLaunch.get(currentPosition));
            updateItemSize(factorItemAdapter, isLaunch.get(currentPosition), categoryInfoKV.get(currentPosition));
            viewHolder.setText(R.id.readMoreText, !isLaunch.get(currentPosition) ? "查看更多" : "收起");
            viewHolder.setImageResource(R.id.readMoreIcon, !isLaunch.get(currentPosition) ? R.mipmap.down1 : R.mipmap.top1);
        });

        // Four columns, with vertical scrolling turned off so the grid never scrolls on its own
        // inside the title row.
        categoryEntityList.setLayoutManager(new GridLayoutManager(getContext(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        categoryEntityList.setAdapter(factorItemAdapter);
        // The size of this list is what convert compares against to decide whether a grid still
        // needs building.
        factorItemAdapterList.add(factorItemAdapter);
    }

    /**
     * 更新数据源
     */
    private void updateItemSize(CategoryConditionItemAdapter adapter, boolean launch, List<SubCategory> list) {
        adapter.setUnfold(launch);//是否展开
        // A folded list longer than eight shows a subList of its first eight, e.g. 12 entries show
        // 8 folded and 12 unfolded. Null or shorter lists are set whole.
        if (!EmptyUtils.isEmpty(list) && list.size() > 8 && !launch) {
            //收起状态
            adapter.setList(list.subList(0, 8));
        } else {
            adapter.setList(list);
        }
    }

    /**
     * 选择筛选条件
     */
    public void chooseCondition(CategoryConditionInfo.CategoryByNameResultsBean categoryInfoEntity, int position, SubCategory subCategory, BaseViewHolder viewHolder) {
        //点击二三级筛选条件
        if (subCategory.getSelected() != null && subCategory.getSelected()) {
            subCategory.setSelected(false);
            // Removal is by category name, the same key used when adding.
            conditionList.get(position).remove(categoryInfoEntity.getCategoryName());
            if (position == 0) {
                // Dropping a first-level pick also clears the flags on its child categories.
                List<SubCategory> subChildList = subCategory.getChildCategory();
                for (SubCategory s : subChildList) {
                    s.setSelected(false);
                }
            }
        } else {
            subCategory.setSelected(true);
            // Stored under the category name, so a later pick with the same name at this level
            // replaces the earlier entry.
            conditionList.get(position).put(categoryInfoEntity.getCategoryName(), categoryInfoEntity);
        }


        //更新三级列表状态
        if (position == 0) {
            // The lower-level list is rebuilt from the checked first-level names and the current
            // selections. It is then written into slot 1, so clicks and read-more on the second
            // grid use it.
            categoryInfoKV.put(1, skuController.queryThreeCategoryInfo(getCheckName(), conditionList));
            if (EmptyUtils.isEmpty(factorItemAdapterList)) return;
            if (factorItemAdapterList.size() > 1) {
                // Read-more visibility and the grid contents follow the new list, while the row
                // keeps its current fold state.
                viewHolderList.get(1).setGone(R.id.readMore, EmptyUtils.isEmpty(categoryInfoKV.get(1)) || categoryInfoKV.get(1).size() <= 8);
                updateItemSize(factorItemAdapterList.get(1), isLaunch.get(1), categoryInfoKV.get(1));
            }
        }
    }


    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    public RecyclerView getCategoryListView() {
        return categoryListView;
    }

    public void setCategoryListView(RecyclerView categoryListView) {
        this.categoryListView = categoryListView;
    }


    public List<String> getCheckName() {
        List<String> categoryList = new ArrayList<>();
        // Names of the first-level picks in HashMap order; getCheckTwoName does the same for level
        // 1.
        for (CategoryConditionInfo.CategoryByNameResultsBean categoryInfoEntity : conditionList.get(0).values()) {
            categoryList.add(categoryInfoEntity.getCategoryName());
        }
        return categoryList;
    }

    public List<String> getCheckTwoName() {
        List<String> categoryList = new ArrayList<>();
        for (CategoryConditionInfo.CategoryByNameResultsBean categoryInfoEntity : conditionList.get(1).values()) {
            categoryList.add(categoryInfoEntity.getCategoryName());
        }
        return categoryList;
    }

    /**
     * 设置二三级类目数据
     */
    public void setCategoryInfoKV(Map<Integer, List<SubCategory>> categoryInfoKV) {
        // The given map is held as is, so later changes to it reach binding and clicks.
        this.categoryInfoKV = categoryInfoKV;
    }

    /**
     * 设置选择三级id
     */
    public void setChooseThreeCategoryId(String chooseThreeCategoryId) {
        this.chooseThreeCategoryId = chooseThreeCategoryId;
    }

    public void setAccomplish(ViewListener.Accomplish accomplish) {
        this.accomplish = accomplish;
    }
}
