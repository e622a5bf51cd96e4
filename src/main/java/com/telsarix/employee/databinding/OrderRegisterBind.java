/*
 * Binding holder for the activity_order_register layout. Each view with an id is exposed as a
 * public final field, and the bound PushOrderPackageInfoDto is kept in mData. Every static inflate
 * and bind overload ends at inflateInternal or the base bind with that layout id, and the result
 * is cast to this type. setData is abstract, so the concrete subclass stores the value and
 * requests the rebind.
 */
package com.telsarix.employee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.base.domain.dto.PushOrderPackageInfoDto;
import com.telsarix.employee.R;

public abstract class OrderRegisterBind extends ViewDataBinding {
  @NonNull
  public final ImageView chatImage;

  @NonNull
  public final FrameLayout deleteChatImage;

  @NonNull
  public final FrameLayout deleteOrderImage;

  @NonNull
  public final FrameLayout deletePayImage;

  @NonNull
  public final ImageView orderImage;

  @NonNull
  public final ImageView payImage;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView transactionTime;

  /**
   * The form model for this screen. It is returned by getData and read by the subclass both when
   * filling views and when writing edits back.
   */
  @Bindable
  protected PushOrderPackageInfoDto mData;

  /**
   * The views arrive already located. _localFieldCount sets how many observed-object slots the
   * base class keeps.
   */
  protected OrderRegisterBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chatImage, FrameLayout deleteChatImage, FrameLayout deleteOrderImage,
      FrameLayout deletePayImage, ImageView orderImage, ImageView payImage, TextView submit,
      TextView transactionTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatImage = chatImage;
    this.deleteChatImage = deleteChatImage;
    this.deleteOrderImage = deleteOrderImage;
    this.deletePayImage = deletePayImage;
    this.orderImage = orderImage;
    this.payImage = payImage;
    this.submit = submit;
    this.transactionTime = transactionTime;
  }

  public abstract void setData(@Nullable PushOrderPackageInfoDto data);

  @Nullable
  public PushOrderPackageInfoDto getData() {
    return mData;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static OrderRegisterBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRegisterBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderRegisterBind>inflateInternal(inflater, R.layout.activity_order_register, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place the root view itself, for example through
   * setContentView(getRoot()).
   */
  @NonNull
  public static OrderRegisterBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRegisterBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderRegisterBind>inflateInternal(inflater, R.layout.activity_order_register, null, false, component);
  }

  /**
   * Reuses a view that was already inflated from activity_order_register instead of inflating a
   * new one.
   */
  public static OrderRegisterBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderRegisterBind bind(@NonNull View view, @Nullable Object component) {
    return (OrderRegisterBind)bind(component, view, R.layout.activity_order_register);
  }
}
