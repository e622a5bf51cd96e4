/*
 * Fills the activity's recyclerView field with the view whose id is recyclerView, and clears it on
 * unbind. The parent binding does its own part first on bind and last on unbind.
 */
package com.telsarix.jz.ui.my.message.invitationMessage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class InvitationActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private InvitationActivity target;

  public InvitationActivity_ViewBinding(InvitationActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public InvitationActivity_ViewBinding(InvitationActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InvitationActivity target = this.target;
    // Each binding can be cleared only once; a second unbind throws because target is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
