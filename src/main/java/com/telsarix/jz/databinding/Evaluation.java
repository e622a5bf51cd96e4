/*
 * Declares the typed binding for activity_evaluation. It holds nine view references, among them a
 * RecyclerView, a RatingBar, a comment EditText, an ImageView and several TextViews. It declares
 * no data variable, so it serves as a typed view holder. Static inflate and bind factories all
 * target that layout, and the variants without a component use the library's default component.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;

public abstract class Evaluation extends ViewDataBinding {
  @NonNull
  public final RecyclerView ImageList;

  @NonNull
  public final EditText commentContent;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsPriceTV;

  @NonNull
  public final TextView goodsTitleTV;

  @NonNull
  public final TextView goodsnumberTv;

  @NonNull
  public final TextView specifications;

  @NonNull
  public final RatingBar stars;

  @NonNull
  public final TextView submitComment;

  /**
   * Parameters are positional and five are TextViews. Their order must match the subclass's slot
   * mapping, or the fields will point at the wrong views.
   */
  protected Evaluation(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ImageList, EditText commentContent, ImageView goodsImage, TextView goodsPriceTV,
      TextView goodsTitleTV, TextView goodsnumberTv, TextView specifications, RatingBar stars,
      TextView submitComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageList = ImageList;
    this.commentContent = commentContent;
    this.goodsImage = goodsImage;
    this.goodsPriceTV = goodsPriceTV;
    this.goodsTitleTV = goodsTitleTV;
    this.goodsnumberTv = goodsnumberTv;
    this.specifications = specifications;
    this.stars = stars;
    this.submitComment = submitComment;
  }

  @NonNull
  public static Evaluation inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Evaluation inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<Evaluation>inflateInternal(inflater, R.layout.activity_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static Evaluation inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Evaluation inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view receives no parent layout params.
    return ViewDataBinding.<Evaluation>inflateInternal(inflater, R.layout.activity_evaluation, null, false, component);
  }

  public static Evaluation bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static Evaluation bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_evaluation layout for the cast to hold.
    return (Evaluation)bind(component, view, R.layout.activity_evaluation);
  }
}
