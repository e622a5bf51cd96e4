/*
 * Supplies pages to a BannerViewPager from MallModuleInfo entries. Each page inflates
 * item_banner_layout, the BannerViewHolder caches its banner ImageView, and onBind loads the
 * entry's image through GlideUtils with corners rounded by dp2px(10). Binding happens in the
 * adapter, so the holder's bindData does nothing.
 */
package com.telsarix.jz.ui.shoppingMall.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.jz.utils.GlideUtils;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class HomeBannerAdapter extends BaseBannerAdapter<MallInfo.MallModuleInfo, HomeBannerAdapter.BannerViewHolder> {

    /**
     * Context given at construction; onBind uses it both for the radius conversion and for
     * GlideUtils.
     */
    Context context;

    boolean isCutout;

    public HomeBannerAdapter(Context context,boolean isCutout){
        this.context = context;
        this.isCutout = isCutout;
    }

    @Override
    protected void onBind(BannerViewHolder holder, MallInfo.MallModuleInfo bannerBean, int position, int pageSize) {
        int dp2px = DisplayHelper.dp2px(context, 10);
        GlideUtils.loadRadiusImage(context,bannerBean.getImage(),holder.imageView,dp2px);
    }

    @Override
    public BannerViewHolder createViewHolder(ViewGroup parent, View itemView, int viewType) {
        return new BannerViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.item_banner_layout;
    }

    /**
     * The holder looks up the banner ImageView once at creation, so onBind can reach it without a
     * view search on each bind.
     */
    public static class BannerViewHolder extends BaseViewHolder<MallInfo.MallModuleInfo> {

        ImageView imageView;

        public BannerViewHolder(View view) {
            super(view);
            this.imageView = view.findViewById(R.id.banner);
        }

        @Override
        public void bindData(MallInfo.MallModuleInfo data, int position, int pageSize) {

        }
    }
}
