/*
 * Declares the data-binding contract for the order package screen: the views the layout exposes by
 * id, one bindable OrderPackageInfo variable, and static factories that inflate or bind
 * activity_order_package. Each factory ends in ViewDataBinding's inflate or bind helper with a
 * binding component; the overloads without one pass DataBindingUtil's default. The concrete
 * subclass supplies setData and the bindings that turn the variable's fields into text, visibility
 * and the select-all image.
 */
package com.telsarix.employee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.employee.R;
import com.lihang.ShadowLayout;

public abstract class OrderPackageBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout addCart;

  @NonNull
  public final ImageView allCheckImage;

  @NonNull
  public final LinearLayout allSelect;

  @NonNull
  public final ShadowLayout deleteSku;

  @NonNull
  public final RecyclerView orderPackageList;

  @NonNull
  public final TextView orderPackageManager;

  @NonNull
  public final ShadowLayout pushCustomer;

  /**
   * Holds the last value passed to setData; it is null until then, and getData() returns it as is.
   */
  @Bindable
  protected OrderPackageInfo mData;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can watch at
   * once.
   */
  protected OrderPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout addCart, ImageView allCheckImage, LinearLayout allSelect,
      ShadowLayout deleteSku, RecyclerView orderPackageList, TextView orderPackageManager,
      ShadowLayout pushCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.allCheckImage = allCheckImage;
    this.allSelect = allSelect;
    this.deleteSku = deleteSku;
    this.orderPackageList = orderPackageList;
    this.orderPackageManager = orderPackageManager;
    this.pushCustomer = pushCustomer;
  }

  /**
   * Implementations store the value, watch it for property changes and schedule a rebind.
   */
  public abstract void setData(@Nullable OrderPackageInfo data);

  @Nullable
  public OrderPackageInfo getData() {
    return mData;
  }

  @NonNull
  public static OrderPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters; the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderPackageBinding>inflateInternal(inflater, R.layout.activity_order_package, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters on the layout's root view are not applied.
    return ViewDataBinding.<OrderPackageBinding>inflateInternal(inflater, R.layout.activity_order_package, null, false, component);
  }

  @NonNull
  public static OrderPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderPackageBinding)bind(component, view, R.layout.activity_order_package);
  }
}
