/*
 * Binds the remark image list into the activity's field after the parent's bindings, and releases
 * it before the parent's on unbind.
 */
package com.telsarix.jz.ui.my.orderInfo.orderDetails;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class RemakerImageActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private RemakerImageActivity target;

  public RemakerImageActivity_ViewBinding(RemakerImageActivity target) {
    // Binding from the activity searches the window's decor view for the id.
    this(target, target.getWindow().getDecorView());
  }

  public RemakerImageActivity_ViewBinding(RemakerImageActivity target, View source) {
    super(target, source);

    this.target = target;

    target.remakerImage = Utils.findRequiredViewAsType(source, R.id.remakerImage, "field 'remakerImage'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RemakerImageActivity target = this.target;
    // Guards against a second unbind, which would find target already null and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.remakerImage = null;

    super.unbind();
  }
}
