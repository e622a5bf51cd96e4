package com.telsarix.jz.ui.shoppingMall.goodsDetails.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;

/**
 * 商品参数: one row per attribute, its name and its value (the SPU's attributes, then the SKU's).
 */
public class ParamenterAdapter extends BaseQuickAdapter<SKU_ProductSkusBean.SkuAttributesBean, BaseViewHolder> {

    public ParamenterAdapter() {
        super(R.layout.item_parameter);
    }

    @Override
    protected void convert(BaseViewHolder holder, SKU_ProductSkusBean.SkuAttributesBean item) {
        holder.setText(R.id.parameterKey, item.getAttributeName());
        holder.setText(R.id.parameterValue, item.getValue());
    }
}
