/*
 * Binds ActivityBean items into app_item_seckill_sku cells showing the first image, the activity
 * price as plain text, and the original price with a currency sign and a strike-through.
 */
package com.telsarix.jz.ui.shoppingMall.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.ActivityBean;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;

public class SeckillSkuAdapter extends BaseQuickAdapter<ActivityBean, BaseViewHolder> {

    public SeckillSkuAdapter() {
        super(R.layout.app_item_seckill_sku);
    }

    @Override
    protected void convert(BaseViewHolder holder,ActivityBean model) {
        if(!EmptyUtils.isEmpty(model.getImages())){
            GlideUtils.loadImage(getContext(),model.getImages().get(0),(ImageView) holder.findView(R.id.skuImage));
        }
        holder.setText(R.id.skuPrice,String.valueOf(model.getActivityPrice()));
        holder.setText(R.id.originPrice,"¥ " + model.getOriginalPrice());
        TextView originPrice = holder.findView(R.id.originPrice);
        // The strike-through flag is OR-ed into the existing paint flags so the other flags stay
        // set; applying it again on a recycled view changes nothing.
        originPrice.getPaint().setFlags(originPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
