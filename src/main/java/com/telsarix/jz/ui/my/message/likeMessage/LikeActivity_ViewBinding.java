/*
 * Fills the activity's recyclerView field with the view whose id is recyclerView, and clears it on
 * unbind. The parent binding runs first when binding and last when unbinding.
 */
package com.telsarix.jz.ui.my.message.likeMessage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class LikeActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private LikeActivity target;

  public LikeActivity_ViewBinding(LikeActivity target) {
    // The decor view serves as the search root, so any view in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public LikeActivity_ViewBinding(LikeActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LikeActivity target = this.target;
    // unbind works once; calling it again throws because target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
