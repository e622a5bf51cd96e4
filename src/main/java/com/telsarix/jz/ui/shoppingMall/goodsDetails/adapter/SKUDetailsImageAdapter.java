package com.telsarix.jz.ui.shoppingMall.goodsDetails.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.utils.GlideUtils;

/**
 * 商品详情图: the detail pictures of the goods (the SPU's, then the SKU's), one under the other at
 * full width.
 */
public class SKUDetailsImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    Context context;

    public SKUDetailsImageAdapter(Context context) {
        super(R.layout.item_sku_details_image);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        GlideUtils.loadImage(context, item, (ImageView) holder.findView(R.id.detailsImage));
    }
}
