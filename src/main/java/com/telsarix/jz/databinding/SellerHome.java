/*
 * Declares the twenty-three views of the activity_seller_home_page layout as public final fields,
 * together with a bindable UserBean, and offers static inflate and bind methods that return a
 * binding for that layout. The constructor stores the views a subclass hands over. setData is left
 * abstract, so the subclass decides how a new UserBean reaches the views, while getData reads the
 * mData field back. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated ones, which call inflateInternal or bind with the layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telsarix.jz.R;
import com.telsarix.base.domain.UserBean;
import com.google.android.material.appbar.AppBarLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class SellerHome extends ViewDataBinding {
  @NonNull
  public final ViewPager CaseViewPager;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView attention;

  @NonNull
  public final LinearLayout attentionLL;

  @NonNull
  public final LinearLayout attentionList;

  @NonNull
  public final ImageView avaterImv;

  @NonNull
  public final BannerViewPager bannerView;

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
  public final LinearLayout map;

  @NonNull
  public final RelativeLayout navigationBar;

  @NonNull
  public final LinearLayout navigationBarHeight;

  @NonNull
  public final LinearLayout notAttention;

  @NonNull
  public final LinearLayout phoneLL;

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
   * Views arrive already cast, in the order of this parameter list; _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected SellerHome(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager CaseViewPager, AppBarLayout appBar, TextView attention, LinearLayout attentionLL,
      LinearLayout attentionList, ImageView avaterImv, BannerViewPager bannerView,
      TextView editData, LinearLayout fansList, LinearLayout isAttention, LinearLayout like,
      TextView likeCount, TextView likeText, LinearLayout map, RelativeLayout navigationBar,
      LinearLayout navigationBarHeight, LinearLayout notAttention, LinearLayout phoneLL,
      LinearLayout publish, TextView publishCount, TextView publishText, ImageView returnIV,
      LinearLayout returnLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CaseViewPager = CaseViewPager;
    this.appBar = appBar;
    this.attention = attention;
    this.attentionLL = attentionLL;
    this.attentionList = attentionList;
    this.avaterImv = avaterImv;
    this.bannerView = bannerView;
    this.editData = editData;
    this.fansList = fansList;
    this.isAttention = isAttention;
    this.like = like;
    this.likeCount = likeCount;
    this.likeText = likeText;
    this.map = map;
    this.navigationBar = navigationBar;
    this.navigationBarHeight = navigationBarHeight;
    this.notAttention = notAttention;
    this.phoneLL = phoneLL;
    this.publish = publish;
    this.publishCount = publishCount;
    this.publishText = publishText;
    this.returnIV = returnIV;
    this.returnLL = returnLL;
  }

  /**
   * The implementation decides how the bean is stored and when the views refresh; getData only
   * returns mData, so it reflects a new bean only if setData writes that field.
   */
  public abstract void setData(@Nullable UserBean Data);

  @Nullable
  public UserBean getData() {
    // Returns null before any bean has been assigned.
    return mData;
  }

  @NonNull
  public static SellerHome inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates activity_seller_home_page and adds it to root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellerHome inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SellerHome)ViewDataBinding.<SellerHome>inflateInternal(inflater, R.layout.activity_seller_home_page, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SellerHome inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellerHome inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent, the layout is inflated detached, so its root's XML layout parameters are
    // not applied against any parent.
    return (SellerHome)ViewDataBinding.<SellerHome>inflateInternal(inflater, R.layout.activity_seller_home_page, null, false, bindingComponent);
  }

  public static SellerHome bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellerHome bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from activity_seller_home_page instead of inflating a new one.
    return (SellerHome)bind(bindingComponent, view, R.layout.activity_seller_home_page);
  }
}
