/*
 * Shows each after-sale record as a row of item_after_sale_layout. Data binding is attached to a
 * row's view when its holder is created. convert then pushes the record into that binding, loads
 * the product photo with 2-unit rounded corners and writes the status text that OrderText derives
 * from the status code.
 */
package com.telsarix.jz.ui.my.order.afterSale.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.databinding.AfterSaleBinding;
import com.telsarix.jz.model.domain.order.AfterSalesBean;
import com.telsarix.jz.ui.my.order.OrderText;
import com.telsarix.jz.utils.GlideUtils;

public class AfterSaleAdapter extends BaseQuickAdapter<AfterSalesBean,BaseViewHolder> {

    AfterSaleBinding binding;

    public AfterSaleAdapter() {
        super(R.layout.item_after_sale_layout);

    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        binding = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AfterSalesBean type) {
        // Reads back the binding attached to this row's own view, so the record, photo and text
        // always go to the row being filled and not to the one the field last saw.
        AfterSaleBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(type);
        GlideUtils.loadRadiusImage(getContext(),type.getProductInfo().getPhoto(),binding.goodsImage,2);
        baseViewHolder.setText(R.id.afterSaleState,OrderText.afterSalesStatus(type.getStatus()));
    }
}
