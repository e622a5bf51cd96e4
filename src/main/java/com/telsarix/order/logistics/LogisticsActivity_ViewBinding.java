/*
 * Binds LogisticsActivity's list, header text and logo fields to their views by id after the
 * parent binding has done its own work. unbind clears those fields and then the parent's.
 */
package com.telsarix.order.logistics;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;
import com.telsarix.order.R;

public class LogisticsActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {

  private LogisticsActivity target;

  public LogisticsActivity_ViewBinding(LogisticsActivity target) {
    // With no source given, the window's decor view is searched, so the whole screen's hierarchy
    // is used.
    this(target,target.getWindow().getDecorView());
  }

  public LogisticsActivity_ViewBinding(LogisticsActivity target, View source) {
    super(target,source);
    this.target = target;
    // Each lookup fails with an exception if the id is absent or the view is not of the requested
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'",RecyclerView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.logisticsText, "field 'textView'",TextView.class);
    target.logisticsLogo = Utils.findRequiredViewAsType(source, R.id.logisticsLogo, "field 'logisticsLogo'",ImageView.class);
  }

  @Override
  public void unbind() {
    LogisticsActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call throws instead of
    // clearing twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.recyclerView = null;
    target.textView = null;
    target.logisticsLogo = null;
    super.unbind();

  }
}
