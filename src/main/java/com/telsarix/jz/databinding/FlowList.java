/*
 * Declares the typed binding for item_flow, with a single name TextView and the FlowChooseBean
 * being shown. Static inflate and bind factories all resolve to that layout, and the variants
 * without a component pass the library's default component. Subclasses implement setData to store
 * the bean and update the view.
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

import com.telsarix.jz.R;
import com.telsarix.jz.ui.bean.FlowChooseBean;

public abstract class FlowList extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Written by the subclass's setData. It is null until then, and getData returns it as is.
   */
  @Bindable
  protected FlowChooseBean mData;

  /**
   * name is the only view reference; _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected FlowList(Object _bindingComponent, View _root, int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setData(@Nullable FlowChooseBean Data);

  @Nullable
  public FlowChooseBean getData() {
    return mData;
  }

  @NonNull
  public static FlowList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FlowList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<FlowList>inflateInternal(inflater, R.layout.item_flow, root, attachToRoot, component);
  }

  @NonNull
  public static FlowList inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FlowList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FlowList>inflateInternal(inflater, R.layout.item_flow, null, false, component);
  }

  public static FlowList bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FlowList bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_flow layout for the cast to hold.
    return (FlowList)bind(component, view, R.layout.item_flow);
  }
}
