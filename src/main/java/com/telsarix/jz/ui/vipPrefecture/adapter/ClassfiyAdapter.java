package com.telsarix.jz.ui.vipPrefecture.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.jz.utils.GlideUtils;

/**
 * VIP area categories (module 8): a picture and its title per tile; a tap lists the goods of the
 * tile's attribute.
 */
public class ClassfiyAdapter extends BaseQuickAdapter<MallInfo.MallModuleInfo, BaseViewHolder> {

    public ClassfiyAdapter() {
        super(R.layout.item_vip_classfiy);
    }

    @Override
    protected void convert(BaseViewHolder holder, MallInfo.MallModuleInfo item) {
        GlideUtils.loadImage(getContext(), item.getImage(), (ImageView) holder.findView(R.id.classfiyImage));
        holder.setText(R.id.classfiyName, item.getDescription());
    }
}
