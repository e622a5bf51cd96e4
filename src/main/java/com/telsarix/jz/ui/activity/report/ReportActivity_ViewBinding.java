/*
 * Binds ReportActivity's list and text field by id and sends the submit button's clicks to
 * submit(), on top of the title bar bindings from TitleBaseAcivity_ViewBinding. unbind clears this
 * class's fields and listener first, then calls the parent to clear its own.
 */
package com.telsarix.jz.ui.activity.report;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class ReportActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private ReportActivity target;

  private View submitView;

  public ReportActivity_ViewBinding(ReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    // The parent binds its views from the same source before this class binds the report views.
    super(target, source);

    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.reportList, "field 'recyclerView'", RecyclerView.class);
    target.otherReason = Utils.findRequiredViewAsType(source, R.id.otherReason, "field 'otherReason'", EditText.class);
    // The submit button has no field; only its View is kept so that unbind can remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    ReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.otherReason = null;

    submitView.setOnClickListener(null);
    submitView = null;

    super.unbind();
  }
}
