/*
 * Connects CaseDetailsActivity to its layout: it looks up the recycler view and the add-stage
 * button in the given root, wires the button to addStage, and undoes both in unbind.
 */
package com.telsarix.jz.ui.release.releaseCase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class CaseDetailsActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private CaseDetailsActivity target;

  private View view7f09009d;

  public CaseDetailsActivity_ViewBinding(CaseDetailsActivity target) {
    // The one-argument form searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CaseDetailsActivity_ViewBinding(final CaseDetailsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.addStage, "method 'addStage'");
    view7f09009d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addStage();
      }
    });
  }

  @Override
  public void unbind() {
    CaseDetailsActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // The button is kept in a field only so its listener can be removed here.
    view7f09009d.setOnClickListener(null);
    view7f09009d = null;

    super.unbind();
  }
}
