/*
 * Gives typed access to the views of the dialog_item_bank layout and holds the BankBean bound to
 * it. It exposes the logo and selection-marker ImageViews and the name TextView, and keeps the
 * bound bean in the bindable field mData. A subclass supplies the views it found through the
 * protected constructor and implements setData. getData returns the last stored bean, or null
 * before the first call. The static inflate and bind methods delegate to ViewDataBinding with this
 * layout resource. The overloads without a component pass DataBindingUtil's default component.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.BankBean;

/**
 * 银行选择
 *
 */
public abstract class ChooseBank extends ViewDataBinding {
  @NonNull
  public final ImageView bankLogo;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView selected;

  /**
   * Written only by subclasses through setData and read back by getData.
   */
  @Bindable
  protected BankBean mData;

  /**
   * _localFieldCount sets how many observable objects the subclass will listen to. The views are
   * stored exactly as passed.
   */
  protected ChooseBank(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankLogo, TextView name, ImageView selected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankLogo = bankLogo;
    this.name = name;
    this.selected = selected;
  }

  /**
   * Implementations store the bean in mData and schedule a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable BankBean data);

  @Nullable
  public BankBean getData() {
    return mData;
  }

  @NonNull
  public static ChooseBank inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.dialog_item_bank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ChooseBank inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ChooseBank>inflateInternal(inflater, R.layout.dialog_item_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseBank inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.dialog_item_bank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ChooseBank inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChooseBank>inflateInternal(inflater, R.layout.dialog_item_bank, null, false, component);
  }

  public static ChooseBank bind(@NonNull View view) {
    // The view must be the root of an already inflated dialog_item_bank layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ChooseBank bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for dialog_item_bank is a ChooseBank.
    return (ChooseBank)bind(component, view, R.layout.dialog_item_bank);
  }
}
