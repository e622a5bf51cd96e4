/*
 * Binds the employee_item_userinfo layout to a UserBean. It holds the row's background layout,
 * check icon layout and name text, plus the bound bean in mData. Every inflate and bind overload
 * leads to ViewDataBinding.inflateInternal or bind with that one layout id, so callers receive the
 * concrete binding class the data binding runtime registers for it. The abstract setData is
 * implemented by the subclass, which stores the bean and schedules the view refresh; getData
 * returns whatever was last stored.
 */
package com.telsarix.employee.databinding;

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

import com.telsarix.base.domain.UserBean;
import com.telsarix.employee.R;

public abstract class UserInfoItem extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkboxBg;

  @NonNull
  public final LinearLayout checkboxIcon;

  @NonNull
  public final TextView userName;

  /**
   * Bindable, so a change made through setData can be announced with notifyPropertyChanged. A null
   * value leaves the row unselected with no name text.
   */
  @Bindable
  protected UserBean mData;

  protected UserInfoItem(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkboxBg, LinearLayout checkboxIcon, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxBg = checkboxBg;
    this.checkboxIcon = checkboxIcon;
    this.userName = userName;
  }

  public abstract void setData(@Nullable UserBean data);

  @Nullable
  public UserBean getData() {
    return mData;
  }

  @NonNull
  public static UserInfoItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; the views are created from
    // employee_item_userinfo and added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UserInfoItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserInfoItem>inflateInternal(inflater, R.layout.employee_item_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static UserInfoItem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UserInfoItem inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent means the new root view is not attached anywhere and gets no layout
    // params from a parent.
    return ViewDataBinding.<UserInfoItem>inflateInternal(inflater, R.layout.employee_item_userinfo, null, false, component);
  }

  @NonNull
  public static UserInfoItem bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UserInfoItem bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an employee_item_userinfo layout, because bind
    // returns the binding class registered for that layout id.
    return (UserInfoItem)bind(component, view, R.layout.employee_item_userinfo);
  }
}
