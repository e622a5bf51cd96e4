/*
 * Binds GoodsEvaluationActivity's recyclerView and refreshLayout fields to their layout views
 * through ButterKnife, and clears them again on unbind after the title base binding has done its
 * part.
 */
package com.telsarix.jz.ui.shoppingMall.evaluation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodsEvaluationActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private GoodsEvaluationActivity target;

  public GoodsEvaluationActivity_ViewBinding(GoodsEvaluationActivity target) {
    // Views are looked up under the window's decor view, so this constructor must run after the
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsEvaluationActivity_ViewBinding(GoodsEvaluationActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GoodsEvaluationActivity target = this.target;
    // A second unbind throws because the first one nulled target; the base binding is released
    // last.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;

    super.unbind();
  }
}
