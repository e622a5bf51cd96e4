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

import com.telsarix.base.bean.SubCategory;
import com.telsarix.jz.R;

/**
 * Binding for layout app_item_category_condition, holding its single TextView and the
 * SubCategory (a second- or third-level category condition) shown in it.
 */
public abstract class ItemCondition extends ViewDataBinding {
    @NonNull
    public final TextView siftFactorText;

    /**
     * Only setData in the subclass should write this. It also registers the category for change
     * events and marks the binding dirty, so a direct assignment would not redraw.
     */
    @Bindable
    protected SubCategory mData;

    protected ItemCondition(Object _bindingComponent, View _root, int _localFieldCount,
        TextView siftFactorText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.siftFactorText = siftFactorText;
    }

    public abstract void setData(@Nullable SubCategory data);

    @Nullable
    public SubCategory getData() {
        return mData;
    }

    @NonNull
    public static ItemCondition inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCondition inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is only a parent when attachToRoot is true.
        return ViewDataBinding.<ItemCondition>inflateInternal(inflater, R.layout.app_item_category_condition, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCondition inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCondition inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCondition>inflateInternal(inflater, R.layout.app_item_category_condition, null, false, component);
    }

    public static ItemCondition bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCondition bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of app_item_category_condition, because the layout id decides
        // which binding is built.
        return (ItemCondition)bind(component, view, R.layout.app_item_category_condition);
    }
}
