/*
 * Routes debounced clicks on the addTV view to AddressActivity.add; no fields are bound. unbind
 * detaches the listener and releases the base bindings, and a second call throws because target is
 * already null.
 */
package com.telsarix.jz.ui.my.set.address;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class AddressActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private AddressActivity target;

  private View addTVView;

  public AddressActivity_ViewBinding(AddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressActivity_ViewBinding(final AddressActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws when addTV is missing from the layout.
    view = Utils.findRequiredView(source, R.id.addTV, "method 'add'");
    addTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    addTVView.setOnClickListener(null);
    addTVView = null;

    super.unbind();
  }
}
