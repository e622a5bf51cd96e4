/*
 * Lists an order's products with a rounded image, name, spec, quantity and price. It hides the
 * divider and remarks sections of the shared item_goods_list layout.
 */
package com.telsarix.jz.ui.my.orderInfo.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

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
    protected void convert(@NonNull BaseViewHolder holder, OrderBean.ProductInfosBean productInfos) {
        // m1.布局中线不显示
        holder.setGone(R.id.Line, true);
        // m2.加载图片
        ImageView goodsImage = holder.findView(R.id.goodsImage);
        // Image corners are rounded with radius 4 through GlideUtils.
        GlideUtils.loadRadiusImage(getContext(), productInfos.getPhoto(), goodsImage, 4);
        //  m3.显示标题和规格和数量
        holder.setText(R.id.goodsTitleTV, productInfos.getSpuName());
        // Each value gets a prefix; for example, a number of 2 shows as "x2", and the spec shows
        // as "规格：" followed by the sku name.
        holder.setText(R.id.specifications, "规格：" + productInfos.getSkuName());
        holder.setText(R.id.goodsnumberTv, "x" + productInfos.getNumber());
        holder.setText(R.id.goodsPriceTV, "¥" + productInfos.getPrice());
        holder.setGone(R.id.remarksLL, true);
    }

    /**
     * 以位置作为item类型
     *
     * @param position 位置
     * @return int
     */
    @Override
    public int getDefItemViewType(int position) {
        // Each position gets its own view type, so a holder is only reused at its own position.
        return position;
    }
}
