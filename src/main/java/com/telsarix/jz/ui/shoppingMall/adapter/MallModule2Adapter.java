/*
 * Renders each MallModuleInfo as a row holding a BannerViewPager, built from the comma-separated
 * image field, and a two-column, non-scrolling grid of goods from the entry's detail. Each row
 * position owns one MallModule2SkuAdapter kept in adapterList; these are created lazily during
 * binding and discarded whenever setList replaces the data. Tapping a goods cell navigates through
 * ARouter to the SKU details route with that cell's skuId and spuId.
 */
package com.telsarix.jz.ui.shoppingMall.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.ui.adapter.BannerAdapter;
import com.telsarix.jz.ui.adapter.BannerInfo;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.jz.utils.UnitUtils;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class MallModule2Adapter extends BaseQuickAdapter<MallInfo.MallModuleInfo, BaseViewHolder> {

    boolean isVip;

    /**
     * Child grid adapters indexed by row position; the list only grows during convert, so its
     * indexes line up with getItemPosition.
     */
    List<MallModule2SkuAdapter>  adapterList = new ArrayList<>();

    public MallModule2Adapter(boolean isVip) {
        super(R.layout.app_item_mall_module2);
        this.isVip = isVip;
    }


    @Override
    public void setList(@Nullable Collection<? extends MallInfo.MallModuleInfo> list) {
        // Starting a fresh list drops the adapters tied to the old rows, so new data is never
        // bound through a child adapter built for earlier data.
        adapterList = new ArrayList<>();
        super.setList(list);
    }

    @Override
    protected void convert(BaseViewHolder holder, MallInfo.MallModuleInfo model) {
        int position = getItemPosition(model);
        // For example, an image field "a.png,b.png" yields two banner pages, and a field without
        // commas yields a single page.
        String[] strings = model.getImage().split(",");
        List<BannerInfo> list = new ArrayList<>();
        for (String path : Arrays.asList(strings)) {
            list.add(new BannerInfo(path,null));
        }

        BannerViewPager bannerViewPager = holder.findView(R.id.classfiyFrontCoverImage);
        bannerViewPager.setIndicatorSliderGap(UnitUtils.dip2px(getContext(), 10))
                .setAutoPlay(true)
                .setRoundCorner(DisplayHelper.dp2px(getContext(), 4))
                .setIndicatorStyle(0)
                .setAdapter(new BannerAdapter(getContext()))
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(int position) {

                    }
                })
                .create(list);


        RecyclerView ry = holder.findView(R.id.skuList);
        // Adapters up to and including this row are created when a position not yet covered is bound.
        while (adapterList.size() <= position) {
            MallModule2SkuAdapter adapter = new MallModule2SkuAdapter(isVip);
            adapterList.add(adapter);
        }

        // Vertical scrolling is turned off, so the grid lays out all of its items inside the outer
        // list instead of scrolling on its own.
        ry.setLayoutManager(new GridLayoutManager(getContext(),2,RecyclerView.VERTICAL,false){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        ry.setNestedScrollingEnabled(false);
        ry.setFocusableInTouchMode(false);
        ry.setAdapter(adapterList.get(position));
        adapterList.get(position).setList(model.getDetail().getGoodsBean());
        adapterList.get(position).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int itemPosition) {
                // The row position captured at bind selects the child adapter, and the tapped
                // index selects the goods within it.
                GoodsBean goodsBean = adapterList.get(position).getData().get(itemPosition);
                ARouter.getInstance().build("/app/goods/skuDetails")
                        .withString("skuId",goodsBean.getSkuId())
                        .withString("spuId",goodsBean.getSpuId())
                        .navigation();
            }
        });
    }

    /**
     * Each position gets its own view type, so a row holder, with its banner and grid, is only
     * reused for the same position.
     */
    @Override
    protected int getDefItemViewType(int position) {
        return position;
    }


}
