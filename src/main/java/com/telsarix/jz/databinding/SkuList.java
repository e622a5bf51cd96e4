/*
 * Holds typed references to the views of the activity_sku_list layout, which include a
 * DrawerLayout, two RecyclerViews, a SmartRefreshLayout, two EditTexts and several rows of
 * LinearLayout, TextView and ImageView. It also gives static factories that inflate that layout or
 * bind an existing tree of it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_sku_list, so callers get back the concrete subclass
 * the data binding runtime registers for that layout. All fields are final and are filled once by
 * the protected constructor, and the subclass decides which inflated view goes into which
 * parameter.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class SkuList extends ViewDataBinding {
  @NonNull
  public final TextView determine;

  /**
   * SkuListImpl takes this view from binding slot 0, the root of the inflated tree, so the whole
   * screen sits inside this drawer.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout drawerStatusBar;

  @NonNull
  public final RecyclerView factorList;

  @NonNull
  public final ImageView lastImage;

  @NonNull
  public final LinearLayout lastLL;

  @NonNull
  public final LinearLayout latestBack;

  @NonNull
  public final TextView latestTV;

  /**
   * SkuListImpl fills minPriceEV and maxPriceEV from slots 22 and 23 and writes nothing into them
   * during rebinds, so their text is only what the user or calling code puts there.
   */
  @NonNull
  public final EditText maxPriceEV;

  @NonNull
  public final EditText minPriceEV;

  @NonNull
  public final RelativeLayout navigationBar;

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
  public final TextView reset;

  @NonNull
  public final ImageView returnIcon1;

  @NonNull
  public final LinearLayout returnLL;

  @NonNull
  public final LinearLayout sift;

  @NonNull
  public final RecyclerView skuList;

  @NonNull
  public final SmartRefreshLayout skuRefreshView;

  @NonNull
  public final LinearLayout statusBar;

  @NonNull
  public final TextView titleTV;

  /**
   * _localFieldCount is the number of observable objects ViewDataBinding tracks for this binding,
   * and SkuListImpl passes 0. The view parameters follow alphabetical field order, not the slot
   * order of the inflated tree.
   */
  protected SkuList(Object _bindingComponent, View _root, int _localFieldCount,
      TextView determine, DrawerLayout drawerLayout, LinearLayout drawerStatusBar,
      RecyclerView factorList, ImageView lastImage, LinearLayout lastLL, LinearLayout latestBack,
      TextView latestTV, EditText maxPriceEV, EditText minPriceEV, RelativeLayout navigationBar,
      LinearLayout popularityBackground, LinearLayout popularityLL, TextView popularityTV,
      ImageView popularityTVImage, LinearLayout priceSequenceLL, TextView priceSequenceTV,
      LinearLayout priceStepBack, ImageView priceStepIV, TextView reset, ImageView returnIcon1,
      LinearLayout returnLL, LinearLayout sift, RecyclerView skuList,
      SmartRefreshLayout skuRefreshView, LinearLayout statusBar, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.drawerLayout = drawerLayout;
    this.drawerStatusBar = drawerStatusBar;
    this.factorList = factorList;
    this.lastImage = lastImage;
    this.lastLL = lastLL;
    this.latestBack = latestBack;
    this.latestTV = latestTV;
    this.maxPriceEV = maxPriceEV;
    this.minPriceEV = minPriceEV;
    this.navigationBar = navigationBar;
    this.popularityBackground = popularityBackground;
    this.popularityLL = popularityLL;
    this.popularityTV = popularityTV;
    this.popularityTVImage = popularityTVImage;
    this.priceSequenceLL = priceSequenceLL;
    this.priceSequenceTV = priceSequenceTV;
    this.priceStepBack = priceStepBack;
    this.priceStepIV = priceStepIV;
    this.reset = reset;
    this.returnIcon1 = returnIcon1;
    this.returnLL = returnLL;
    this.sift = sift;
    this.skuList = skuList;
    this.skuRefreshView = skuRefreshView;
    this.statusBar = statusBar;
    this.titleTV = titleTV;
  }

  @NonNull
  public static SkuList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, so both signatures
    // share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkuList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated root. With true,
    // the tree is also added to root.
    return ViewDataBinding.<SkuList>inflateInternal(inflater, R.layout.activity_sku_list, root, attachToRoot, component);
  }

  @NonNull
  public static SkuList inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkuList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root layout params are
    // not resolved against any parent.
    return ViewDataBinding.<SkuList>inflateInternal(inflater, R.layout.activity_sku_list, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static SkuList bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkuList bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.activity_sku_list, the same id the
    // inflate factories use.
    return (SkuList)bind(component, view, R.layout.activity_sku_list);
  }
}
