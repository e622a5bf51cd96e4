/*
 * Connects VipPrefectureFragment's annotated fields and click handlers to the views under a given
 * root and later releases them. The constructor looks up each required view by id and assigns it
 * to the fragment. It then attaches debouncing click listeners that call tabOnclick for the three
 * sort tabs and search for the search view. unbind reverses all of this and may only be called
 * once per binding.
 */
package com.telsarix.jz.ui.vipPrefecture;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.google.android.material.appbar.AppBarLayout;

public class VipPrefectureFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; set to null by unbind, which doubles as the already-unbound marker.
   */
  private VipPrefectureFragment target;

  /**
   * Views holding click listeners are kept so that unbind can detach those listeners later.
   */
  private View popularityLLView;

  private View priceSequenceLLView;

  private View lastLLView;

  private View searchView;

  public VipPrefectureFragment_ViewBinding(final VipPrefectureFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or has the wrong type, so the layout
    // must contain every bound view.
    target.frontCoverImage = Utils.findRequiredViewAsType(source, R.id.frontCoverImage, "field 'frontCoverImage'", ImageView.class);
    target.hotSalesList = Utils.findRequiredViewAsType(source, R.id.hotSalesList, "field 'hotSalesList'", RecyclerView.class);
    target.hotSalesSku = Utils.findRequiredViewAsType(source, R.id.hotSalesSku, "field 'hotSalesSku'", LinearLayout.class);
    target.mall_module2List = Utils.findRequiredViewAsType(source, R.id.mall_module2List, "field 'mall_module2List'", RecyclerView.class);
    target.classfiyRecyclerView = Utils.findRequiredViewAsType(source, R.id.classfiyRecyclerView, "field 'classfiyRecyclerView'", RecyclerView.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.minHeightLL = Utils.findRequiredViewAsType(source, R.id.minHeightLL, "field 'minHeightLL'", LinearLayout.class);
    target.navigationBack = Utils.findRequiredViewAsType(source, R.id.navigationBack, "field 'navigationBack'", LinearLayout.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.titleTV, "field 'titleTV'", TextView.class);
    target.priceStepIV = Utils.findRequiredViewAsType(source, R.id.priceStepIV, "field 'priceStepIV'", ImageView.class);
    target.popularityTV = Utils.findRequiredViewAsType(source, R.id.popularityTV, "field 'popularityTV'", TextView.class);
    target.latestTV = Utils.findRequiredViewAsType(source, R.id.latestTV, "field 'latestTV'", TextView.class);
    target.priceSequenceTV = Utils.findRequiredViewAsType(source, R.id.priceSequenceTV, "field 'priceSequenceTV'", TextView.class);
    View view;
    // All three tab views share tabOnclick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.popularityLL, "method 'tabOnclick'");
    popularityLLView = view;
    // DebouncingOnClickListener drops a second click that arrives right after the first, so a
    // quick double tap on a tab runs tabOnclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tabOnclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.priceSequenceLL, "method 'tabOnclick'");
    priceSequenceLLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tabOnclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lastLL, "method 'tabOnclick'");
    lastLLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tabOnclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "method 'search'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.search();
      }
    });
  }

  @Override
  public void unbind() {
    VipPrefectureFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields is what makes the null check on frontCoverImage in result() skip work
    // after unbinding.
    target.frontCoverImage = null;
    target.hotSalesList = null;
    target.hotSalesSku = null;
    target.mall_module2List = null;
    target.classfiyRecyclerView = null;
    target.appBar = null;
    target.statusBar = null;
    target.minHeightLL = null;
    target.navigationBack = null;
    target.titleTV = null;
    target.priceStepIV = null;
    target.popularityTV = null;
    target.latestTV = null;
    target.priceSequenceTV = null;

      // Listeners are removed so the views no longer call back into the fragment once it is
      // unbound.
      popularityLLView.setOnClickListener(null);
      popularityLLView = null;
      priceSequenceLLView.setOnClickListener(null);
      priceSequenceLLView = null;
      lastLLView.setOnClickListener(null);
      lastLLView = null;
      searchView.setOnClickListener(null);
      searchView = null;

  }
}
