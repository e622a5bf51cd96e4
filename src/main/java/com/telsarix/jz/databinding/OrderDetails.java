/*
 * Declares view handles for the activity_order_details layout and the OrderBean those views
 * display, and offers static factories that inflate that layout or attach to an already inflated
 * view. A caller gets an instance from inflate or bind, then passes an order to setData. How the
 * bean's values reach the views is left to the concrete subclass. Every public view field is final
 * and set once in the constructor, so a handle never changes for the life of the binding.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.telsarix.jz.model.domain.order.OrderBean;

public abstract class OrderDetails extends ViewDataBinding {
  @NonNull
  public final ImageView InitiateAvater;

  @NonNull
  public final TextView addName;

  @NonNull
  public final TextView addRemake;

  @NonNull
  public final LinearLayout address;

  @NonNull
  public final LinearLayout buttonList;

  @NonNull
  public final Button cancellationOrder;

  @NonNull
  public final Button confirmReceipt;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final Button deleteOrder;

  @NonNull
  public final RecyclerView detailedRecycler;

  @NonNull
  public final LinearLayout detailsAddName;

  @NonNull
  public final LinearLayout detailsAddRemake;

  @NonNull
  public final LinearLayout examineLogistics;

  @NonNull
  public final Button examineLogisticsBt;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final TextView groupState;

  @NonNull
  public final TextView logisticsStep;

  @NonNull
  public final TextView logisticsTime;

  @NonNull
  public final TextView lookRemakerImage;

  @NonNull
  public final TextView modifyRemake;

  @NonNull
  public final TextView modifyRemakeName;

  @NonNull
  public final Button orderDetailsAddCart;

  @NonNull
  public final LinearLayout orderGroupInfo;

  @NonNull
  public final LinearLayout orderStatusBack;

  @NonNull
  public final TextView orderStep;

  @NonNull
  public final ImageView participateAvater;

  @NonNull
  public final Button payBt;

  @NonNull
  public final LinearLayout service;

  @NonNull
  public final LinearLayout staffRemaker;

  @NonNull
  public final TextView staffRemakerContent;

  @NonNull
  public final TextView staffRemakerContentName;

  @NonNull
  public final LinearLayout staffRemakerName;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView userAddress;

  @NonNull
  public final TextView userName;

  @Bindable
  protected OrderBean mData;

  /**
   * _localFieldCount goes to ViewDataBinding, which reserves that many slots for observed objects.
   * The view parameters are stored by position, so a subclass must pass them in exactly this
   * order. Swapping two views of the same type would still compile but would wire the wrong widget
   * to the field.
   */
  protected OrderDetails(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView InitiateAvater, TextView addName, TextView addRemake, LinearLayout address,
      LinearLayout buttonList, Button cancellationOrder, Button confirmReceipt, TextView copyTv,
      Button deleteOrder, RecyclerView detailedRecycler, LinearLayout detailsAddName,
      LinearLayout detailsAddRemake, LinearLayout examineLogistics, Button examineLogisticsBt,
      RecyclerView goodsRecyclerView, TextView groupState, TextView logisticsStep,
      TextView logisticsTime, TextView lookRemakerImage, TextView modifyRemake,
      TextView modifyRemakeName, Button orderDetailsAddCart, LinearLayout orderGroupInfo,
      LinearLayout orderStatusBack, TextView orderStep, ImageView participateAvater, Button payBt,
      LinearLayout service, LinearLayout staffRemaker, TextView staffRemakerContent,
      TextView staffRemakerContentName, LinearLayout staffRemakerName, TextView state,
      TextView userAddress, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InitiateAvater = InitiateAvater;
    this.addName = addName;
    this.addRemake = addRemake;
    this.address = address;
    this.buttonList = buttonList;
    this.cancellationOrder = cancellationOrder;
    this.confirmReceipt = confirmReceipt;
    this.copyTv = copyTv;
    this.deleteOrder = deleteOrder;
    this.detailedRecycler = detailedRecycler;
    this.detailsAddName = detailsAddName;
    this.detailsAddRemake = detailsAddRemake;
    this.examineLogistics = examineLogistics;
    this.examineLogisticsBt = examineLogisticsBt;
    this.goodsRecyclerView = goodsRecyclerView;
    this.groupState = groupState;
    this.logisticsStep = logisticsStep;
    this.logisticsTime = logisticsTime;
    this.lookRemakerImage = lookRemakerImage;
    this.modifyRemake = modifyRemake;
    this.modifyRemakeName = modifyRemakeName;
    this.orderDetailsAddCart = orderDetailsAddCart;
    this.orderGroupInfo = orderGroupInfo;
    this.orderStatusBack = orderStatusBack;
    this.orderStep = orderStep;
    this.participateAvater = participateAvater;
    this.payBt = payBt;
    this.service = service;
    this.staffRemaker = staffRemaker;
    this.staffRemakerContent = staffRemakerContent;
    this.staffRemakerContentName = staffRemakerContentName;
    this.staffRemakerName = staffRemakerName;
    this.state = state;
    this.userAddress = userAddress;
    this.userName = userName;
  }

  /**
   * Abstract so the subclass can store the bean and mark the bound views for refresh; the
   * annotation allows a null order.
   */
  public abstract void setData(@Nullable OrderBean data);

  @Nullable
  public OrderBean getData() {
    // Returns whatever setData last stored, or null if nothing has been set yet.
    return mData;
  }

  /**
   * Uses the application-wide default DataBindingComponent from DataBindingUtil. With attachToRoot
   * false, root only supplies layout parameters, and the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static OrderDetails inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetails inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_order_details under the given parent and returns its
    // binding typed as OrderDetails.
    return ViewDataBinding.<OrderDetails>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static OrderDetails inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetails inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderDetails>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  /**
   * Builds the binding for a view that was already inflated, again using the default component.
   */
  public static OrderDetails bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetails bind(@NonNull View view, @Nullable Object component) {
    // Passes the activity_order_details layout id so that ViewDataBinding builds the binding for
    // that layout, then casts the result to OrderDetails.
    return (OrderDetails)bind(component, view, R.layout.activity_order_details);
  }
}
