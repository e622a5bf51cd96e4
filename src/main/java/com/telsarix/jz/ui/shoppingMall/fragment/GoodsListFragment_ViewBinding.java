/*
 * Wires GoodsListFragment to its layout. Three view fields are filled by id, and each of the three
 * sort tabs gets a DebouncingOnClickListener that forwards the clicked view to tabOnclick, which
 * tells the tabs apart by id. The tab views are kept in fields so unbind can detach their
 * listeners and drop every reference; after that the binding cannot be reused.
 */
package com.telsarix.jz.ui.shoppingMall.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodsListFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which also lets a second unbind be detected.
   */
  private GoodsListFragment target;

  private View searchPopularityView;

  private View searchPriceView;

  private View searchLastLLView;

  /**
   * Every id must exist under source; the quoted field or method name identifies the missing view
   * in the failure message.
   */
  public GoodsListFragment_ViewBinding(final GoodsListFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.dataState = Utils.findRequiredViewAsType(source, R.id.dataState, "field 'dataState'", ShadowLayout.class);
    view = Utils.findRequiredView(source, R.id.searchPopularity, "method 'tabOnclick'");
    searchPopularityView = view;
    // Debouncing ignores a repeat click that arrives before the previous one's reset, so a fast
    // double tap does not flip the price order twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tabOnclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchPrice, "method 'tabOnclick'");
    searchPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tabOnclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchLastLL, "method 'tabOnclick'");
    searchLastLLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tabOnclick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsListFragment target = this.target;
    // A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.dataState = null;

    // Listeners are removed before the references are cleared, so the tab views no longer point
    // back at the fragment.
    searchPopularityView.setOnClickListener(null);
    searchPopularityView = null;
    searchPriceView.setOnClickListener(null);
    searchPriceView = null;
    searchLastLLView.setOnClickListener(null);
    searchLastLLView = null;
  }
}
