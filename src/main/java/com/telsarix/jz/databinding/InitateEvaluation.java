package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;

/**
 * Binding for item_initate_evaluation: one evaluation row with its horizontal picture strip.
 * The layout declares no variables.
 */
public abstract class InitateEvaluation extends ViewDataBinding {
  @NonNull
  public final RecyclerView ImageList;

  /**
   * Views arrive already cast by the subclass, in the order of the fields above.
   */
  protected InitateEvaluation(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ImageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageList = ImageList;
  }

  @NonNull
  public static InitateEvaluation inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.item_initate_evaluation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static InitateEvaluation inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InitateEvaluation>inflateInternal(inflater, R.layout.item_initate_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static InitateEvaluation inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.item_initate_evaluation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static InitateEvaluation inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InitateEvaluation>inflateInternal(inflater, R.layout.item_initate_evaluation, null, false, component);
  }

  /**
   * Expects a view inflated from item_initate_evaluation; the cast relies on that.
   */
  public static InitateEvaluation bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static InitateEvaluation bind(@NonNull View view, @Nullable Object component) {
    return (InitateEvaluation)bind(component, view, R.layout.item_initate_evaluation);
  }
}
