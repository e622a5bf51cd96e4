/*
 * Renders the products of one order inside an order row: a rounded photo loaded through
 * GlideUtils, name, spec, quantity and price, with the Line view hidden.
 */
package com.telsarix.jz.ui.my.order.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.OrderBean;
import com.telsarix.jz.utils.GlideUtils;

public class OrderItemGoodsAdapter extends BaseQuickAdapter<OrderBean.ProductInfosBean, BaseViewHolder> {
    public OrderItemGoodsAdapter() {
        super(R.layout.item_goods_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderBean.ProductInfosBean bean) {
        // Line is hidden on every row, whatever its position.
        holder.setGone(R.id.Line,true);
        ImageView imageView = (ImageView) holder.findView(R.id.goodsImage);
        GlideUtils.loadRadiusImage(getContext(),
                bean.getPhoto(),
                imageView,
                4);
        holder.setText(R.id.goodsTitleTV,bean.getSpuName());
        holder.setText(R.id.specifications,"规格：" + bean.getSkuName());
        holder.setText(R.id.goodsnumberTv,"x"+bean.getNumber());
        holder.setText(R.id.goodsPriceTV,"¥"+bean.getPrice());
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Using the position as the view type gives each product row a separate recycling pool, the
     * same as OrderItemAdapter.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
