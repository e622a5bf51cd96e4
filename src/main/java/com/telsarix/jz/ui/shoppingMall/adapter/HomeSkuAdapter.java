/*
 * Binds GoodsBean items into app_item_home_sku cards with an image, a title and a price. A tap on
 * the card content goes to the listener set through setClickListener when one is present;
 * otherwise it opens the SKU details screen through GoodsDetailsActivity with the item's SPU and
 * SKU ids. The image height is computed on the first bind and then reused for every card.
 */
package com.telsarix.jz.ui.shoppingMall.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.ui.shoppingMall.goodsDetails.GoodsDetailsActivity;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;

import java.util.List;

public class HomeSkuAdapter extends BaseQuickAdapter<GoodsBean,BaseViewHolder> {
    public HomeSkuAdapter() {
        super(R.layout.app_item_home_sku);
    }

    public HomeSkuAdapter( List<GoodsBean> data) {
        super(R.layout.app_item_home_sku,data);
    }

    int height = 0;

    /**
     * Optional handler for card taps; when it is null, taps open the details screen directly.
     */
    OnItemClickListener clickListener;

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
    @Override
    protected void convert(BaseViewHolder holder, GoodsBean bean) {
        View view = holder.findView(R.id.skuImage);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // A new listener is set on every bind, so it always captures the bean now shown in this
        // recycled holder.
        holder.findView(R.id.homeSkuItemContent).setOnClickListener(v -> {
            if(clickListener != null) {
                // The position is looked up from the bean at tap time rather than captured at bind
                // time, so it reflects later changes to the list.
                clickListener.onItemClick(this,holder.itemView, getItemPosition(bean));
            } else {
                GoodsDetailsActivity.openSkuDetails(bean.getSpuId(),bean.getSkuId());
            }
        });
        if(height == 0){
            // For example, a 1080-pixel screen with dp2px(74) returning 222 gives (1080-222)/2 =
            // 429 pixels.
            height = (DisplayHelper.getScreenWidth(getContext()) - DisplayHelper.dp2px(getContext(), 74)) / 2 ;
        }
        layoutParams.height = height;
        // With an empty image list no load is started, but the slot has already been given its
        // height.
        if(!EmptyUtils.isEmpty(bean.getImages())){
            Glide.with(getContext())
                    .load(Constants.OSS + bean.getImages().get(0))
                    .skipMemoryCache(true)
                    .override(height)
                    .thumbnail(0.5f)
                    .error(R.drawable.error)
                    .placeholder(R.drawable.loading_pic)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into((ImageView) holder.findView(R.id.skuImage));
        }
        holder.setText(R.id.titleTV,bean.getSpuName() + "-" + bean.getName());
        holder.setText(R.id.goodsPriceTV,"¥ " + bean.getPrice());

    }
}
