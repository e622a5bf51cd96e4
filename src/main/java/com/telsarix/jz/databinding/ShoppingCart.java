/*
 * Holds typed references to the views of the activity_shopping_cart layout and offers static
 * inflate and bind factories that return a binding for it. The constructor only stores the views a
 * subclass passes in. No data variables are declared, so callers set content on the public view
 * fields directly. The overloads without a component forward to their counterparts with
 * DataBindingUtil.getDefaultComponent().
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;

public abstract class ShoppingCart extends ViewDataBinding {
  @NonNull
  public final LinearLayout OfferDetails;

  @NonNull
  public final RecyclerView SkuList;

  @NonNull
  public final TextView addUpToPrice;

  @NonNull
  public final LinearLayout allSelect;

  @NonNull
  public final CheckBox allSelectCheck;

  @NonNull
  public final LinearLayout bottomShadowMask;

  @NonNull
  public final TextView buyTV;

  @NonNull
  public final LinearLayout buyVipLabelLL;

  @NonNull
  public final LinearLayout contentBottoDialog;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView enlightenWallet;

  @NonNull
  public final RelativeLayout navigationBar;

  @NonNull
  public final ImageView returnIcon1;

  @NonNull
  public final LinearLayout returnLL;

  @NonNull
  public final LinearLayout rightBtll;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView skuTotalPrice;

  @NonNull
  public final LinearLayout statusBar;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView vipPrice;

  @NonNull
  public final TextView walletPrice;

  @NonNull
  public final LinearLayout walletToast;

  /**
   * Arguments are stored unchanged, so a subclass must pass each view in the position of its
   * matching field. _localFieldCount goes to ViewDataBinding as the number of observed slots.
   */
  protected ShoppingCart(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout OfferDetails, RecyclerView SkuList, TextView addUpToPrice, LinearLayout allSelect,
      CheckBox allSelectCheck, LinearLayout bottomShadowMask, TextView buyTV,
      LinearLayout buyVipLabelLL, LinearLayout contentBottoDialog, TextView discountPrice, TextView discountText,
      TextView enlightenWallet, RelativeLayout navigationBar, ImageView returnIcon1,
      LinearLayout returnLL, LinearLayout rightBtll, TextView rightText, TextView skuTotalPrice,
      LinearLayout statusBar, TextView totalPrice, TextView vipPrice, TextView walletPrice,
      LinearLayout walletToast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OfferDetails = OfferDetails;
    this.SkuList = SkuList;
    this.addUpToPrice = addUpToPrice;
    this.allSelect = allSelect;
    this.allSelectCheck = allSelectCheck;
    this.bottomShadowMask = bottomShadowMask;
    this.buyTV = buyTV;
    this.buyVipLabelLL = buyVipLabelLL;
    this.contentBottoDialog = contentBottoDialog;
    this.discountPrice = discountPrice;
    this.discountText = discountText;
    this.enlightenWallet = enlightenWallet;
    this.navigationBar = navigationBar;
    this.returnIcon1 = returnIcon1;
    this.returnLL = returnLL;
    this.rightBtll = rightBtll;
    this.rightText = rightText;
    this.skuTotalPrice = skuTotalPrice;
    this.statusBar = statusBar;
    this.totalPrice = totalPrice;
    this.vipPrice = vipPrice;
    this.walletPrice = walletPrice;
    this.walletToast = walletToast;
  }

  @NonNull
  public static ShoppingCart inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingCart inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Inflates activity_shopping_cart with parent. When attachToParent is false, the parent only
    // supplies layout params and the root is not added to it.
    return ViewDataBinding.<ShoppingCart>inflateInternal(inflater, R.layout.activity_shopping_cart, parent, attachToParent, component);
  }

  @NonNull
  public static ShoppingCart inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingCart inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent returns the root unattached and without parent layout params.
    return ViewDataBinding.<ShoppingCart>inflateInternal(inflater, R.layout.activity_shopping_cart, null, false, component);
  }

  public static ShoppingCart bind(@NonNull View view) {
    // For a view already inflated from this layout, as opposed to inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCart bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created. The cast assumes the view's root came from
    // activity_shopping_cart.
    return (ShoppingCart)bind(component, view, R.layout.activity_shopping_cart);
  }
}
