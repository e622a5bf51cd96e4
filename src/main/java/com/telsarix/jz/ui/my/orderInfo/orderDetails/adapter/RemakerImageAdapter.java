/*
 * Shows the image URLs passed to the constructor, loading each through GlideUtils into the banner
 * ImageView of item_banner_layout.
 */
package com.telsarix.jz.ui.my.orderInfo.orderDetails.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.utils.GlideUtils;

import java.util.List;

public class RemakerImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public RemakerImageAdapter(List<String> data) {
        super(R.layout.item_banner_layout,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideUtils.loadImage(getContext(),item,(ImageView) helper.findView(R.id.banner));
    }
}
