/*
 * Binds the mall and VIP pager fragment to its layout: it fills the fragment's view fields by id
 * and attaches debounced click listeners. The mall and VIP tabs both route to tabchangeOver, while
 * search and camera call their own methods. unbind clears the fields and listeners, and a second
 * call throws.
 */
package com.telsarix.jz.ui.shoppingMall;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.weight.ViewPagerWeight;

public class ShoppingMallViewPagerFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and that null is what marks the bindings as cleared.
   */
  private ShoppingMallViewPagerFragment target;

  private View mallClickView;

  private View vipPrefectureClickView;

  private View searchETClickView;

  private View cameraClickView;

  public ShoppingMallViewPagerFragment_ViewBinding(final ShoppingMallViewPagerFragment target,
      View source) {
    this.target = target;

    View view;
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.navigationBar, "field 'navigationBar'", RelativeLayout.class);
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.shoppFragmentPager = Utils.findRequiredViewAsType(source, R.id.shoppFragmentPager, "field 'shoppFragmentPager'", ViewPagerWeight.class);
    // One lookup gives both the mall field and the click target, and the same pattern follows for
    // VIPPrefecture, so both tabs pass the clicked view to tabchangeOver to be matched by id.
    view = Utils.findRequiredView(source, R.id.mall, "field 'mall' and method 'tabchangeOver'");
    target.mall = Utils.castView(view, R.id.mall, "field 'mall'", TextView.class);
    mallClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tabchangeOver(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.VIPPrefecture, "field 'VIPPrefecture' and method 'tabchangeOver'");
    target.VIPPrefecture = Utils.castView(view, R.id.VIPPrefecture, "field 'VIPPrefecture'", TextView.class);
    vipPrefectureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tabchangeOver(p0);
      }
    });
    // Search and camera are only click targets and have no field on the fragment.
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
    // Clearing this.target before touching any field means a repeated unbind fails fast instead of
    // nulling the fields twice.
    ShoppingMallViewPagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationBar = null;
    target.statusBar = null;
    target.shoppFragmentPager = null;
    target.mall = null;
    target.VIPPrefecture = null;

    // The anonymous listeners capture the fragment, so they are removed to keep these views from
    // holding on to it.
    mallClickView.setOnClickListener(null);
    mallClickView = null;
    vipPrefectureClickView.setOnClickListener(null);
    vipPrefectureClickView = null;
    searchETClickView.setOnClickListener(null);
    searchETClickView = null;
    cameraClickView.setOnClickListener(null);
    cameraClickView = null;
  }
}
