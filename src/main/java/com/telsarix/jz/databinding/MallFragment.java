/*
 * Declares the binding for the shopping-mall layout fragment_shopping_mall: each view the screen
 * code needs is exposed as a final @NonNull field, and a SkuInfo is held as the bindable data. A
 * subclass supplies the views through the protected constructor and implements setData. In the
 * subclass, setData drives the backgrounds of the popularity, last and price tabs from the SkuInfo
 * tab status. The inflate overloads end in ViewDataBinding.inflateInternal, and bind attaches to a
 * view already inflated from the same layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;
import com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo;
import com.google.android.material.appbar.AppBarLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class MallFragment extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final BannerViewPager bannerView;
    @NonNull
    public final ImageView camera;
    @NonNull
    public final RecyclerView classification;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final RelativeLayout dataState;
    @NonNull
    public final FrameLayout goodsFragment;
    /**
     * The subclass sets its background: a bottom-border drawable when the tab status is 1,
     * otherwise null.
     */
    @NonNull
    public final TextView last;
    @NonNull
    public final ImageView lastImage;
    @NonNull
    public final LinearLayout latestBack;
    @NonNull
    public final TextView latestTV;
    @NonNull
    public final TextView lookMoreGroup;
    @NonNull
    public final TextView lookMoreSeckill;
    @NonNull
    public final TextView lookNewProducts;
    @NonNull
    public final TextView material;
    @NonNull
    public final LinearLayout minHeightLL;
    @NonNull
    public final LinearLayout navigationBar;
    @NonNull
    public final LinearLayout newArrivals;
    @NonNull
    public final RecyclerView newProducts;
    /**
     * Gets the bottom-border background only when the tab status is 0, which is also what a null
     * SkuInfo produces in the subclass.
     */
    @NonNull
    public final TextView popularity;
    @NonNull
    public final LinearLayout popularityBackground;
    @NonNull
    public final TextView popularityTV;
    @NonNull
    public final ImageView popularityTVImage;
    @NonNull
    public final RecyclerView preferentialList;
    @NonNull
    public final LinearLayout preferentialSku;
    /**
     * Gets the bottom-border background for any tab status above 1, for example 2 or 5; below that
     * its background is null.
     */
    @NonNull
    public final TextView price;
    @NonNull
    public final ImageView priceIcon;
    @NonNull
    public final TextView priceSequenceTV;
    @NonNull
    public final LinearLayout priceStepBack;
    @NonNull
    public final ImageView priceStepIV;
    @NonNull
    public final LinearLayout searchET;
    @NonNull
    public final View statusBar;

    /**
     * Null until setData runs; getData returns it unchanged.
     */
    @Bindable
    protected SkuInfo mData;

    /**
     * Parameters follow the field order, and the subclass passes each view by its binding slot
     * index. Adding or reordering a view therefore means changing this signature and the subclass
     * call together.
     */
    protected MallFragment(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, BannerViewPager bannerView, ImageView camera,
        RecyclerView classification, CoordinatorLayout coordinator, RelativeLayout dataState,
        FrameLayout goodsFragment, TextView last, ImageView lastImage, LinearLayout latestBack,
        TextView latestTV, TextView lookMoreGroup, TextView lookMoreSeckill,
        TextView lookNewProducts, TextView material, LinearLayout minHeightLL,
        LinearLayout navigationBar, LinearLayout newArrivals, RecyclerView newProducts,
        TextView popularity, LinearLayout popularityBackground, TextView popularityTV,
        ImageView popularityTVImage, RecyclerView preferentialList, LinearLayout preferentialSku,
        TextView price, ImageView priceIcon, TextView priceSequenceTV, LinearLayout priceStepBack,
        ImageView priceStepIV, LinearLayout searchET, View statusBar) {
        // _localFieldCount is the number of observable objects the subclass tracks; the subclass
        // passes 1, for the SkuInfo.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bannerView = bannerView;
        this.camera = camera;
        this.classification = classification;
        this.coordinator = coordinator;
        this.dataState = dataState;
        this.goodsFragment = goodsFragment;
        this.last = last;
        this.lastImage = lastImage;
        this.latestBack = latestBack;
        this.latestTV = latestTV;
        this.lookMoreGroup = lookMoreGroup;
        this.lookMoreSeckill = lookMoreSeckill;
        this.lookNewProducts = lookNewProducts;
        this.material = material;
        this.minHeightLL = minHeightLL;
        this.navigationBar = navigationBar;
        this.newArrivals = newArrivals;
        this.newProducts = newProducts;
        this.popularity = popularity;
        this.popularityBackground = popularityBackground;
        this.popularityTV = popularityTV;
        this.popularityTVImage = popularityTVImage;
        this.preferentialList = preferentialList;
        this.preferentialSku = preferentialSku;
        this.price = price;
        this.priceIcon = priceIcon;
        this.priceSequenceTV = priceSequenceTV;
        this.priceStepBack = priceStepBack;
        this.priceStepIV = priceStepIV;
        this.searchET = searchET;
        this.statusBar = statusBar;
    }

    /**
     * The subclass registers the SkuInfo for change notifications, stores it and requests a
     * rebind; null is accepted.
     */
    public abstract void setData(@Nullable SkuInfo data);

    @Nullable
    public SkuInfo getData() {
        return mData;
    }

    @NonNull
    public static MallFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, so callers need no DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallFragment>inflateInternal(inflater, R.layout.fragment_shopping_mall, root, attachToRoot, component);
    }

    @NonNull
    public static MallFragment inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFragment inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller attaches the returned root view itself.
        return ViewDataBinding.<MallFragment>inflateInternal(inflater, R.layout.fragment_shopping_mall, null, false, component);
    }

    public static MallFragment bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallFragment bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_shopping_mall.
        return (MallFragment)bind(component, view, R.layout.fragment_shopping_mall);
    }
}
