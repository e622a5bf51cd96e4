/*
 * Connects AddRemarksActivity's recyclerView and proposal fields to their views and routes clicks
 * on submitTV to submitTV(); unbind reverses both.
 */
package com.telsarix.jz.ui.my.customer;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class AddRemarksActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private AddRemarksActivity target;

  /**
   * Kept so that unbind can remove the click listener from the submit view.
   */
  private View view7f0905aa;

  public AddRemarksActivity_ViewBinding(AddRemarksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddRemarksActivity_ViewBinding(final AddRemarksActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.proposal = Utils.findRequiredViewAsType(source, R.id.proposal, "field 'proposal'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.submitTV, "method 'submitTV'");
    view7f0905aa = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a fast
    // double tap calls submitTV only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitTV();
      }
    });
  }

  @Override
  public void unbind() {
    AddRemarksActivity target = this.target;
    // Unbinding twice throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.proposal = null;

    // Detaches the listener so the submit view no longer reaches the activity.
    view7f0905aa.setOnClickListener(null);
    view7f0905aa = null;

    super.unbind();
  }
}
