/*
 * Holds typed references to sixteen views of activity_after_sale_details, including two
 * RecyclerViews, together with the AfterSalesBean they show. Static inflate overloads build the
 * layout fresh, optionally under a parent, while bind attaches to a view that already holds it.
 * All of these routes end in the same layout resource. Subclasses implement setData, which stores
 * the bean and triggers a refresh of the texts and of which action views are visible.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.AfterSalesBean;

public abstract class AfterSaleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ShippingAddress;

  @NonNull
  public final TextView afterSalesSubstate;

  @NonNull
  public final TextView contactService;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsPriceTV;

  @NonNull
  public final TextView goodsTitleTV;

  @NonNull
  public final TextView goodsnumberTv;

  /**
   * Neither list is touched by the binding's own setData path; the binding only hands out the
   * view.
   */
  @NonNull
  public final RecyclerView logisticsList;

  @NonNull
  public final RecyclerView mingxRecyclerView;

  @NonNull
  public final TextView orderStep;

  /**
   * Visibility of this view and of writeLogistics is recomputed on every binding pass, so a
   * visibility set by hand is overwritten at the next refresh.
   */
  @NonNull
  public final TextView repeal;

  @NonNull
  public final TextView specifications;

  @NonNull
  public final TextView userAddress;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView writeLogistics;

  /**
   * Holds the bean last given to setData, null until then; getData returns it as is.
   */
  @Bindable
  protected AfterSalesBean mData;

  /**
   * The parameter order must match the order in which the concrete subclass passes its mapped
   * views.
   */
  protected AfterSaleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ShippingAddress, TextView afterSalesSubstate, TextView contactService,
      LinearLayout content, ImageView goodsImage, TextView goodsPriceTV, TextView goodsTitleTV,
      TextView goodsnumberTv, RecyclerView logisticsList, RecyclerView mingxRecyclerView,
      TextView orderStep, TextView repeal, TextView specifications, TextView userAddress,
      TextView userName, TextView writeLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ShippingAddress = ShippingAddress;
    this.afterSalesSubstate = afterSalesSubstate;
    this.contactService = contactService;
    this.content = content;
    this.goodsImage = goodsImage;
    this.goodsPriceTV = goodsPriceTV;
    this.goodsTitleTV = goodsTitleTV;
    this.goodsnumberTv = goodsnumberTv;
    this.logisticsList = logisticsList;
    this.mingxRecyclerView = mingxRecyclerView;
    this.orderStep = orderStep;
    this.repeal = repeal;
    this.specifications = specifications;
    this.userAddress = userAddress;
    this.userName = userName;
    this.writeLogistics = writeLogistics;
  }

  public abstract void setData(@Nullable AfterSalesBean data);

  @Nullable
  public AfterSalesBean getData() {
    return mData;
  }

  @NonNull
  public static AfterSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent registered with DataBindingUtil, which is
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfterSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AfterSaleDetailsBinding>inflateInternal(inflater, R.layout.activity_after_sale_details, root, attachToRoot, component);
  }

  @NonNull
  public static AfterSaleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfterSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached; the root can then be set
    // as a screen's content.
    return ViewDataBinding.<AfterSaleDetailsBinding>inflateInternal(inflater, R.layout.activity_after_sale_details, null, false, component);
  }

  public static AfterSaleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AfterSaleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_after_sale_details.
    return (AfterSaleDetailsBinding)bind(component, view, R.layout.activity_after_sale_details);
  }
}
