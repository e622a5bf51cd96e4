/*
 * Binding holder for the employee_item_orderpackage_sku row. Each view with an id is exposed as a
 * public final field, and the bound SkuItemsBean is kept in mData. Every static inflate and bind
 * overload ends at inflateInternal or the base bind with that one layout id, and the result is
 * cast to this type. setData is abstract, so the concrete subclass decides how the item is stored
 * and when the views are refreshed.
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

import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.employee.R;

public abstract class OrderPackageItem extends ViewDataBinding {
  @NonNull
  public final ImageView addNumber;

  @NonNull
  public final LinearLayout checked;

  @NonNull
  public final LinearLayout editNumber;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsPriceTV;

  @NonNull
  public final TextView goodsnumberTv;

  @NonNull
  public final ImageView reduce;

  @NonNull
  public final TextView skuName;

  @NonNull
  public final TextView spuName;

  /**
   * The current row item, returned by getData and read by the subclass during each binding pass.
   * It stays null until setData is called.
   */
  @Bindable
  protected OrderPackageInfo.SkuItemsBean mData;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observed-object slots to keep.
   */
  protected OrderPackageItem(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addNumber, LinearLayout checked, LinearLayout editNumber, ImageView goodsImage,
      TextView goodsPriceTV, TextView goodsnumberTv, ImageView reduce, TextView skuName,
      TextView spuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNumber = addNumber;
    this.checked = checked;
    this.editNumber = editNumber;
    this.goodsImage = goodsImage;
    this.goodsPriceTV = goodsPriceTV;
    this.goodsnumberTv = goodsnumberTv;
    this.reduce = reduce;
    this.skuName = skuName;
    this.spuName = spuName;
  }

  public abstract void setData(@Nullable OrderPackageInfo.SkuItemsBean data);

  @Nullable
  public OrderPackageInfo.SkuItemsBean getData() {
    return mData;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params and
   * the caller still has to add the view.
   */
  @NonNull
  public static OrderPackageItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPackageItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderPackageItem>inflateInternal(inflater, R.layout.employee_item_orderpackage_sku, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy itself.
   */
  @NonNull
  public static OrderPackageItem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPackageItem inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderPackageItem>inflateInternal(inflater, R.layout.employee_item_orderpackage_sku, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from employee_item_orderpackage_sku instead of
   * inflating a new one.
   */
  public static OrderPackageItem bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPackageItem bind(@NonNull View view, @Nullable Object component) {
    return (OrderPackageItem)bind(component, view, R.layout.employee_item_orderpackage_sku);
  }
}
