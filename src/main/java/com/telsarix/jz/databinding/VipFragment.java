/*
 * Declares a typed holder for the views of the fragment_vipprefecture layout, with one public
 * final field per view that has an id, all filled once by the protected constructor from a
 * concrete subclass. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Each overload without a component argument passes DataBindingUtil's default component
 * to its sibling. Callers then read the fields directly to set up lists, text and click handlers.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract: a subclass decides how views are looked up and passes them to the constructor, and the
 * fields never change after that.
 */
public abstract class VipFragment extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  @NonNull
  public final FrameLayout VipSKUFragment;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView classfiyRecyclerView;

  @NonNull
  public final RelativeLayout dataState;

  @NonNull
  public final ImageView frontCoverImage;

  @NonNull
  public final RecyclerView hotSalesList;

  @NonNull
  public final LinearLayout hotSalesSku;

  @NonNull
  public final ImageView lastImage;

  @NonNull
  public final LinearLayout lastLL;

  @NonNull
  public final LinearLayout latestBack;

  @NonNull
  public final TextView latestTV;

  @NonNull
  public final RecyclerView mallModule2List;

  @NonNull
  public final LinearLayout minHeightLL;

  @NonNull
  public final LinearLayout navigationBack;

  @NonNull
  public final LinearLayout popularityBackground;

  @NonNull
  public final LinearLayout popularityLL;

  @NonNull
  public final TextView popularityTV;

  @NonNull
  public final ImageView popularityTVImage;

  @NonNull
  public final LinearLayout priceSequenceLL;

  @NonNull
  public final TextView priceSequenceTV;

  @NonNull
  public final LinearLayout priceStepBack;

  @NonNull
  public final ImageView priceStepIV;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final View statusBar;

  /**
   * Each field is marked non-null and is assigned exactly once, in the constructor below.
   */
  @NonNull
  public final TextView titleTV;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * Each view argument is stored in the field of the same name, so the subclass must pass them in
   * exactly this order.
   */
  protected VipFragment(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout CoordinatorLayout, FrameLayout VipSKUFragment, AppBarLayout appBar,
      RecyclerView classfiyRecyclerView, RelativeLayout dataState, ImageView frontCoverImage,
      RecyclerView hotSalesList, LinearLayout hotSalesSku, ImageView lastImage, LinearLayout lastLL,
      LinearLayout latestBack, TextView latestTV, RecyclerView mallModule2List,
      LinearLayout minHeightLL, LinearLayout navigationBack, LinearLayout popularityBackground,
      LinearLayout popularityLL, TextView popularityTV, ImageView popularityTVImage,
      LinearLayout priceSequenceLL, TextView priceSequenceTV, LinearLayout priceStepBack,
      ImageView priceStepIV, LinearLayout search, View statusBar, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CoordinatorLayout = CoordinatorLayout;
    this.VipSKUFragment = VipSKUFragment;
    this.appBar = appBar;
    this.classfiyRecyclerView = classfiyRecyclerView;
    this.dataState = dataState;
    this.frontCoverImage = frontCoverImage;
    this.hotSalesList = hotSalesList;
    this.hotSalesSku = hotSalesSku;
    this.lastImage = lastImage;
    this.lastLL = lastLL;
    this.latestBack = latestBack;
    this.latestTV = latestTV;
    this.mallModule2List = mallModule2List;
    this.minHeightLL = minHeightLL;
    this.navigationBack = navigationBack;
    this.popularityBackground = popularityBackground;
    this.popularityLL = popularityLL;
    this.popularityTV = popularityTV;
    this.popularityTVImage = popularityTVImage;
    this.priceSequenceLL = priceSequenceLL;
    this.priceSequenceTV = priceSequenceTV;
    this.priceStepBack = priceStepBack;
    this.priceStepIV = priceStepIV;
    this.search = search;
    this.statusBar = statusBar;
    this.titleTV = titleTV;
  }

  @NonNull
  public static VipFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both paths end in inflateInternal with
    // R.layout.fragment_vipprefecture.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding cast to the type argument.
    return ViewDataBinding.<VipFragment>inflateInternal(inflater, R.layout.fragment_vipprefecture, root, attachToRoot, component);
  }

  @NonNull
  public static VipFragment inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipFragment inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached; the root element's
    // layout params are not resolved against any parent.
    return ViewDataBinding.<VipFragment>inflateInternal(inflater, R.layout.fragment_vipprefecture, null, false, component);
  }

  public static VipFragment bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipFragment bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for a view inflated from fragment_vipprefecture; the
    // cast narrows its generic ViewDataBinding result.
    return (VipFragment)bind(component, view, R.layout.fragment_vipprefecture);
  }
}
