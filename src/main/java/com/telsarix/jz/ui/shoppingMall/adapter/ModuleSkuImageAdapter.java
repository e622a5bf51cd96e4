/*
 * Shows MallModuleInfo images in app_item_sku_image cells through GlideUtils. Each cell's height
 * is a third of the screen width less a margin, computed on the first bind and reused, while the
 * width is left as the layout defines it.
 */
package com.telsarix.jz.ui.shoppingMall.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.jz.utils.GlideUtils;

public class ModuleSkuImageAdapter extends BaseQuickAdapter<MallInfo.MallModuleInfo, BaseViewHolder> {

    int height = 0;
    public ModuleSkuImageAdapter() {
        super(R.layout.app_item_sku_image);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MallInfo.MallModuleInfo mallModuleInfo) {
        if(height == 0){
            // For example, 1080 pixels with dp2px(90) returning 270 gives (1080-270)/3 = 270.
            height = (DisplayHelper.getScreenWidth(getContext()) - DisplayHelper.dp2px(getContext(),90))/3 ;
        }
        View view = baseViewHolder.findView(R.id.skuImage);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        ImageView imageView = baseViewHolder.findView(R.id.skuImage);
        GlideUtils.loadImage(getContext(),mallModuleInfo.getImage(),imageView);
    }


}
