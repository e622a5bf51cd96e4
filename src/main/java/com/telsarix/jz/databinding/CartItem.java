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

import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;

/**
 * Binding for item_cart_goods_layout, one cart row. data is the product shown in the row;
 * numberList is the row's cart entry, whose check image and quantity the row follows.
 */
public abstract class CartItem extends ViewDataBinding {
  @NonNull
  public final ImageView addNumber;

  @NonNull
  public final ImageView checked;

  @NonNull
  public final LinearLayout editNumber;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsPriceTV;

  @NonNull
  public final TextView goodsTitleTV;

  @NonNull
  public final TextView goodsnumberTv;

  @NonNull
  public final TextView limitThePurchase;

  @NonNull
  public final ImageView reduce;

  @NonNull
  public final TextView specifications;

  @NonNull
  public final TextView startingPurchase;

  @NonNull
  public final TextView vipTag;

  /**
   * Read back by getData and written only through the abstract setData; null allowed.
   */
  @Bindable
  protected SKU_ProductSkusBean mData;

  /**
   * Read back by getNumberList and written only through the abstract setNumberList; null allowed.
   */
  @Bindable
  protected SkuItemsBean mNumberList;

  /**
   * Views are stored exactly as passed; the subclass looks them up in item_cart_goods_layout.
   */
  protected CartItem(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addNumber, ImageView checked, LinearLayout editNumber, ImageView goodsImage,
      TextView goodsPriceTV, TextView goodsTitleTV, TextView goodsnumberTv,
      TextView limitThePurchase, ImageView reduce, TextView specifications,
      TextView startingPurchase, TextView vipTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNumber = addNumber;
    this.checked = checked;
    this.editNumber = editNumber;
    this.goodsImage = goodsImage;
    this.goodsPriceTV = goodsPriceTV;
    this.goodsTitleTV = goodsTitleTV;
    this.goodsnumberTv = goodsnumberTv;
    this.limitThePurchase = limitThePurchase;
    this.reduce = reduce;
    this.specifications = specifications;
    this.startingPurchase = startingPurchase;
    this.vipTag = vipTag;
  }

  public abstract void setData(@Nullable SKU_ProductSkusBean data);

  @Nullable
  public SKU_ProductSkusBean getData() {
    return mData;
  }

  public abstract void setNumberList(@Nullable SkuItemsBean numberList);

  @Nullable
  public SkuItemsBean getNumberList() {
    return mNumberList;
  }

  /**
   * attachToRoot true adds the row to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static CartItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.item_cart_goods_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CartItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartItem>inflateInternal(inflater, R.layout.item_cart_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CartItem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.item_cart_goods_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CartItem inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CartItem>inflateInternal(inflater, R.layout.item_cart_goods_layout, null, false, component);
  }

  /**
   * Expects a view inflated from item_cart_goods_layout; the cast relies on that.
   */
  public static CartItem bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CartItem bind(@NonNull View view, @Nullable Object component) {
    return (CartItem)bind(component, view, R.layout.item_cart_goods_layout);
  }
}
