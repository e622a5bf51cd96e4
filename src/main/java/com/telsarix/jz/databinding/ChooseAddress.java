package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

/**
 * Binding for R.layout.item_dialog_choose with no data variable. Callers set the text of name and
 * any other view state directly.
 */
public abstract class ChooseAddress extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView name;

  /**
   * item is the layout's root view, passed in by the subclass as slot 0; lineView and name come
   * from their ids.
   */
  protected ChooseAddress(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, View lineView, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lineView = lineView;
    this.name = name;
  }

  /**
   * attachToRoot true adds the row to root; false only uses root for layout parameters.
   */
  @NonNull
  public static ChooseAddress inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.item_dialog_choose, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ChooseAddress inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseAddress>inflateInternal(inflater, R.layout.item_dialog_choose, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller must add the returned root view itself.
   */
  @NonNull
  public static ChooseAddress inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.item_dialog_choose, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ChooseAddress inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChooseAddress>inflateInternal(inflater, R.layout.item_dialog_choose, null, false, component);
  }

  /**
   * Expects a view inflated from item_dialog_choose; the cast relies on that.
   */
  public static ChooseAddress bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ChooseAddress bind(@NonNull View view, @Nullable Object component) {
    return (ChooseAddress)bind(component, view, R.layout.item_dialog_choose);
  }
}
