/*
 * Binds the activity's refresh layout and grid to views found by id, on top of the title base
 * class's binding. It clears them again on unbind.
 */
package com.telsarix.jz.ui.shoppingMall.sku;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ModuleSkuActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private ModuleSkuActivity target;

  public ModuleSkuActivity_ViewBinding(ModuleSkuActivity target) {
    // The one-argument form looks the views up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ModuleSkuActivity_ViewBinding(ModuleSkuActivity target, View source) {
    super(target, source);

    this.target = target;

    target.skuRefreshLayout = Utils.findRequiredViewAsType(source, R.id.skuRefreshLayout, "field 'skuRefreshLayout'", SmartRefreshLayout.class);
    target.skuList = Utils.findRequiredViewAsType(source, R.id.skuList, "field 'skuList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ModuleSkuActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skuRefreshLayout = null;
    target.skuList = null;

    // This class's fields are cleared first, then the base class clears its own.
    super.unbind();
  }
}
