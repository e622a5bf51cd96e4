/*
 * Declares the binding base for the goods list layout: public references to six of its views, the
 * bindable SkuInfo held in mData, and static helpers that inflate or bind that layout. A subclass
 * supplies setData and the work of moving SkuInfo into the views. Callers reach it only through
 * inflate or bind, which return this abstract type.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;
import com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SkuFragmentBind extends ViewDataBinding {
    @NonNull
    public final ShadowLayout dataState;
    @NonNull
    public final ImageView priceIcon;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView searchLastLL;
    @NonNull
    public final TextView searchPopularity;
    @NonNull
    public final TextView searchPrice;
    /**
     * Read through getData; the subclass's setData writes it and starts the rebind.
     */
    @Bindable
    protected SkuInfo mData;

    /**
     * _localFieldCount tells the base class how many observed objects the subclass tracks.
     */
    protected SkuFragmentBind(Object _bindingComponent, View _root, int _localFieldCount, ShadowLayout dataState,
                              ImageView priceIcon, SmartRefreshLayout refreshLayout, TextView searchLastLL,
                              TextView searchPopularity, TextView searchPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataState = dataState;
        this.priceIcon = priceIcon;
        this.refreshLayout = refreshLayout;
        this.searchLastLL = searchLastLL;
        this.searchPopularity = searchPopularity;
        this.searchPrice = searchPrice;
    }

    public abstract void setData(@Nullable SkuInfo data);

    @Nullable
    public SkuInfo getData() {
        return mData;
    }

    /**
     * Uses the default binding component from DataBindingUtil; every inflate and bind variant here
     * targets fragment_goods_list.
     */
    @NonNull
    public static SkuFragmentBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SkuFragmentBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SkuFragmentBind)ViewDataBinding.<SkuFragmentBind>inflateInternal(inflater, R.layout.fragment_goods_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SkuFragmentBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SkuFragmentBind inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false the new views are attached nowhere, so the
        // caller must add the root itself.
        return (SkuFragmentBind)ViewDataBinding.<SkuFragmentBind>inflateInternal(inflater, R.layout.fragment_goods_list, null, false, bindingComponent);
    }
    /**
     * Binds views already inflated from fragment_goods_list instead of inflating new ones.
     */
    public static SkuFragmentBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SkuFragmentBind bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SkuFragmentBind)bind(bindingComponent, view, R.layout.fragment_goods_list);
    }
}
