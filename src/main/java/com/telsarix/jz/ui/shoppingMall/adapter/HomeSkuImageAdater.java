/*
 * Shows MallModuleInfo images in app_item_sku_image cells. Their width and height are fixed by the
 * constructor arguments and applied to the image view on every bind, and the picture is loaded
 * through GlideUtils with a rounded-corner radius of 20.
 */
package com.telsarix.jz.ui.shoppingMall.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.jz.utils.GlideUtils;

public class HomeSkuImageAdater  extends BaseQuickAdapter<MallInfo.MallModuleInfo,BaseViewHolder> {

    int height;
    int width;
    public HomeSkuImageAdater(int width,int height) {
        super(R.layout.app_item_sku_image);
        this.width = width;
        this.height = height;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MallInfo.MallModuleInfo mallModuleInfo) {
        // The radius is passed to GlideUtils as a raw value, with no dp conversion as other
        // adapters here apply.
        int radius = 20;
        View view = baseViewHolder.findView(R.id.skuImage);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        GlideUtils.loadRadiusImage(getContext(),mallModuleInfo.getImage(),(ImageView) baseViewHolder.findView(R.id.skuImage),radius);
    }

}
