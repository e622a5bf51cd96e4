/*
 * Binds each saved-goods entry to a row showing its first image, name, spec line, and either the
 * price or an expired marker. Disabled entries get fixed ARGB text colors and show no price.
 * Enabled ones use the dark text color resource and a ¥-prefixed price.
 */
package com.telsarix.jz.ui.my.collection.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.CollectionBean;
import com.telsarix.jz.utils.GlideUtils;

public class CollectionAdapter extends BaseQuickAdapter<CollectionBean, BaseViewHolder> {
    public CollectionAdapter() {
        super(R.layout.item_collection_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CollectionBean item) {
        ImageView goods_image= helper.findView(R.id.goodsImage);
        //加载商品图片
        GlideUtils.loadRadiusImage(getContext(),item.getImages().get(0),goods_image,2);
        //设置名称
        helper.setText(R.id.goodsTitleTV,item.getSpuName());
        helper.setText(R.id.specifications,"规格："+item.getName());
        // Both branches set the title color and price text, so a bound row never keeps values from
        // an earlier entry.
        if (!item.isEnabled()){
            helper.setTextColor(R.id.goodsTitleTV,0xFF999999);
            helper.setTextColor(R.id.goodsPriceTV,0xFF999999);
            helper.setText(R.id.goodsPriceTV,"已失效");
        }else {
            helper.setTextColorRes(R.id.goodsTitleTV,R.color.text_dark);
            //设置价格
            helper.setText(R.id.goodsPriceTV,"¥" + item.getPrice());
            helper.setTextColor(R.id.goodsPriceTV,0xFFFE4556);
        }


    }

    @Override
    protected int getDefItemViewType(int position) {
        // Each position becomes its own view type, so a holder is only reused for the row at the
        // same position.
        return position;
    }
}
