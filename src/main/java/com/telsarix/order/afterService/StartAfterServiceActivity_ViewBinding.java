/*
 * Finds the activity's type list view by id, casts it to RecyclerView and stores it in
 * StartAfterServiceTypeList, then clears it again on unbind, on top of the base title binding.
 */
package com.telsarix.order.afterService;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;
import com.telsarix.order.R;

public class StartAfterServiceActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private StartAfterServiceActivity target;

  @UiThread
  public StartAfterServiceActivity_ViewBinding(StartAfterServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartAfterServiceActivity_ViewBinding(StartAfterServiceActivity target, View source) {
    super(target, source);

    this.target = target;

    target.StartAfterServiceTypeList = Utils.findRequiredViewAsType(source, R.id.StartAfterServiceTypeList, "field 'StartAfterServiceTypeList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StartAfterServiceActivity target = this.target;
    // A second unbind throws, because the first call nulls target. The field is cleared before the
    // base class unbinds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.StartAfterServiceTypeList = null;

    super.unbind();
  }
}
