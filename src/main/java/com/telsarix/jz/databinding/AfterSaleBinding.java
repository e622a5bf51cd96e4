/*
 * Holds typed references to nine views of the after-sale list item layout, together with the
 * AfterSalesBean they display. Static factories either inflate that layout or attach to a view
 * already built from it. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * same layout resource. The caller gets back a concrete subclass whose setData stores the bean and
 * schedules the views to be refreshed.
 */
package com.telsarix.jz.databinding;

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

import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.AfterSalesBean;

public abstract class AfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterSaleId;

  @NonNull
  public final TextView afterSaleState;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView examineTv;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsPriceTV;

  @NonNull
  public final TextView goodsTitleTV;

  @NonNull
  public final TextView goodsnumberTv;

  @NonNull
  public final TextView specifications;

  /**
   * Bean last passed to setData, read back by getData; it stays null before the first call and
   * after setData(null).
   */
  @Bindable
  protected AfterSalesBean mData;

  /**
   * The concrete subclass has already located each view; the count passed up is how many
   * observable fields the binding watches.
   */
  protected AfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterSaleId, TextView afterSaleState, LinearLayout content, TextView examineTv,
      ImageView goodsImage, TextView goodsPriceTV, TextView goodsTitleTV, TextView goodsnumberTv,
      TextView specifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSaleId = afterSaleId;
    this.afterSaleState = afterSaleState;
    this.content = content;
    this.examineTv = examineTv;
    this.goodsImage = goodsImage;
    this.goodsPriceTV = goodsPriceTV;
    this.goodsTitleTV = goodsTitleTV;
    this.goodsnumberTv = goodsnumberTv;
    this.specifications = specifications;
  }

  /**
   * Implementations store the bean and mark it dirty, so the next binding pass rewrites the item's
   * texts.
   */
  public abstract void setData(@Nullable AfterSalesBean data);

  @Nullable
  public AfterSalesBean getData() {
    return mData;
  }

  @NonNull
  public static AfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AfterSaleBinding>inflateInternal(inflater, R.layout.item_after_sale_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached, so its root layout
    // params are not resolved against any container.
    return ViewDataBinding.<AfterSaleBinding>inflateInternal(inflater, R.layout.item_after_sale_layout, null, false, component);
  }

  public static AfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already holds this layout, such as a recycled item; the cast expects
    // the view to come from item_after_sale_layout.
    return (AfterSaleBinding)bind(component, view, R.layout.item_after_sale_layout);
  }
}
