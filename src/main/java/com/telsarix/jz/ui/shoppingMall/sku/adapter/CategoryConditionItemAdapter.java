/*
 * Binds each SubCategory to a data-bound category cell and keeps an unfold flag, which the owning
 * title adapter sets when it switches between the first eight entries and the full list.
 */
package com.telsarix.jz.ui.shoppingMall.sku.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.jz.R;
import com.telsarix.jz.databinding.ItemCondition;

/**
 * @Description：类目筛选条件适配器
 */
public class CategoryConditionItemAdapter extends BaseQuickAdapter<SubCategory, BaseViewHolder> {


    /**
     * 是否展开
     */
    private boolean isUnfold = false;

    public CategoryConditionItemAdapter() {
        super(R.layout.app_item_category_condition);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // The binding is attached once for each created holder, so convert can fetch it through
        // getBinding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, SubCategory item) {
        ((ItemCondition) viewHolder.getBinding()).setData(item);
    }

    public boolean isUnfold() {
        return isUnfold;
    }

    public void setUnfold(boolean unfold) {
        isUnfold = unfold;
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for that same position.
        return position;
    }

}
