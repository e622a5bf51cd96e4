package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

/**
 * Binding for activity_add_address (add or edit a delivery address). The layout declares no
 * variables; AddAddressActivity reads and fills the form through these fields.
 */
public abstract class AddAddress extends ViewDataBinding {
  @NonNull
  public final TextView chooseAddress;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText street;

  @NonNull
  public final TextView submitTV;

  @NonNull
  public final Switch switchs;

  @NonNull
  public final EditText userName;

  /**
   * Views arrive already cast by the subclass, in the order of the fields above.
   */
  protected AddAddress(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseAddress, EditText phone, EditText street, TextView submitTV, Switch switchs,
      EditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseAddress = chooseAddress;
    this.phone = phone;
    this.street = street;
    this.submitTV = submitTV;
    this.switchs = switchs;
    this.userName = userName;
  }

  @NonNull
  public static AddAddress inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.activity_add_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AddAddress inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddAddress>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static AddAddress inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.activity_add_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AddAddress inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddAddress>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  /**
   * Expects a view inflated from activity_add_address; the cast relies on that.
   */
  public static AddAddress bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AddAddress bind(@NonNull View view, @Nullable Object component) {
    return (AddAddress)bind(component, view, R.layout.activity_add_address);
  }
}
