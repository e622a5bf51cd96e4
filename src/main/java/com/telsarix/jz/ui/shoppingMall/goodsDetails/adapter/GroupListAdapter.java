package com.telsarix.jz.ui.shoppingMall.goodsDetails.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.GroupInfo;
import com.telsarix.jz.utils.GlideUtils;

/**
 * Group buys of the goods that are waiting for members: the starter's avatar and a "join" button
 * (spellTogether, a child click the goods details screen handles).
 */
public class GroupListAdapter extends BaseQuickAdapter<GroupInfo, BaseViewHolder> {

    public GroupListAdapter() {
        super(R.layout.item_goods_group);
    }

    @Override
    protected void convert(BaseViewHolder holder, GroupInfo item) {
        GlideUtils.loadRoundImage(getContext(), item.getPhoto(), (ImageView) holder.findView(R.id.groupAvatar));
    }
}
