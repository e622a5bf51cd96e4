/*
 * Binds an OrderDetailsActivity to its views with Butterknife. It assigns the two RecyclerView
 * fields and attaches a debounced click listener to each of eight views, each listener calling one
 * handler on the activity. Every clicked view is kept in a field so that unbind can detach its
 * listener later. Lookups go through findRequiredView, which throws when an id is missing from the
 * root, so the activity's layout must already be in place when the binding is built.
 */
package com.telsarix.jz.ui.my.order.orderDetails;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class OrderDetailsActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private OrderDetailsActivity target;

  /**
   * Each clicked view is held here only so that unbind can remove its listener; the field names
   * are used as they stand.
   */
  private View view7f080183;

  private View view7f080182;

  private View view7f080113;

  private View view7f080122;

  private View view7f0802ad;

  private View view7f08013d;

  private View view7f0800dc;

  private View view7f080354;

  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    // The window's decor view is used as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    // The parent binding gets the same target and root before this class binds its own views.
    super(target, source);

    this.target = target;

    // This throws if the id is absent or the view is not a RecyclerView; the quoted text only
    // names the member in that error message.
    target.goodsRecyclerView = Utils.findRequiredViewAsType(source, R.id.goodsRecyclerView, "field 'goodsRecyclerView'", RecyclerView.class);
    target.detailedRecycler = Utils.findRequiredViewAsType(source, R.id.detailedRecycler, "field 'detailedRecycler'", RecyclerView.class);
    View view;
    // Two different views both call examineLogistics, so either one starts the same action.
    view = Utils.findRequiredView(source, R.id.examineLogisticsBt, "method 'examineLogistics'");
    view7f080183 = view;
    // Butterknife's DebouncingOnClickListener shares one enabled flag across all such listeners
    // and re-enables it on the next main-thread message, so a second quick tap on any bound view
    // is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.examineLogistics();
      }
    });
    view = Utils.findRequiredView(source, R.id.examineLogistics, "method 'examineLogistics'");
    view7f080182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.examineLogistics();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmReceipt, "method 'confirmReceipt'");
    view7f080113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmReceipt();
      }
    });
    view = Utils.findRequiredView(source, R.id.copyTv, "method 'copy'");
    view7f080122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy();
      }
    });
    view = Utils.findRequiredView(source, R.id.payBt, "method 'pay'");
    view7f0802ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pay();
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteOrder, "method 'deleteOrder'");
    view7f08013d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancellationOrder, "method 'cancellationOrder'");
    view7f0800dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancellationOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.service, "method 'service'");
    view7f080354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.service();
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // A second unbind call fails here instead of dereferencing views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the guard above trips on any later call.
    this.target = null;

    target.goodsRecyclerView = null;
    target.detailedRecycler = null;

    // Listeners are removed so the views no longer hold anonymous listeners that reference the
    // activity.
    view7f080183.setOnClickListener(null);
    view7f080183 = null;
    view7f080182.setOnClickListener(null);
    view7f080182 = null;
    view7f080113.setOnClickListener(null);
    view7f080113 = null;
    view7f080122.setOnClickListener(null);
    view7f080122 = null;
    view7f0802ad.setOnClickListener(null);
    view7f0802ad = null;
    view7f08013d.setOnClickListener(null);
    view7f08013d = null;
    view7f0800dc.setOnClickListener(null);
    view7f0800dc = null;
    view7f080354.setOnClickListener(null);
    view7f080354 = null;

    // The parent's views are released after this class's own.
    super.unbind();
  }
}
