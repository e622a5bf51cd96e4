/*
 * Declares the typed binding for activity_edit_data. It exposes eight view references, including
 * two EditTexts, two RadioButtons inside a RadioGroup, an ImageView and two TextViews, along with
 * the UserBean being shown. Static inflate and bind factories all resolve to that one layout id,
 * and the variants without a component use the library's default component. Subclasses implement
 * setData to store the bean and trigger a rebind.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;
import com.telsarix.base.domain.UserBean;

public abstract class EditUser extends ViewDataBinding {
  @NonNull
  public final TextView complete;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final EditText signatureET;

  @NonNull
  public final TextView signatureLength;

  @NonNull
  public final ImageView userAvater;

  @NonNull
  public final EditText userName;

  /**
   * Set by the subclass's setData. It is null until then, and getData returns it as is.
   */
  @Bindable
  protected UserBean mData;

  /**
   * Parameters are positional, and several share a type: complete and signatureLength are both
   * TextViews, and female and male are both RadioButtons. Swapping two of them compiles but swaps
   * the views behind the fields.
   */
  protected EditUser(Object _bindingComponent, View _root, int _localFieldCount,
      TextView complete, RadioButton female, RadioButton male, RadioGroup radioGroup,
      EditText signatureET, TextView signatureLength, ImageView userAvater, EditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.female = female;
    this.male = male;
    this.radioGroup = radioGroup;
    this.signatureET = signatureET;
    this.signatureLength = signatureLength;
    this.userAvater = userAvater;
    this.userName = userName;
  }

  public abstract void setData(@Nullable UserBean Data);

  @Nullable
  public UserBean getData() {
    return mData;
  }

  @NonNull
  public static EditUser inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EditUser inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<EditUser>inflateInternal(inflater, R.layout.activity_edit_data, root, attachToRoot, component);
  }

  @NonNull
  public static EditUser inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EditUser inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params.
    return ViewDataBinding.<EditUser>inflateInternal(inflater, R.layout.activity_edit_data, null, false, component);
  }

  public static EditUser bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static EditUser bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_edit_data layout for the cast to hold.
    return (EditUser)bind(component, view, R.layout.activity_edit_data);
  }
}
