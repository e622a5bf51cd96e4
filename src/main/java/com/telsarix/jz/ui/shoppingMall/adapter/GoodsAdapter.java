/*
 * Binds GoodsBean items into the item_goods layout as two-column product cards showing an image, a
 * title built from the SPU name and item name, a price, a sales count, and two tags that boolean
 * flags show or hide. The image height is computed once per adapter and reused both as the Glide
 * override size and as the view's layout height.
 */
package com.telsarix.jz.ui.shoppingMall.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;

public class GoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {


    public GoodsAdapter() {
        super(R.layout.item_goods);
    }

    /**
     * Cached image height in pixels; zero means it is not yet computed, so the first bind fills it
     * through ImageViewHeight.
     */
    int height = 0;
    @Override
    protected void convert(BaseViewHolder holder, GoodsBean model) {
        ImageView imageView = holder.findView(R.id.image);
        if (height == 0){
            height = ImageViewHeight();
        }
        Boolean isActivity = model.getActivity();
        // The tag is hidden when the activity flag is null or false; the null check keeps the
        // unboxing of getActivity from throwing.
        holder.setGone(R.id.isAcivityTag, isActivity == null || !model.getActivity());
        if (!EmptyUtils.isEmpty(model.getImages()) && imageView != null) {
            Glide.with(getContext())
                    .load(Constants.OSS + model.getImages().get(0))
                    .override(height)
                    .skipMemoryCache(true)
                    .thumbnail(0.5f)
                    .error(R.drawable.error)
                    .placeholder(R.drawable.loading_pic)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageView);
        }
        // The height is applied even when no image was loaded, so every card keeps the same
        // height.
        imageView.getLayoutParams().height = height;
        holder.setText(R.id.titleTV, model.getSpuName() + "-" + model.getName());
        holder.setText(R.id.goodsPriceTV, "¥ " + model.getPrice());
        // A missing or non-positive sales count is replaced with 2 and written back into the
        // model, so later binds of the same item already see 2.
        if (model.getTotalSales() == null || model.getTotalSales() <= 0){
            model.setTotalSales(2);
        }
        holder.setText(R.id.sales, "销量 "  + model.getTotalSales());
        holder.setGone(R.id.vipTag, model.getSpecialArea() == null || !model.getSpecialArea());
    }

    /**
     * Half of the screen width after subtracting dip2px(15); for example, 1080 with a 45-pixel
     * margin gives (1080-45)/2 = 517.
     */
    public int ImageViewHeight() {
        int screenWidth = DisplayHelper.getScreenWidth(getContext());
        return (screenWidth - DisplayHelper.dip2px(getContext(), 15)) / 2;
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position.
     */
    @Override
    protected int getDefItemViewType(int position) {
        return position;
    }

}
