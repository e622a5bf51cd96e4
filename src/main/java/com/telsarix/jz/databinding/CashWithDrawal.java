/*
 * Gives typed access to the views of the item_cashwithdrawal_layout layout and holds the
 * CashWithdrawalBean bound to it. It exposes the avatar ImageView, the CheckBox and the profit
 * TextView, and keeps the bound bean in the bindable field mData. A subclass passes the views it
 * found to the protected constructor and implements setData. getData returns whatever setData last
 * stored, or null before the first call. The static inflate and bind methods all go through
 * ViewDataBinding with this layout resource. The overloads without a component first fill in
 * DataBindingUtil's default component.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.CashWithdrawalBean;

public abstract class CashWithDrawal extends ViewDataBinding {
  @NonNull
  public final ImageView avaterImV;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView profit;

  @Bindable
  protected CashWithdrawalBean mData;

  /**
   * _localFieldCount is the number of observable objects the subclass will listen to. The three
   * views are kept exactly as given.
   */
  protected CashWithDrawal(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avaterImV, CheckBox checkbox, TextView profit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avaterImV = avaterImV;
    this.checkbox = checkbox;
    this.profit = profit;
  }

  /**
   * Implementations store the bean and schedule a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable CashWithdrawalBean data);

  @Nullable
  public CashWithdrawalBean getData() {
    return mData;
  }

  @NonNull
  public static CashWithDrawal inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.item_cashwithdrawal_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CashWithDrawal inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<CashWithDrawal>inflateInternal(inflater, R.layout.item_cashwithdrawal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CashWithDrawal inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.item_cashwithdrawal_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CashWithDrawal inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CashWithDrawal>inflateInternal(inflater, R.layout.item_cashwithdrawal_layout, null, false, component);
  }

  public static CashWithDrawal bind(@NonNull View view) {
    // The view must be the root of an already inflated item_cashwithdrawal_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CashWithDrawal bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for this layout is a CashWithDrawal.
    return (CashWithDrawal)bind(component, view, R.layout.item_cashwithdrawal_layout);
  }
}
