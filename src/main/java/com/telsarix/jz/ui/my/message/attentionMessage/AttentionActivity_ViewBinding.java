/*
 * Fills AttentionActivity.recyclerView from the layout when constructed and clears it again on
 * unbind, which may run only once.
 */
package com.telsarix.jz.ui.my.message.attentionMessage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class AttentionActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private AttentionActivity target;

  public AttentionActivity_ViewBinding(AttentionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AttentionActivity_ViewBinding(AttentionActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if source has no view with id recyclerView or if that view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable after the field is cleared, so its recyclerView
    // can still be nulled.
    AttentionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
