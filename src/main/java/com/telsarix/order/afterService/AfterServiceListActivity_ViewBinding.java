/*
 * Binds AfterServiceListActivity's RecyclerView field from its layout after the base title
 * bindings, and clears it on unbind.
 */
package com.telsarix.order.afterService;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;
import com.telsarix.order.R;

public class AfterServiceListActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private AfterServiceListActivity target;

  @UiThread
  public AfterServiceListActivity_ViewBinding(AfterServiceListActivity target) {
    // Searches the whole window's decor view for the ID.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterServiceListActivity_ViewBinding(AfterServiceListActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the ID is missing or the view is not a RecyclerView.
    target.OrderAfterServiceRV = Utils.findRequiredViewAsType(source, R.id.OrderAfterServiceRV, "field 'OrderAfterServiceRV'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AfterServiceListActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.OrderAfterServiceRV = null;

    super.unbind();
  }
}
