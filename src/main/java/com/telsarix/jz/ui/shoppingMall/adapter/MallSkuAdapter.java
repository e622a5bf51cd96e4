/*
 * Binds GoodsBean items into app_item_mall_sku cells showing a price, the first image with a
 * corner radius of 4, and a tag whose text depends on the type chosen at construction.
 */
package com.telsarix.jz.ui.shoppingMall.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;

public class MallSkuAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    int type; // 0 代表拼团
    public MallSkuAdapter(int type) {
        super(R.layout.app_item_mall_sku);
        this.type = type;
    }


    @Override
    protected void convert(BaseViewHolder holder, GoodsBean model) {
        holder.setText(R.id.skuPrice, "¥" + model.getPrice());
        if(!EmptyUtils.isEmpty(model.getImages())){
            GlideUtils.loadRadiusImage(getContext(),model.getImages().get(0),(ImageView) holder.findView(R.id.skuImage),4);
        }
        // Only type 0 selects the first tag text; every other value, including negatives, falls
        // through to the second.
        if (type == 0){
            holder.setText(R.id.tagText, "拼团仅");
        } else {
            holder.setText(R.id.tagText, "特惠");
        }
    }
}
