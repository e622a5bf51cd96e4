/*
 * Declares the binding for the fragment_my layout: one final field for each view with an id, plus
 * the UserBean it displays. A subclass supplies setData and the view updates. The static inflate
 * and bind methods create the binding through the data binding library, either by inflating the
 * layout or by wrapping a view that already holds it, and they use the default binding component
 * when none is passed.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;
import com.telsarix.base.domain.UserBean;

public abstract class MyFragmentDataBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from arguments taken in parameter order,
   * so that order is part of the contract with any subclass.
   */
  public final RelativeLayout Income;

  public final LinearLayout afterSale;

  public final RelativeLayout allOrder;

  public final ImageView avater;

  public final RelativeLayout avaterView;

  public final LinearLayout closeAnAccount;

  public final RelativeLayout collection;

  public final LinearLayout evaluate;

  public final TextView invitation;

  public final LinearLayout messageLL;

  public final LinearLayout myHomePage;

  public final LinearLayout navigationBar;

  public final TextView nickname;

  public final LinearLayout pendingPayment;

  public final LinearLayout pendingReceipt;

  public final LinearLayout setLL;

  public final ImageView signLogo;

  public final LinearLayout toBeShipped;

  public final TextView unConfirmedCount;

  public final TextView unEvaluate;

  public final TextView unFinishAfterSalesCount;

  public final TextView unShipmentCount;

  public final TextView unpaidCount;

  public final LinearLayout unsettledCommission;

  public final ImageView userBg;

  public final RecyclerView userModuleList;

  public final TextView vipFL;

  public final LinearLayout withdrawnCash;

  /**
   * Returned by getData; the implementation assigns it in setData before scheduling a rebind.
   */
  @Bindable
  protected UserBean mData;

  /**
   * _localFieldCount tells the base class how many observed objects to track; the implementation
   * passes 1, for the bean.
   */
  protected MyFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout Income, LinearLayout afterSale, RelativeLayout allOrder, ImageView avater,
      RelativeLayout avaterView, LinearLayout closeAnAccount, RelativeLayout collection,
      LinearLayout evaluate, TextView invitation, LinearLayout messageLL, LinearLayout myHomePage,
      LinearLayout navigationBar, TextView nickname, LinearLayout pendingPayment,
      LinearLayout pendingReceipt, LinearLayout setLL, ImageView signLogo,
      LinearLayout toBeShipped, TextView unConfirmedCount, TextView unEvaluate,
      TextView unFinishAfterSalesCount, TextView unShipmentCount, TextView unpaidCount,
      LinearLayout unsettledCommission, ImageView userBg, RecyclerView userModuleList,
      TextView vipFL, LinearLayout withdrawnCash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Income = Income;
    this.afterSale = afterSale;
    this.allOrder = allOrder;
    this.avater = avater;
    this.avaterView = avaterView;
    this.closeAnAccount = closeAnAccount;
    this.collection = collection;
    this.evaluate = evaluate;
    this.invitation = invitation;
    this.messageLL = messageLL;
    this.myHomePage = myHomePage;
    this.navigationBar = navigationBar;
    this.nickname = nickname;
    this.pendingPayment = pendingPayment;
    this.pendingReceipt = pendingReceipt;
    this.setLL = setLL;
    this.signLogo = signLogo;
    this.toBeShipped = toBeShipped;
    this.unConfirmedCount = unConfirmedCount;
    this.unEvaluate = unEvaluate;
    this.unFinishAfterSalesCount = unFinishAfterSalesCount;
    this.unShipmentCount = unShipmentCount;
    this.unpaidCount = unpaidCount;
    this.unsettledCommission = unsettledCommission;
    this.userBg = userBg;
    this.userModuleList = userModuleList;
    this.vipFL = vipFL;
    this.withdrawnCash = withdrawnCash;
  }

  public abstract void setData(UserBean Data);

  public UserBean getData() {
    return mData;
  }

  @NonNull
  public static MyFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my; the result is typed as this class, so that layout must
    // produce this binding.
    return ViewDataBinding.<MyFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static MyFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nowhere, so the root gets no parent layout parameters.
    return ViewDataBinding.<MyFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  /**
   * The view must already hold an inflated fragment_my layout; the default component is used.
   */
  public static MyFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyFragmentDataBinding)bind(component, view, R.layout.fragment_my);
  }
}
