package com.telsarix.jz.ui.shoppingMall.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

/**
 * Binds the sub-category grid from the fragment's root view (fragment_base with the state page and
 * fragment_subclass inside). Binding throws if the id is missing.
 */
public class SubclassFragment_ViewBinding implements Unbinder {
  private SubclassFragment target;

  public SubclassFragment_ViewBinding(SubclassFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SubclassFragment target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
