/*
 * Holds the container and the edit field of item_write_logistics_infor, with a
 * WrteLogisticsInforBean as its bound variable. Static inflate overloads create the layout,
 * optionally under a parent, and bind attaches to a view already built from it; a concrete
 * subclass supplies setData.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;
import com.telsarix.base.domain.order.WrteLogisticsInforBean;

public abstract class WriteLogistics extends ViewDataBinding {
  @NonNull
  public final LinearLayout logisticsCompany;

  /**
   * Exposed directly, so the holder of the binding can read or set its text.
   */
  @NonNull
  public final EditText logisticsCompanyEdit;

  /**
   * Last bean handed to setData, returned by getData; it is null before the first call.
   */
  @Bindable
  protected WrteLogisticsInforBean mData;

  protected WriteLogistics(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout logisticsCompany, EditText logisticsCompanyEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logisticsCompany = logisticsCompany;
    this.logisticsCompanyEdit = logisticsCompanyEdit;
  }

  public abstract void setData(@Nullable WrteLogisticsInforBean data);

  @Nullable
  public WrteLogisticsInforBean getData() {
    return mData;
  }

  @NonNull
  public static WriteLogistics inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteLogistics inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WriteLogistics>inflateInternal(inflater, R.layout.item_write_logistics_infor, root, attachToRoot, component);
  }

  @NonNull
  public static WriteLogistics inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteLogistics inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the single-argument overload above delegates
    // here.
    return ViewDataBinding.<WriteLogistics>inflateInternal(inflater, R.layout.item_write_logistics_infor, null, false, component);
  }

  public static WriteLogistics bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteLogistics bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_write_logistics_infor; the result is cast to this binding
    // type.
    return (WriteLogistics)bind(component, view, R.layout.item_write_logistics_infor);
  }
}
