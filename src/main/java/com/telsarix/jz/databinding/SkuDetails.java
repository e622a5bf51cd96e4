/*
 * Holds typed references to the views of the activity_goods_details layout and three bindable data
 * variables: a CommentGoods, a product SPU bean and a product SKU bean. Getters return the
 * protected fields as they are. Setters are abstract, so a concrete subclass decides how a value
 * is stored and which views change. Static inflate and bind factories create the binding for this
 * layout, and the short overloads forward with DataBindingUtil.getDefaultComponent(). Most view
 * fields are @NonNull, but nestedScrollView, points, price and sales are @Nullable and need a null
 * check before use.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.CommentGoods;
import com.telsarix.jz.model.domain.shopping.sku.GoodsDetailsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;
import com.telsarix.jz.weight.MaxHeightRecyclerView;
import com.lihang.ShadowLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class SkuDetails extends ViewDataBinding {
  /**
   * This field has the same name as its type, and the constructor takes a parameter of that same
   * name.
   */
  @NonNull
  public final FrameLayout FrameLayout;

  @NonNull
  public final TextView activityPrice;

  @NonNull
  public final FrameLayout activityTag;

  @NonNull
  public final ImageView activityTagImage;

  @NonNull
  public final LinearLayout add;

  @NonNull
  public final TextView addCartTV;

  @NonNull
  public final ShadowLayout addOrderPackageSku;

  @NonNull
  public final FrameLayout backToTheTopIm;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final LinearLayout bottomNavigation;

  @NonNull
  public final LinearLayout buyBottomDialog;

  @NonNull
  public final LinearLayout buyBottomDialogContent;

  @NonNull
  public final TextView buyTV;

  @NonNull
  public final FrameLayout cartIm;

  @NonNull
  public final LinearLayout closeDialog;

  @NonNull
  public final LinearLayout collection;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final RecyclerView commentImageList;

  @NonNull
  public final RecyclerView detailsImageList;

  @NonNull
  public final RelativeLayout evaluationRL;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final LinearLayout groupInfo;

  @NonNull
  public final MaxHeightRecyclerView groupList;

  @NonNull
  public final RecyclerView guessyouLikeIt;

  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView lightSource;

  @Nullable
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final ImageView orderPackageIcon;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final LinearLayout paramenterList;

  @Nullable
  public final TextView points;

  @Nullable
  public final TextView price;

  @NonNull
  public final LinearLayout reduce;

  @Nullable
  public final TextView sales;

  @NonNull
  public final LinearLayout seckillCountdown;

  @NonNull
  public final TextView second;

  @NonNull
  public final FrameLayout service;

  @NonNull
  public final LinearLayout specifications;

  @NonNull
  public final MaxHeightRecyclerView specificationsList;

  @NonNull
  public final LinearLayout startVertical;

  @NonNull
  public final TextView toast;

  @NonNull
  public final TextView userName;

  @Bindable
  protected CommentGoods mCommentGoods;

  @Bindable
  protected GoodsDetailsBean.ProductSpuBean mSpuBean;

  @Bindable
  protected SKU_ProductSkusBean mSkusBean;

  protected SkuDetails(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FrameLayout, TextView activityPrice, FrameLayout activityTag,
      ImageView activityTagImage, LinearLayout add, TextView addCartTV,
      ShadowLayout addOrderPackageSku, FrameLayout backToTheTopIm, BannerViewPager bannerView,
      LinearLayout bottomNavigation, LinearLayout buyBottomDialog,
      LinearLayout buyBottomDialogContent, TextView buyTV, FrameLayout cartIm,
      LinearLayout closeDialog, LinearLayout collection, TextView commentContent,
      RecyclerView commentImageList, RecyclerView detailsImageList, RelativeLayout evaluationRL,
      ImageView goodsImage, LinearLayout groupInfo, MaxHeightRecyclerView groupList,
      RecyclerView guessyouLikeIt, TextView hour, TextView lightSource,
      NestedScrollView nestedScrollView, TextView numberTv, ImageView orderPackageIcon,
      TextView originalPrice, LinearLayout paramenterList, TextView points, TextView price,
      LinearLayout reduce, TextView sales, LinearLayout seckillCountdown, TextView second,
      FrameLayout service, LinearLayout specifications, MaxHeightRecyclerView specificationsList,
      LinearLayout startVertical, TextView toast, TextView userName) {
    // _localFieldCount tells ViewDataBinding how many observed slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.FrameLayout = FrameLayout;
    this.activityPrice = activityPrice;
    this.activityTag = activityTag;
    this.activityTagImage = activityTagImage;
    this.add = add;
    this.addCartTV = addCartTV;
    this.addOrderPackageSku = addOrderPackageSku;
    this.backToTheTopIm = backToTheTopIm;
    this.bannerView = bannerView;
    this.bottomNavigation = bottomNavigation;
    this.buyBottomDialog = buyBottomDialog;
    this.buyBottomDialogContent = buyBottomDialogContent;
    this.buyTV = buyTV;
    this.cartIm = cartIm;
    this.closeDialog = closeDialog;
    this.collection = collection;
    this.commentContent = commentContent;
    this.commentImageList = commentImageList;
    this.detailsImageList = detailsImageList;
    this.evaluationRL = evaluationRL;
    this.goodsImage = goodsImage;
    this.groupInfo = groupInfo;
    this.groupList = groupList;
    this.guessyouLikeIt = guessyouLikeIt;
    this.hour = hour;
    this.lightSource = lightSource;
    this.nestedScrollView = nestedScrollView;
    this.numberTv = numberTv;
    this.orderPackageIcon = orderPackageIcon;
    this.originalPrice = originalPrice;
    this.paramenterList = paramenterList;
    this.points = points;
    this.price = price;
    this.reduce = reduce;
    this.sales = sales;
    this.seckillCountdown = seckillCountdown;
    this.second = second;
    this.service = service;
    this.specifications = specifications;
    this.specificationsList = specificationsList;
    this.startVertical = startVertical;
    this.toast = toast;
    this.userName = userName;
  }

  /**
   * Abstract, so the subclass provides the storing and rebinding for the comment data.
   */
  public abstract void setCommentGoods(@Nullable CommentGoods commentGoods);

  @Nullable
  public CommentGoods getCommentGoods() {
    // Returns null until a value has been stored in mCommentGoods.
    return mCommentGoods;
  }

  /**
   * Abstract, like setCommentGoods. This setter takes the SPU bean nested in GoodsDetailsBean.
   */
  public abstract void setSpuBean(@Nullable GoodsDetailsBean.ProductSpuBean spuBean);

  @Nullable
  public GoodsDetailsBean.ProductSpuBean getSpuBean() {
    return mSpuBean;
  }

  /**
   * Abstract. The getter below reflects whatever the subclass writes to mSkusBean.
   */
  public abstract void setSkusBean(@Nullable SKU_ProductSkusBean skusBean);

  @Nullable
  public SKU_ProductSkusBean getSkusBean() {
    return mSkusBean;
  }

  @NonNull
  public static SkuDetails inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Uses the default component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SkuDetails inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Inflates activity_goods_details. When attachToParent is false, the parent only supplies
    // layout params.
    return ViewDataBinding.<SkuDetails>inflateInternal(inflater, R.layout.activity_goods_details, parent, attachToParent, component);
  }

  @NonNull
  public static SkuDetails inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SkuDetails inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned unattached.
    return ViewDataBinding.<SkuDetails>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
  }

  public static SkuDetails bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkuDetails bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created. The cast assumes the view came from
    // activity_goods_details.
    return (SkuDetails)bind(component, view, R.layout.activity_goods_details);
  }
}
