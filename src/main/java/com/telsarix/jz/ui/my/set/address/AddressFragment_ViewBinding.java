package com.telsarix.jz.ui.my.set.address;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

/**
 * Binds the address list from the fragment's root view (fragment_base with the state page and
 * fragment_address inside). Binding throws if the id is missing.
 */
public class AddressFragment_ViewBinding implements Unbinder {
  private AddressFragment target;

  public AddressFragment_ViewBinding(AddressFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddressFragment target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
