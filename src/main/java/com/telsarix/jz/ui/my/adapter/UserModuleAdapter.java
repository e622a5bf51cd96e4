/*
 * Shows the user's function tiles, taking the list from UserModuleInfo when the adapter is
 * created.
 */
package com.telsarix.jz.ui.my.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.ui.my.UserModuleInfo;
import com.telsarix.jz.utils.GlideUtils;

/**
 * 用户功能模块列表
 */
public class UserModuleAdapter extends BaseQuickAdapter<UserModuleInfo, BaseViewHolder> {
    public UserModuleAdapter() {
        // The tile list is built once here, so a later change of user type shows only after the
        // adapter's data is replaced.
        super(R.layout.app_item_user_module, UserModuleInfo.getUserModuleList());
    }

    @Override
    protected void convert(BaseViewHolder helper, UserModuleInfo item) {
        // A null imageId means the tile carries a remote image, which Glide loads from the image
        // field; tiles built by getUserModuleList always have an imageId and use the local
        // resource.
        if (item.getImageId() == null)
            GlideUtils.loadImage(getContext(), item.getImage(), (ImageView) helper.findView(R.id.moduleImage));
        else
            helper.setImageResource(R.id.moduleImage, item.getImageId());
        helper.setText(R.id.moduleName, item.getName());
    }

}
