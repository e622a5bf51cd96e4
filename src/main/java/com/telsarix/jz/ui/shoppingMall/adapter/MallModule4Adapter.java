/*
 * Binds MallModuleInfo entries into app_item_mall_module4 rows, each showing only the entry's
 * image, loaded through GlideUtils.loadImage into module4_image; no sizing or click handling is
 * done here.
 */
package com.telsarix.jz.ui.shoppingMall.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.jz.utils.GlideUtils;

public class MallModule4Adapter extends BaseQuickAdapter<MallInfo.MallModuleInfo, BaseViewHolder> {

    public MallModule4Adapter() {
        super(R.layout.app_item_mall_module4);
    }

    @Override
    protected void convert(BaseViewHolder holder, MallInfo.MallModuleInfo model) {
        ImageView imageView = holder.findView(R.id.module4_image);
        GlideUtils.loadImage(getContext(),model.getImage(),imageView);
    }
}
