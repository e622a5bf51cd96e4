/*
 * Binds the logistics activity's trace list, header text and logo views into its fields, after the
 * bindings made by the title-base parent, and clears them on unbind.
 */
package com.telsarix.jz.ui.my.orderInfo.logistics;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class LogisticsActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private LogisticsActivity target;

  public LogisticsActivity_ViewBinding(LogisticsActivity target) {
    // When binding from the activity itself, the window's decor view is the root in which every id
    // is searched.
    this(target, target.getWindow().getDecorView());
  }

  public LogisticsActivity_ViewBinding(LogisticsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.logisticsText, "field 'textView'", TextView.class);
    target.logisticsLogo = Utils.findRequiredViewAsType(source, R.id.logisticsLogo, "field 'logisticsLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    LogisticsActivity target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.textView = null;
    target.logisticsLogo = null;

    // The parent's bindings are released last, the reverse of the constructor, where super runs
    // first.
    super.unbind();
  }
}
