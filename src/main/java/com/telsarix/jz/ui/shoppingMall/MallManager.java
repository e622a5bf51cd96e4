/*
 * Lets a controller reach the mall screen's views without depending on the fragment. It exposes
 * the new-products adapter, the sku image grid adapter and the banner that mall data is written
 * into.
 */
package com.telsarix.jz.ui.shoppingMall;

import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.jz.ui.shoppingMall.adapter.HomeBannerAdapter;
import com.telsarix.jz.ui.shoppingMall.adapter.HomeSkuImageAdater;
import com.telsarix.jz.ui.shoppingMall.adapter.ModuleSkuImageAdapter;
import com.zhpan.bannerview.BannerViewPager;

public interface MallManager {
    /**
     * 首页推荐商品列表的样式
     */
    ModuleSkuImageAdapter getNewProductsAdapter();

    /**
     * 首页优惠商品列表的样式
     */
    HomeSkuImageAdater getHomeSkuImageAdapter();

    /**
     * 首页轮播图
     */
    BannerViewPager<MallInfo.MallModuleInfo, HomeBannerAdapter.BannerViewHolder> getViewPager();
}
