/*
 * Binds MallModuleInfo entries into app_item_mall_module1 rows, each showing only the entry's
 * image, loaded through GlideUtils.loadImage into module1_image; no sizing or click handling is
 * done here.
 */
package com.telsarix.jz.ui.shoppingMall.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.jz.utils.GlideUtils;

public class MallModule1Adapter extends BaseQuickAdapter<MallInfo.MallModuleInfo, BaseViewHolder> {


    public MallModule1Adapter() {
        super(R.layout.app_item_mall_module1);
    }


    @Override
    protected void convert(BaseViewHolder holder, MallInfo.MallModuleInfo model) {
        ImageView imageView = holder.findView(R.id.module1_image);
        GlideUtils.loadImage(getContext(),model.getImage(),imageView);
    }
}
