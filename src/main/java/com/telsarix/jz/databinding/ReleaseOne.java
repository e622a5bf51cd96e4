/*
 * Declares the twelve views of the activity_release_case layout as public final fields, each set
 * once by the constructor, and offers static inflate and bind methods that return a binding for
 * that layout. Each overload without a component passes DataBindingUtil.getDefaultComponent() to
 * the deprecated overload that takes one. That overload calls inflateInternal or bind with the
 * layout id.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public abstract class ReleaseOne extends ViewDataBinding {
  @NonNull
  public final EditText addressET;

  @NonNull
  public final RadioButton allInclusive;

  @NonNull
  public final EditText areaET;

  @NonNull
  public final LinearLayout chooseHuousType;

  @NonNull
  public final LinearLayout chooseStyle;

  @NonNull
  public final RadioGroup decorateType;

  @NonNull
  public final RadioButton halfBag;

  @NonNull
  public final EditText highestPrice;

  @NonNull
  public final EditText houseType;

  @NonNull
  public final EditText lowestPrice;

  @NonNull
  public final TextView nextStep;

  @NonNull
  public final EditText styleET;

  /**
   * Subclasses pass the views already cast, in the order of this parameter list; _localFieldCount
   * is the number of observable slots the base class reserves.
   */
  protected ReleaseOne(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressET, RadioButton allInclusive, EditText areaET, LinearLayout chooseHuousType,
      LinearLayout chooseStyle, RadioGroup decorateType, RadioButton halfBag,
      EditText highestPrice, EditText houseType, EditText lowestPrice, TextView nextStep,
      EditText styleET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressET = addressET;
    this.allInclusive = allInclusive;
    this.areaET = areaET;
    this.chooseHuousType = chooseHuousType;
    this.chooseStyle = chooseStyle;
    this.decorateType = decorateType;
    this.halfBag = halfBag;
    this.highestPrice = highestPrice;
    this.houseType = houseType;
    this.lowestPrice = lowestPrice;
    this.nextStep = nextStep;
    this.styleET = styleET;
  }

  @NonNull
  public static ReleaseOne inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: when it is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseOne inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ReleaseOne)ViewDataBinding.<ReleaseOne>inflateInternal(inflater, R.layout.activity_release_case, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ReleaseOne inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseOne inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the layout is inflated detached, so the root's XML layout parameters are not
    // resolved against any parent.
    return (ReleaseOne)ViewDataBinding.<ReleaseOne>inflateInternal(inflater, R.layout.activity_release_case, null, false, bindingComponent);
  }

  public static ReleaseOne bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseOne bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from activity_release_case instead of inflating a new one.
    return (ReleaseOne)bind(bindingComponent, view, R.layout.activity_release_case);
  }
}
