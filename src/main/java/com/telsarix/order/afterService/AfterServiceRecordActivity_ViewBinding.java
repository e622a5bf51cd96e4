/*
 * Binds AfterServiceRecordActivity's RecyclerView field after the base title bindings and releases
 * it on unbind.
 */
package com.telsarix.order.afterService;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;
import com.telsarix.order.R;

public class AfterServiceRecordActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private AfterServiceRecordActivity target;

  @UiThread
  public AfterServiceRecordActivity_ViewBinding(AfterServiceRecordActivity target) {
    // Uses the window's decor view as the root searched for the ID.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterServiceRecordActivity_ViewBinding(AfterServiceRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the ID is absent or not a RecyclerView, so the activity can use the field without
    // a null check.
    target.AfterserViceRecordList = Utils.findRequiredViewAsType(source, R.id.AfterserViceRecordList, "field 'AfterserViceRecordList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AfterServiceRecordActivity target = this.target;
    // Guards against unbinding twice, since target is set to null straight after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.AfterserViceRecordList = null;

    super.unbind();
  }
}
