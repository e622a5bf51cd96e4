/*
 * Connects SkuCollectFragment's two bound view fields to views found by id under a source view,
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

public class SkuCollectFragment_ViewBinding implements Unbinder {
  private SkuCollectFragment target;

  @UiThread
  public SkuCollectFragment_ViewBinding(SkuCollectFragment target, View source) {
    this.target = target;

    target.SkuCollectList = Utils.findRequiredViewAsType(source, R.id.SkuCollectList, "field 'SkuCollectList'", RecyclerView.class);
    target.skuInfoRefreshLayout = Utils.findRequiredViewAsType(source, R.id.skuInfoRefreshLayout, "field 'skuInfoRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkuCollectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so any second unbind call hits the check above and
    // throws.
    this.target = null;

    target.SkuCollectList = null;
    target.skuInfoRefreshLayout = null;
  }
}
