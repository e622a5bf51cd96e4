/*
 * Binds CustomerOrderActivity's refreshLayout and customerOrderList fields to their views and
 * nulls them on unbind; the title views are handled by the parent binding.
 */
package com.telsarix.jz.ui.my.customer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CustomerOrderActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private CustomerOrderActivity target;

  public CustomerOrderActivity_ViewBinding(CustomerOrderActivity target) {
    // Without a source view, lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CustomerOrderActivity_ViewBinding(CustomerOrderActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the view is missing or of another type, naming the field in
    // its message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.customerOrderList = Utils.findRequiredViewAsType(source, R.id.customerOrderList, "field 'customerOrderList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomerOrderActivity target = this.target;
    // A repeated unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.customerOrderList = null;

    super.unbind();
  }
}
