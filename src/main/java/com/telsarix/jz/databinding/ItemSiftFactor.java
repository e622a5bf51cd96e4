/*
 * Declares the binding for one sift-factor item: a single TextView plus an observable
 * DistinctValuesBean slot, whose rendering is left to a subclass's setData. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with layout app_item_sift_factor_content. bind wraps a
 * view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.base.bean.DistinctValuesBean;
import com.telsarix.jz.R;

public abstract class ItemSiftFactor extends ViewDataBinding {
    @NonNull
    public final TextView siftFactorText;

    /**
     * Written by the subclass's setData and returned as is by getData, so it is null until a bean
     * is set.
     */
    @Bindable
    protected DistinctValuesBean mData;

    protected ItemSiftFactor(Object _bindingComponent, View _root, int _localFieldCount,
        TextView siftFactorText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.siftFactorText = siftFactorText;
    }

    /**
     * Null is accepted; the subclass then shows the unselected background and null text.
     */
    public abstract void setData(@Nullable DistinctValuesBean data);

    @Nullable
    public DistinctValuesBean getData() {
        return mData;
    }

    @NonNull
    public static ItemSiftFactor inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSiftFactor inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSiftFactor>inflateInternal(inflater, R.layout.app_item_sift_factor_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSiftFactor inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSiftFactor inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Root is null and attachToRoot is false here, so the view comes back detached and the
        // caller must add it to a parent.
        return ViewDataBinding.<ItemSiftFactor>inflateInternal(inflater, R.layout.app_item_sift_factor_content, null, false, component);
    }

    public static ItemSiftFactor bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSiftFactor bind(@NonNull View view, @Nullable Object component) {
        return (ItemSiftFactor)bind(component, view, R.layout.app_item_sift_factor_content);
    }
}
