/*
 * Binds one product awaiting evaluation into the shared order-detail row layout. It toggles that
 * layout's parts so the evaluation button shows, then fills in the photo, price, quantity, name
 * and spec.
 */
package com.telsarix.jz.ui.my.evaluate;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.ProductInfo;
import com.telsarix.jz.utils.GlideUtils;

public class ToBeEvaluatedAdapter extends BaseQuickAdapter<ProductInfo, BaseViewHolder> {


    public ToBeEvaluatedAdapter() {
        super(R.layout.item_order_details);
    }


    @Override
    protected void convert(BaseViewHolder holder, ProductInfo productInfo) {
        // setGone(id, false) shows a view and true hides it. Here "lines" and the evaluation
        // button are shown and "Line" is hidden.
        holder.setGone(R.id.lines, false);
        holder.setGone(R.id.Line, true);
        holder.setGone(R.id.evaluation, false);
        //加载圆角图片
        GlideUtils.loadRadiusImage(getContext(), productInfo.getPhoto(), (ImageView) holder.findView(R.id.goodsImage), 4);
        holder.setText(R.id.goodsPriceTV, "\u00A5 " + productInfo.getPrice());
        // Quantity shows as "x 2" for two units.
        holder.setText(R.id.goodsnumberTv, "x " + productInfo.getNumber());
        holder.setText(R.id.goodsTitleTV, productInfo.getSpuName());
        holder.setText(R.id.specifications, productInfo.getSkuName());
    }
}
