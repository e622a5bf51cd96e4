/*
 * Binds FansActivity's list and refresh views by id, and clears them again on unbind.
 */
package com.telsarix.jz.ui.my.fans;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FansActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private FansActivity target;

  @UiThread
  public FansActivity_ViewBinding(FansActivity target) {
    // With only a target, the window's decor view is used as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FansActivity_ViewBinding(FansActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FansActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;

    // The parent binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
