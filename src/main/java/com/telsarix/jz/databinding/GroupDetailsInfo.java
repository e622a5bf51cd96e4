/*
 * Holds typed references to the views of the activity_group_details layout and provides static
 * inflate and bind entry points for it on top of ViewDataBinding. The class is abstract and
 * declares no bindable variables. A subclass passes the view objects to the protected constructor,
 * which stores each one in a final public field. The inflate overloads inflate
 * R.layout.activity_group_details through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public abstract class GroupDetailsInfo extends ViewDataBinding {
  @NonNull
  public final ImageView InitiateAvater;

  @NonNull
  public final TextView groupButtonState1;

  @NonNull
  public final TextView groupButtonState2;

  @NonNull
  public final TextView groupState;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout navigation;

  @NonNull
  public final RelativeLayout navigationBar;

  @NonNull
  public final ImageView participateAvater;

  @NonNull
  public final TextView residualTimeTV;

  @NonNull
  public final ImageView returnIcon1;

  @NonNull
  public final LinearLayout returnLL;

  @NonNull
  public final ImageView skuImage;

  @NonNull
  public final TextView skuName;

  @NonNull
  public final TextView skuPrice;

  @NonNull
  public final LinearLayout statusBar;

  @NonNull
  public final TextView titleTV;

  /**
   * Parameters arrive in the order the fields are declared and are stored as given, so a subclass
   * must pass views from this layout in exactly this order. _localFieldCount goes to
   * ViewDataBinding and sets how many objects can be observed.
   */
  protected GroupDetailsInfo(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView InitiateAvater, TextView groupButtonState1, TextView groupButtonState2,
      TextView groupState, TextView name, LinearLayout navigation, RelativeLayout navigationBar,
      ImageView participateAvater, TextView residualTimeTV, ImageView returnIcon1,
      LinearLayout returnLL, ImageView skuImage, TextView skuName, TextView skuPrice,
      LinearLayout statusBar, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InitiateAvater = InitiateAvater;
    this.groupButtonState1 = groupButtonState1;
    this.groupButtonState2 = groupButtonState2;
    this.groupState = groupState;
    this.name = name;
    this.navigation = navigation;
    this.navigationBar = navigationBar;
    this.participateAvater = participateAvater;
    this.residualTimeTV = residualTimeTV;
    this.returnIcon1 = returnIcon1;
    this.returnLL = returnLL;
    this.skuImage = skuImage;
    this.skuName = skuName;
    this.skuPrice = skuPrice;
    this.statusBar = statusBar;
    this.titleTV = titleTV;
  }

  @NonNull
  public static GroupDetailsInfo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupDetailsInfo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded to inflateInternal together with this layout's resource id.
    return ViewDataBinding.<GroupDetailsInfo>inflateInternal(inflater, R.layout.activity_group_details, root, attachToRoot, component);
  }

  @NonNull
  public static GroupDetailsInfo inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupDetailsInfo inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and receives
    // no layout params from a parent.
    return ViewDataBinding.<GroupDetailsInfo>inflateInternal(inflater, R.layout.activity_group_details, null, false, component);
  }

  public static GroupDetailsInfo bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupDetailsInfo bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for the view is a GroupDetailsInfo.
    return (GroupDetailsInfo)bind(component, view, R.layout.activity_group_details);
  }
}
