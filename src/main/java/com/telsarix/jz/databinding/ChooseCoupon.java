/*
 * Declares the typed binding for dialog_item_coupon, with five view references and the CouponBean
 * being shown. Each factory that takes no component forwards to an overload that passes the
 * library's default component. That overload then calls inflateInternal or bind with the same
 * layout id. Subclasses implement setData to store the bean and schedule a rebind.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.CouponBean;

public abstract class ChooseCoupon extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView fullReduction;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  /**
   * Written by the subclass's setData. It is null until then, and getData returns it as it stands.
   */
  @Bindable
  protected CouponBean mData;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; it is passed
   * unchanged to ViewDataBinding.
   */
  protected ChooseCoupon(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TextView fullReduction, TextView name, TextView price, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.fullReduction = fullReduction;
    this.name = name;
    this.price = price;
    this.time = time;
  }

  public abstract void setData(@Nullable CouponBean Data);

  @Nullable
  public CouponBean getData() {
    return mData;
  }

  @NonNull
  public static ChooseCoupon inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ChooseCoupon inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<ChooseCoupon>inflateInternal(inflater, R.layout.dialog_item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseCoupon inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ChooseCoupon inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent's layout params are applied to the
    // root view.
    return ViewDataBinding.<ChooseCoupon>inflateInternal(inflater, R.layout.dialog_item_coupon, null, false, component);
  }

  public static ChooseCoupon bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ChooseCoupon bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_item_coupon layout for the cast to hold.
    return (ChooseCoupon)bind(component, view, R.layout.dialog_item_coupon);
  }
}
