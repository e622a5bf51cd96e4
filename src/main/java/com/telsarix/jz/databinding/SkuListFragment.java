/*
 * Exposes the views of the fragment_sku layout as typed fields, plus one bindable SkuInfo model
 * kept in mData, and gives factories that inflate or bind that layout. Callers attach the model
 * through the abstract setData. SkuListFragmentImpl implements it and recomputes view backgrounds
 * from the model, while getData only reads back the stored field. Every inflate and bind factory
 * routes to ViewDataBinding with R.layout.fragment_sku.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;
import com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class SkuListFragment extends ViewDataBinding {
  @NonNull
  public final ImageView Mode;

  @NonNull
  public final TextView popularity;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView priceIcon;

  @NonNull
  public final TextView screening;

  @NonNull
  public final ImageView screeningIcon;

  @NonNull
  public final RecyclerView skuList;

  @NonNull
  public final SmartRefreshLayout skuRefreshLayout;

  /**
   * Holds the last value passed to setData and may be null. SkuListFragmentImpl then reads the tab
   * status as 0.
   */
  @Bindable
  protected SkuInfo mData;

  /**
   * SkuListFragmentImpl passes 1 as _localFieldCount, the single slot it uses to observe the
   * SkuInfo model.
   */
  protected SkuListFragment(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView Mode, TextView popularity, TextView price, ImageView priceIcon, TextView screening,
      ImageView screeningIcon, RecyclerView skuList, SmartRefreshLayout skuRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Mode = Mode;
    this.popularity = popularity;
    this.price = price;
    this.priceIcon = priceIcon;
    this.screening = screening;
    this.screeningIcon = screeningIcon;
    this.skuList = skuList;
    this.skuRefreshLayout = skuRefreshLayout;
  }

  /**
   * An implementation must store Data in mData so getData reflects it. SkuListFragmentImpl also
   * registers the object for change events and schedules a rebind.
   */
  public abstract void setData(@Nullable SkuInfo Data);

  @Nullable
  public SkuInfo getData() {
    return mData;
  }

  @NonNull
  public static SkuListFragment inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkuListFragment inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for R.layout.fragment_sku with mData still null, so setData is needed
    // before any model-driven values appear.
    return ViewDataBinding.<SkuListFragment>inflateInternal(inflater, R.layout.fragment_sku, root, attachToRoot, component);
  }

  @NonNull
  public static SkuListFragment inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkuListFragment inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached.
    return ViewDataBinding.<SkuListFragment>inflateInternal(inflater, R.layout.fragment_sku, null, false, component);
  }

  public static SkuListFragment bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkuListFragment bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_sku tree. The cast relies on the lookup being keyed by the same
    // layout id as inflation.
    return (SkuListFragment)bind(component, view, R.layout.fragment_sku);
  }
}
