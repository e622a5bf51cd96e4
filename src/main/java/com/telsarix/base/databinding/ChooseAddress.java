package com.telsarix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.base.R;

/**
 * Binding for R.layout.item_dialog_choose. It exposes the root LinearLayout item, the name text
 * and lineView.
 */
public abstract class ChooseAddress extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView name;

  protected ChooseAddress(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, View lineView, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lineView = lineView;
    this.name = name;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller or list adds the
   * view later.
   */
  @NonNull
  public static ChooseAddress inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ChooseAddress inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseAddress>inflateInternal(inflater, R.layout.item_dialog_choose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * until the view is added to one.
   */
  @NonNull
  public static ChooseAddress inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ChooseAddress inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseAddress>inflateInternal(inflater, R.layout.item_dialog_choose, null, false, component);
  }

  /**
   * The view must be the root of an item_dialog_choose layout, because binding is looked up by
   * that layout id.
   */
  public static ChooseAddress bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ChooseAddress bind(@NonNull View view, @Nullable Object component) {
    return (ChooseAddress)bind(component, view, R.layout.item_dialog_choose);
  }
}
