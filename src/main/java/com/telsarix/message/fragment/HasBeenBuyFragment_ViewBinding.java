/*
 * Connects HasBeenBuyFragment's two bound view fields to views found by id under a source view,
 * and clears them again on unbind. The constructor fails if either view is missing or of the wrong
 * type.
 */
package com.telsarix.message.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsarix.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HasBeenBuyFragment_ViewBinding implements Unbinder {
  private HasBeenBuyFragment target;

  @UiThread
  public HasBeenBuyFragment_ViewBinding(HasBeenBuyFragment target, View source) {
    this.target = target;

    target.orderSkuList = Utils.findRequiredViewAsType(source, R.id.orderSkuList, "field 'orderSkuList'", RecyclerView.class);
    target.orderSkuRefreshLayout = Utils.findRequiredViewAsType(source, R.id.orderSkuRefreshLayout, "field 'orderSkuRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HasBeenBuyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so any second unbind call hits the check above and
    // throws.
    this.target = null;

    target.orderSkuList = null;
    target.orderSkuRefreshLayout = null;
  }
}
