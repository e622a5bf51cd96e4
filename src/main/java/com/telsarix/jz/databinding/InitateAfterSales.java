package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;

/**
 * Binding for activity_initiate_after_sales (申请售后): the order line being returned, the type
 * and reason choices, the refund amount, the description and the picture strip. No variables.
 */
public abstract class InitateAfterSales extends ViewDataBinding {
  @NonNull
  public final RecyclerView ImageRecycler;

  @NonNull
  public final RadioButton allInclusive;

  @NonNull
  public final LinearLayout chooseAfterSales;

  @NonNull
  public final EditText editTT;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsPriceTV;

  @NonNull
  public final TextView goodsTitleTV;

  @NonNull
  public final TextView goodsnumberTv;

  @NonNull
  public final RadioGroup group_divider;

  @NonNull
  public final RadioButton halfBag;

  @NonNull
  public final RadioButton notReceived;

  @NonNull
  public final EditText reason;

  @NonNull
  public final TextView refundAmount;

  @NonNull
  public final TextView specifications;

  @NonNull
  public final TextView submit;

  /**
   * Views arrive already cast by the subclass, in the order of the fields above.
   */
  protected InitateAfterSales(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ImageRecycler, RadioButton allInclusive, LinearLayout chooseAfterSales,
      EditText editTT, ImageView goodsImage, TextView goodsPriceTV, TextView goodsTitleTV,
      TextView goodsnumberTv, RadioGroup group_divider, RadioButton halfBag,
      RadioButton notReceived, EditText reason, TextView refundAmount, TextView specifications,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageRecycler = ImageRecycler;
    this.allInclusive = allInclusive;
    this.chooseAfterSales = chooseAfterSales;
    this.editTT = editTT;
    this.goodsImage = goodsImage;
    this.goodsPriceTV = goodsPriceTV;
    this.goodsTitleTV = goodsTitleTV;
    this.goodsnumberTv = goodsnumberTv;
    this.group_divider = group_divider;
    this.halfBag = halfBag;
    this.notReceived = notReceived;
    this.reason = reason;
    this.refundAmount = refundAmount;
    this.specifications = specifications;
    this.submit = submit;
  }

  @NonNull
  public static InitateAfterSales inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.activity_initiate_after_sales, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static InitateAfterSales inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InitateAfterSales>inflateInternal(inflater, R.layout.activity_initiate_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static InitateAfterSales inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.activity_initiate_after_sales, null, false, component)
   */
  @NonNull
  @Deprecated
  public static InitateAfterSales inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InitateAfterSales>inflateInternal(inflater, R.layout.activity_initiate_after_sales, null, false, component);
  }

  /**
   * Expects a view inflated from activity_initiate_after_sales; the cast relies on that.
   */
  public static InitateAfterSales bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static InitateAfterSales bind(@NonNull View view, @Nullable Object component) {
    return (InitateAfterSales)bind(component, view, R.layout.activity_initiate_after_sales);
  }
}
