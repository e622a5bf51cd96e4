/*
 * Looks up the customerList RecyclerView for CustomerActivity and releases it on unbind, leaving
 * the title views to the parent binding.
 */
package com.telsarix.jz.ui.my.customer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class CustomerActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private CustomerActivity target;

  public CustomerActivity_ViewBinding(CustomerActivity target) {
    // The decor view serves as root when no source view is passed.
    this(target, target.getWindow().getDecorView());
  }

  public CustomerActivity_ViewBinding(CustomerActivity target, View source) {
    super(target, source);

    this.target = target;

    target.customerList = Utils.findRequiredViewAsType(source, R.id.customerList, "field 'customerList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomerActivity target = this.target;
    // Calling unbind a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerList = null;

    super.unbind();
  }
}
