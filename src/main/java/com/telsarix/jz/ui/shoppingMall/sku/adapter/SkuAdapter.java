/*
 * Shows GoodsBean products in a grid whose column count also chooses the row layout: one layout
 * for a single column, another for two. Each bind fills in the image, names, price, sales and
 * special-area badges. Taps on the content area go to the listener given to setClickListener. In
 * the two-column layout the image height is forced to half of the screen width less 74 dp,
 * computed once and cached in height.
 */
package com.telsarix.jz.ui.shoppingMall.sku.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.jz.utils.GlideUtils;

import java.util.List;

/**
 * @description sku适配器
 */
public class SkuAdapter extends BaseDelegateMultiAdapter<GoodsBean, BaseViewHolder> {

    /**
     * 点击回调
     */
    OnItemClickListener clickListener;
    /**
     * 图片高度
     */
    int height = 0;
    /**
     * 网格布局管理器
     */
    GridLayoutManager gridLayoutManager;

    public SkuAdapter(GridLayoutManager gridLayoutManager) {
        this.gridLayoutManager = gridLayoutManager;
        // 列数即条目类型
        setMultiTypeDelegate(new BaseMultiTypeDelegate<GoodsBean>() {
            @Override
            public int getItemType(List<? extends GoodsBean> list, int i) {
                // The span count is read for every row, so changing it and refreshing switches all
                // rows to the matching layout.
                return gridLayoutManager.getSpanCount();
            }
        });
        getMultiTypeDelegate()
                .addItemType(1, R.layout.app_item_sku_state1)
                .addItemType(2, R.layout.app_item_sku_state2);
    }

    public SkuAdapter(List<GoodsBean> data) {
        super(data);
    }

    /**
     * 设置点击回调
     */
    public void setClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean data) {
        // Computed on the first bind only, e.g. a 1080 px screen at 3x density gives 1080 − 222 =
        // 858, so height is 429.
        if (height == 0) {
            //根据屏幕宽度计算图片高度
            int width = DisplayHelper.getScreenWidth(getContext()) - DisplayHelper.dp2px(getContext(), 74);
            height = width / 2;
        }

        // clickListener must be set before a tap, since it is invoked without a check. The item's
        // position is looked up at tap time.
        helper.findView(R.id.skuListItemContent).setOnClickListener(v -> clickListener.onItemClick(this, helper.itemView, getItemPosition(data)));

        // Only two-column rows get the fixed image height; single-column rows keep the size from
        // their layout.
        if (getItemViewType(getItemPosition(data)) == 2) {
            ViewGroup.LayoutParams layoutParams = helper.findView(R.id.skuImage).getLayoutParams();

            if (height == 0) {
                int width = DisplayHelper.getScreenWidth(getContext()) - DisplayHelper.dp2px(getContext(), 74);
                height = width / 2;
            }
            layoutParams.height = height;
        }

        // Only the first image is loaded, so each item needs at least one.
        GlideUtils.loadImage(getContext(), data.getImages().get(0), (ImageView) helper.findView(R.id.skuImage));
        helper.setText(R.id.spuName, data.getSpuName());
        helper.setText(R.id.skuName, data.getName());
        helper.setText(R.id.goodsPriceTV, "¥ " + data.getPrice());
        helper.setText(R.id.sales, "销量：" + data.getTotalSales());

        // Both VIP badges are hidden when the special-area flag is null or false.
        helper.setGone(R.id.vipImageLabel, data.getSpecialArea() == null || !data.getSpecialArea());
        helper.setGone(R.id.vipLabelText, data.getSpecialArea() == null || !data.getSpecialArea());

    }


}
