/*
 * Binds the item_tab layout to a SubCategory held in mData. The layout is a LinearLayout root
 * holding an ImageView and a TextView. Factories inflate or bind R.layout.item_tab through
 * ViewDataBinding and return the subclass registered for that layout, such as TabListImpl, whose
 * setData stores the value that getData reads back.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.base.bean.SubCategory;
import com.telsarix.jz.R;

@SuppressWarnings("unchecked")
public abstract class TabList extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final LinearLayout itemContent;

  /**
   * Changed only through setData, and null until then.
   */
  @Bindable
  protected SubCategory mData;

  /**
   * TabListImpl passes 1 as _localFieldCount and supplies itemContent from slot 0, the layout
   * root.
   */
  protected TabList(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryImage, TextView categoryText, LinearLayout itemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.categoryText = categoryText;
    this.itemContent = itemContent;
  }

  public abstract void setData(@Nullable SubCategory Data);

  @Nullable
  public SubCategory getData() {
    return mData;
  }

  @NonNull
  public static TabList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the item gets layout params from root but is not added to it.
    return ViewDataBinding.<TabList>inflateInternal(inflater, R.layout.item_tab, root, attachToRoot, component);
  }

  @NonNull
  public static TabList inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against any container.
    return ViewDataBinding.<TabList>inflateInternal(inflater, R.layout.item_tab, null, false, component);
  }

  public static TabList bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabList bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_tab tree. The cast relies on the lookup using the same layout id as
    // inflation.
    return (TabList)bind(component, view, R.layout.item_tab);
  }
}
