/*
 * Declares view references, a bindable UserBean and the inflate and bind entry points for the
 * activity_personal_home_page layout on top of ViewDataBinding. A subclass passes the views to the
 * protected constructor, which stores each one in a final public field. The subclass also
 * implements setData to store the bean in mData and refresh the views, and getData returns that
 * field. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.activity_personal_home_page, and the bind overloads attach to an existing view. When no
 * component is passed, they use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telsarix.jz.R;
import com.telsarix.base.domain.UserBean;
import com.google.android.material.appbar.AppBarLayout;

public abstract class HomePager extends ViewDataBinding {
  @NonNull
  public final ViewPager ViewPager;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout attention;

  @NonNull
  public final LinearLayout attentionLL;

  @NonNull
  public final LinearLayout attentionList;

  @NonNull
  public final ImageView avater;

  @NonNull
  public final ImageView backGround;

  @NonNull
  public final TextView editData;

  @NonNull
  public final LinearLayout fansList;

  @NonNull
  public final LinearLayout isAttention;

  @NonNull
  public final LinearLayout like;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final RelativeLayout navigationBar;

  @NonNull
  public final FrameLayout navigationBarHeight;

  @NonNull
  public final TextView notAttention;

  @NonNull
  public final LinearLayout perch;

  @NonNull
  public final LinearLayout publish;

  @NonNull
  public final TextView publishCount;

  @NonNull
  public final TextView publishText;

  @NonNull
  public final ImageView returnIV;

  @NonNull
  public final LinearLayout returnLL;

  @Bindable
  protected UserBean mData;

  /**
   * Views must be passed in the declared field order and are stored as given. _localFieldCount is
   * forwarded to ViewDataBinding and sets how many objects can be observed.
   */
  protected HomePager(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager ViewPager, AppBarLayout appBar, LinearLayout attention, LinearLayout attentionLL,
      LinearLayout attentionList, ImageView avater, ImageView backGround, TextView editData,
      LinearLayout fansList, LinearLayout isAttention, LinearLayout like, TextView likeCount,
      TextView likeText, RelativeLayout navigationBar, FrameLayout navigationBarHeight,
      TextView notAttention, LinearLayout perch, LinearLayout publish, TextView publishCount,
      TextView publishText, ImageView returnIV, LinearLayout returnLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewPager = ViewPager;
    this.appBar = appBar;
    this.attention = attention;
    this.attentionLL = attentionLL;
    this.attentionList = attentionList;
    this.avater = avater;
    this.backGround = backGround;
    this.editData = editData;
    this.fansList = fansList;
    this.isAttention = isAttention;
    this.like = like;
    this.likeCount = likeCount;
    this.likeText = likeText;
    this.navigationBar = navigationBar;
    this.navigationBarHeight = navigationBarHeight;
    this.notAttention = notAttention;
    this.perch = perch;
    this.publish = publish;
    this.publishCount = publishCount;
    this.publishText = publishText;
    this.returnIV = returnIV;
    this.returnLL = returnLL;
  }

  /**
   * Implementations are expected to store the bean in mData and schedule a rebind. Null is
   * allowed.
   */
  public abstract void setData(@Nullable UserBean Data);

  @Nullable
  public UserBean getData() {
    // Returns the bean from the last setData call, with no copy or check.
    return mData;
  }

  @NonNull
  public static HomePager inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePager inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded to inflateInternal together with this layout's resource id.
    return ViewDataBinding.<HomePager>inflateInternal(inflater, R.layout.activity_personal_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static HomePager inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePager inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and receives no layout
    // params from a parent.
    return ViewDataBinding.<HomePager>inflateInternal(inflater, R.layout.activity_personal_home_page, null, false, component);
  }

  public static HomePager bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePager bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for the view is a HomePager.
    return (HomePager)bind(component, view, R.layout.activity_personal_home_page);
  }
}
