/*
 * Connects DecorationListFragment to its layout by finding the required recyclerView and
 * SmartRefreshLayout by id and storing them in its fields. unbind clears both fields and drops the
 * target. A second unbind throws because the target is already gone.
 */
package com.telsarix.jz.ui.decoration;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DecorationListFragment_ViewBinding implements Unbinder {
  private DecorationListFragment target;

  public DecorationListFragment_ViewBinding(DecorationListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DecorationListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smartRefreshLayout = null;
  }
}
