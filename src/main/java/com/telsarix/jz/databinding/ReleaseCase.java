/*
 * Declares view handles for the item_case_layout layout, an image RecyclerView and a content
 * EditText, together with a bindable ReleaseCaseBean. Static factories inflate that layout or
 * attach to an existing view, and a concrete subclass decides how setData reaches the views.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;
import com.telsarix.jz.ui.release.releaseCase.ReleaseCaseBean;

public abstract class ReleaseCase extends ViewDataBinding {
  @NonNull
  public final RecyclerView ImageRecycler;

  @NonNull
  public final EditText contentET;

  /**
   * Backing value for getData, written by the subclass's setData and reported as a bindable
   * property.
   */
  @Bindable
  protected ReleaseCaseBean mData;

  /**
   * The two views are stored by position, so a subclass must pass the RecyclerView first and the
   * EditText second.
   */
  protected ReleaseCase(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ImageRecycler, EditText contentET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageRecycler = ImageRecycler;
    this.contentET = contentET;
  }

  public abstract void setData(@Nullable ReleaseCaseBean data);

  @Nullable
  public ReleaseCaseBean getData() {
    // Null until a bean has been set.
    return mData;
  }

  @NonNull
  public static ReleaseCase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseCase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_case_layout under the given parent and returns its binding typed as
    // ReleaseCase.
    return ViewDataBinding.<ReleaseCase>inflateInternal(inflater, R.layout.item_case_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseCase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseCase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ReleaseCase>inflateInternal(inflater, R.layout.item_case_layout, null, false, component);
  }

  public static ReleaseCase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseCase bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_case_layout id so ViewDataBinding builds the matching binding, then casts
    // it.
    return (ReleaseCase)bind(component, view, R.layout.item_case_layout);
  }
}
