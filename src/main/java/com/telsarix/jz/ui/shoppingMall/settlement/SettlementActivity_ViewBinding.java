/*
 * Wires SettlementActivity's views for the settlement screen. The constructor finds the list and
 * six clickable views in the given root. It stores each clickable view and attaches a debounced
 * listener that calls the matching activity method, and unbind reverses all of this exactly once.
 * The parent binding is set up first and torn down last.
 */
package com.telsarix.jz.ui.shoppingMall.settlement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class SettlementActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private SettlementActivity target;

  /**
   * The clickable views are kept here only so unbind can remove their listeners; the activity gets
   * no reference to them.
   */
  private View paymentSuccessView;

  private View addressListView;

  private View addAddressView;

  private View couponView;

  private View expressFesView;

  private View explainView;

  public SettlementActivity_ViewBinding(SettlementActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SettlementActivity_ViewBinding(final SettlementActivity target, View source) {
    super(target, source);

    this.target = target;

    // The Utils lookups throw if the id is missing, or here if the view is not a RecyclerView, and
    // name the field or method in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.paymentSuccess, "method 'payments'");
    paymentSuccessView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been dispatched, so
    // a quick double tap calls payments once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payments();
      }
    });
    view = Utils.findRequiredView(source, R.id.addressList, "method 'addressList'");
    addressListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addressList();
      }
    });
    // Both the address list row and the add-address row go to the same addressList method.
    view = Utils.findRequiredView(source, R.id.addAddressRL, "method 'addressList'");
    addAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addressList();
      }
    });
    view = Utils.findRequiredView(source, R.id.coupon, "method 'coupon'");
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.coupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.expressFes, "method 'expressFes'");
    expressFesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expressFes();
      }
    });
    view = Utils.findRequiredView(source, R.id.explain, "method 'explain'");
    explainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.explain();
      }
    });
  }

  @Override
  public void unbind() {
    SettlementActivity target = this.target;
    // A second unbind call fails here instead of touching views that have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing each listener drops the anonymous class's reference to the activity, so the views
    // no longer keep it reachable.
    paymentSuccessView.setOnClickListener(null);
    paymentSuccessView = null;
    addressListView.setOnClickListener(null);
    addressListView = null;
    addAddressView.setOnClickListener(null);
    addAddressView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    expressFesView.setOnClickListener(null);
    expressFesView = null;
    explainView.setOnClickListener(null);
    explainView = null;

    // The parent is unbound last, after this class has cleared its own fields.
    super.unbind();
  }
}
