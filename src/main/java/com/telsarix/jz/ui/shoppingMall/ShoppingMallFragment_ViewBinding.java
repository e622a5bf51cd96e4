/*
 * Connects a shopping mall fragment to its inflated layout and lets it be disconnected again
 * later. The constructor looks up each required view in the source view by id, casts it, and
 * stores it in a field of the target fragment. Seven views also get debounced click listeners that
 * forward clicks to the fragment's handler methods. Those views are kept here as well, so unbind
 * can remove their listeners after it has cleared the fragment's fields.
 */
package com.telsarix.jz.ui.shoppingMall;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public class ShoppingMallFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which sets it back to null and uses that null
   * to detect a second call.
   */
  private ShoppingMallFragment target;

  /**
   * Each view with a listener is held in its own field so that unbind can detach its listener even
   * after the target's fields are cleared.
   */
  private View appModule4ImageClickView;

  private View popularityLLClickView;

  private View priceSequenceLLClickView;

  private View lastLLClickView;

  private View vipPrefectureClickView;

  private View searchETClickView;

  private View cameraClickView;

  public ShoppingMallFragment_ViewBinding(final ShoppingMallFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view has a different type, so a layout
    // change without a matching field change fails here rather than later; the quoted text only
    // labels the error message.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mViewPager'", BannerViewPager.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.CoordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.minHeightLL = Utils.findRequiredViewAsType(source, R.id.minHeightLL, "field 'minHeightLL'", LinearLayout.class);
    // The status bar placeholder is bound as a plain View, so no cast is applied.
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.mall_module1List = Utils.findRequiredViewAsType(source, R.id.mall_module1List, "field 'mall_module1List'", RecyclerView.class);
    target.mall_module2List = Utils.findRequiredViewAsType(source, R.id.mall_module2List, "field 'mall_module2List'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBarLayout'", AppBarLayout.class);
    target.popularityTV = Utils.findRequiredViewAsType(source, R.id.popularityTV, "field 'popularityTV'", TextView.class);
    target.latestTV = Utils.findRequiredViewAsType(source, R.id.latestTV, "field 'latestTV'", TextView.class);
    target.priceSequenceTV = Utils.findRequiredViewAsType(source, R.id.priceSequenceTV, "field 'priceSequenceTV'", TextView.class);
    target.priceStepIV = Utils.findRequiredViewAsType(source, R.id.priceStepIV, "field 'priceStepIV'", ImageView.class);
    target.goodsFragment = Utils.findRequiredViewAsType(source, R.id.goodsFragment, "field 'goodsFragment'", FrameLayout.class);
    target.dataState = Utils.findRequiredViewAsType(source, R.id.dataState, "field 'dataState'", RelativeLayout.class);
    target.vipModuleBack = Utils.findRequiredViewAsType(source, R.id.app_vipModuleBack, "field 'vipModuleBack'", ImageView.class);
    target.app_module4_RecyclerView = Utils.findRequiredViewAsType(source, R.id.app_module4_RecyclerView, "field 'app_module4_RecyclerView'", RecyclerView.class);
    // One lookup serves both the field and the click handler, and castView then narrows the same
    // view to ImageView.
    view = Utils.findRequiredView(source, R.id.app_module4_Image, "field 'app_module4_Image' and method 'classfiy'");
    target.app_module4_Image = Utils.castView(view, R.id.app_module4_Image, "field 'app_module4_Image'", ImageView.class);
    appModule4ImageClickView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so classfiy
    // runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.classfiy();
      }
    });
    // The popularity, price and latest tabs share tabOnclick and pass the clicked view, so the
    // fragment tells them apart by its id.
    view = Utils.findRequiredView(source, R.id.popularityLL, "method 'tabOnclick'");
    popularityLLClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tabOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.priceSequenceLL, "method 'tabOnclick'");
    priceSequenceLLClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tabOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lastLL, "method 'tabOnclick'");
    lastLLClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tabOnclick(p0);
      }
    });
    // The VIP, search and camera views are only click targets and get no field on the fragment.
    view = Utils.findRequiredView(source, R.id.VIPPrefecture, "method 'VIPPrefecture'");
    vipPrefectureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.VIPPrefecture();
      }
    });
    view = Utils.findRequiredView(source, R.id.searchET, "method 'search'");
    searchETClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    view = Utils.findRequiredView(source, R.id.camera, "method 'camera'");
    cameraClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.camera();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared first, so a second unbind call hits
    // the null check and throws.
    ShoppingMallFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields keeps the fragment from holding views of a layout that has been torn
    // down.
    target.mViewPager = null;
    target.coordinatorLayout = null;
    target.minHeightLL = null;
    target.statusBar = null;
    target.mall_module1List = null;
    target.mall_module2List = null;
    target.refresh = null;
    target.appBarLayout = null;
    target.popularityTV = null;
    target.latestTV = null;
    target.priceSequenceTV = null;
    target.priceStepIV = null;
    target.goodsFragment = null;
    target.dataState = null;
    target.vipModuleBack = null;
    target.app_module4_RecyclerView = null;
    target.app_module4_Image = null;

    // Each anonymous listener captures the fragment, so removing the listeners drops the views'
    // references back to it.
    appModule4ImageClickView.setOnClickListener(null);
    appModule4ImageClickView = null;
    popularityLLClickView.setOnClickListener(null);
    popularityLLClickView = null;
    priceSequenceLLClickView.setOnClickListener(null);
    priceSequenceLLClickView = null;
    lastLLClickView.setOnClickListener(null);
    lastLLClickView = null;
    vipPrefectureClickView.setOnClickListener(null);
    vipPrefectureClickView = null;
    searchETClickView.setOnClickListener(null);
    searchETClickView = null;
    cameraClickView.setOnClickListener(null);
    cameraClickView = null;
  }
}
