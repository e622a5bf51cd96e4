/*
 * Binds GoodsBean items into the shared item_goods card layout for the grids built by
 * MallModule2Adapter, showing the image, title, price, sales count and two tags toggled by boolean
 * flags. The image height is computed on the first bind and reused for every card; the isVip value
 * given at construction is kept in a field.
 */
package com.telsarix.jz.ui.shoppingMall.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;

public class MallModule2SkuAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {


    boolean isVip;
    public MallModule2SkuAdapter(boolean isVip) {
        super(R.layout.item_goods);
        this.isVip = isVip;
    }
    /**
     * Zero marks the height as not yet computed.
     */
    int height = 0;
    @Override
    protected void convert(BaseViewHolder holder, GoodsBean model) {
        ImageView imageView = holder.findView(R.id.image);
        if (height == 0){
            height = ImageViewHeight();
        }

        if(!EmptyUtils.isEmpty(model.getImages())){
            GlideUtils.loadImage(getContext(), model.getImages().get(0), imageView);
        }
        imageView.getLayoutParams().height = height;
        holder.setText(R.id.titleTV, model.getSpuName() + "-" + model.getName());
        holder.setText(R.id.goodsPriceTV, "¥ " + model.getPrice());
        // A missing or non-positive sales count is set to 10 in the model itself, so the change
        // persists beyond this bind.
        if(model.getTotalSales() == null || model.getTotalSales() <= 0){
            model.setTotalSales(10);
        }
        holder.setText(R.id.sales,"销量  " + model.getTotalSales());
        holder.setGone(R.id.vipTag, model.getSpecialArea() == null || !model.getSpecialArea());
        holder.setGone(R.id.isAcivityTag, model.getActivity() == null || !model.getActivity());
    }

    /**
     * For example, a 1080-pixel screen with a 45-pixel margin gives (1080-45)/2 = 517 pixels.
     */
    public int ImageViewHeight() {
        int screenWidth = DisplayHelper.getScreenWidth(getContext());
        return (screenWidth - DisplayHelper.dip2px(getContext(), 15)) / 2;
    }

    /**
     * Every position is its own view type, so holders are only reused for the same position.
     */
    @Override
    protected int getDefItemViewType(int position) {
        return position;
    }

}
