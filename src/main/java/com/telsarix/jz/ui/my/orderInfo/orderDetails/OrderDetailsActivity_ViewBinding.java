/*
 * Binds the order details activity. Three views go into its fields, and fifteen clickable views
 * get debounced listeners that call the activity's handlers. Each clicked view is also kept in a
 * private field, so unbind can remove its listener. Several views share one handler: both
 * logistics views call examineLogistics, and four remark views call addRemake with the clicked
 * view, so that method must tell them apart by the view it receives. unbind clears the fields and
 * listeners and then the parent's bindings, and a second call throws.
 */
package com.telsarix.jz.ui.my.orderInfo.orderDetails;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class OrderDetailsActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private OrderDetailsActivity target;

  /**
   * Each of these view fields holds the view found for one click binding. It exists only so unbind
   * can detach that listener and drop the reference.
   */
  private View view7f090223;

  private View view7f090222;

  private View view7f09018a;

  private View view7f0903e4;

  private View view7f09019c;

  private View view7f09041e;

  private View view7f0901bf;

  private View view7f090133;

  private View view7f090539;

  private View view7f09009c;

  private View view7f090384;

  private View view7f090099;

  private View view7f090385;

  private View view7f09032b;

  private View view7f0903e5;

  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    // The decor view is the root searched for every id below.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can capture it. They hold the activity itself, not
   * this.target, which is why unbind must also remove them.
   */
  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    super(target, source);

    this.target = target;

    // One local is reused for each click view in turn, and its value is copied into the matching
    // field right after lookup.
    View view;
    target.goodsRecyclerView = Utils.findRequiredViewAsType(source, R.id.goodsRecyclerView, "field 'goodsRecyclerView'", RecyclerView.class);
    target.detailedRecycler = Utils.findRequiredViewAsType(source, R.id.detailedRecycler, "field 'detailedRecycler'", RecyclerView.class);
    target.detailsAddRemake = Utils.findRequiredViewAsType(source, R.id.detailsAddRemake, "field 'detailsAddRemake'", LinearLayout.class);
    // findRequiredView fails if the id is absent, so all fifteen ids must exist in the bound
    // layout.
    view = Utils.findRequiredView(source, R.id.examineLogisticsBt, "method 'examineLogistics'");
    view7f090223 = view;
    // The debouncing listener drops clicks that arrive before its re-enable, posted on the main
    // thread, has run, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.examineLogistics();
      }
    });
    // A second view wired to the same handler as examineLogisticsBt.
    view = Utils.findRequiredView(source, R.id.examineLogistics, "method 'examineLogistics'");
    view7f090222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.examineLogistics();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmReceipt, "method 'confirmReceipt'");
    view7f09018a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmReceipt();
      }
    });
    view = Utils.findRequiredView(source, R.id.orderDetailsAddCart, "method 'addCart'");
    view7f0903e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.copyTv, "method 'copy'");
    view7f09019c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy();
      }
    });
    // pay, like most handlers here, takes no view argument.
    view = Utils.findRequiredView(source, R.id.payBt, "method 'pay'");
    view7f09041e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pay();
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteOrder, "method 'deleteOrder'");
    view7f0901bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancellationOrder, "method 'cancellationOrder'");
    view7f090133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancellationOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.service, "method 'service'");
    view7f090539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.service();
      }
    });
    // Only the addRemake and lookRemakerImage handlers receive the clicked view.
    view = Utils.findRequiredView(source, R.id.addRemake, "method 'addRemake'");
    view7f09009c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addRemake(p0);
      }
    });
    // modifyRemake, addName and modifyRemakeName below also route to addRemake, each passing its
    // own view.
    view = Utils.findRequiredView(source, R.id.modifyRemake, "method 'addRemake'");
    view7f090384 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addRemake(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addName, "method 'addRemake'");
    view7f090099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addRemake(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.modifyRemakeName, "method 'addRemake'");
    view7f090385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addRemake(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lookRemakerImage, "method 'lookRemakerImage'");
    view7f09032b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookRemakerImage(p0);
      }
    });
    // lookGroupInfo is the last of the fifteen bindings, and unbind releases them in this same
    // order.
    view = Utils.findRequiredView(source, R.id.orderGroupInfo, "method 'lookGroupInfo'");
    view7f0903e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookGroupInfo();
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // The target is nulled first, so a repeated unbind is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsRecyclerView = null;
    target.detailedRecycler = null;
    target.detailsAddRemake = null;

    // Each listener is set to null before its view is dropped, so the view no longer refers to the
    // activity through the captured target.
    view7f090223.setOnClickListener(null);
    view7f090223 = null;
    view7f090222.setOnClickListener(null);
    view7f090222 = null;
    view7f09018a.setOnClickListener(null);
    view7f09018a = null;
    view7f0903e4.setOnClickListener(null);
    view7f0903e4 = null;
    view7f09019c.setOnClickListener(null);
    view7f09019c = null;
    view7f09041e.setOnClickListener(null);
    view7f09041e = null;
    view7f0901bf.setOnClickListener(null);
    view7f0901bf = null;
    view7f090133.setOnClickListener(null);
    view7f090133 = null;
    view7f090539.setOnClickListener(null);
    view7f090539 = null;
    view7f09009c.setOnClickListener(null);
    view7f09009c = null;
    view7f090384.setOnClickListener(null);
    view7f090384 = null;
    view7f090099.setOnClickListener(null);
    view7f090099 = null;
    view7f090385.setOnClickListener(null);
    view7f090385 = null;
    view7f09032b.setOnClickListener(null);
    view7f09032b = null;
    view7f0903e5.setOnClickListener(null);
    view7f0903e5 = null;

    // The parent's bindings are released last, the reverse of the constructor, where super ran
    // first.
    super.unbind();
  }
}
