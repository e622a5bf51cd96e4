/*
 * Connects the fragment's grid and refresh layout fields to the views with those ids under the
 * given root, and nulls them again on unbind. findRequiredViewAsType throws if a view is missing
 * or of another type.
 */
package com.telsarix.jz.ui.shoppingMall.sku;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomSkuListFragment_ViewBinding implements Unbinder {
  private HomSkuListFragment target;

  public HomSkuListFragment_ViewBinding(HomSkuListFragment target, View source) {
    this.target = target;

    target.homeSkuList = Utils.findRequiredViewAsType(source, R.id.homeSkuList, "field 'homeSkuList'", RecyclerView.class);
    target.skuRefreshLayout = Utils.findRequiredViewAsType(source, R.id.skuRefreshLayout, "field 'skuRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomSkuListFragment target = this.target;
    // Target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeSkuList = null;
    target.skuRefreshLayout = null;
  }
}
