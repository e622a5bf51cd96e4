/*
 * Connects AfteSalesDetailsActivity to its layout after the base title bindings are made. It finds
 * a RecyclerView and a RelativeLayout and stores them in the activity's fields, then attaches
 * debounced click listeners to seven views that call the activity's handlers. Each clicked view is
 * also kept in a private field so that unbind can detach its listener. After unbind the activity's
 * bound fields are null, and a second call throws.
 */
package com.telsarix.order.afterService;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;
import com.telsarix.order.R;

public class AfteSalesDetailsActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private AfteSalesDetailsActivity target;

  /**
   * Kept only so unbind can remove this view's listener; the six fields below play the same role
   * for the other clickable views.
   */
  private View view3175;

  private View view7248;

  private View view7648;

  private View view4745;

  private View view9226;

  private View view5056;

  private View view1631;

  @UiThread
  public AfteSalesDetailsActivity_ViewBinding(AfteSalesDetailsActivity target) {
    // Uses the window's decor view as the search root, so every ID is looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfteSalesDetailsActivity_ViewBinding(final AfteSalesDetailsActivity target, View source) {
    // Runs first so the inherited title bindings exist before this class adds its own.
    super(target, source);

    this.target = target;

    View view;
    target.parameterRV = Utils.findRequiredViewAsType(source, R.id.order_AfterServiceOrder_ParameterList, "field 'parameterRV'", RecyclerView.class);
    // findRequiredView throws if the ID is absent, and the description string only feeds that
    // error message. This view is both stored in a field and given a click handler, hence the
    // separate cast below.
    view = Utils.findRequiredView(source, R.id.order_AfterServiceOrder_Record, "field 'order_AfterServiceOrder_Record' and method 'AfterServiceRecord'");
    target.order_AfterServiceOrder_Record = Utils.castView(view, R.id.order_AfterServiceOrder_Record, "field 'order_AfterServiceOrder_Record'", RelativeLayout.class);
    view3175 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap invokes the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.AfterServiceRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.copyAddressInfo, "method 'copyAddressInfo'");
    view7248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyAddressInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.order_CancelAfterServiceorder, "method 'cancelAfterServiceorder'");
    view7648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelAfterServiceorder();
      }
    });
    view = Utils.findRequiredView(source, R.id.order_AfterServiceOrder_DeliverExpress, "method 'deliverExpress'");
    view4745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deliverExpress();
      }
    });
    view = Utils.findRequiredView(source, R.id.customerService, "method 'customerService'");
    view9226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.customerService();
      }
    });
    view = Utils.findRequiredView(source, R.id.examineLogistics, "method 'examineLogistics'");
    view5056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on because the seller-express view bound next shares this
        // handler, which can tell the two apart by it.
        target.examineLogistics(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_AfterServiceOrder_SellerExpress, "method 'examineLogistics'");
    view1631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.examineLogistics(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AfteSalesDetailsActivity target = this.target;
    // The target is nulled straight after this check, so a repeated unbind lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parameterRV = null;
    target.order_AfterServiceOrder_Record = null;

    // Each listener is removed before its reference is dropped, so the views stop holding
    // inner-class references that reach the activity.
    view3175.setOnClickListener(null);
    view3175 = null;
    view7248.setOnClickListener(null);
    view7248 = null;
    view7648.setOnClickListener(null);
    view7648 = null;
    view4745.setOnClickListener(null);
    view4745 = null;
    view9226.setOnClickListener(null);
    view9226 = null;
    view5056.setOnClickListener(null);
    view5056 = null;
    view1631.setOnClickListener(null);
    view1631 = null;

    super.unbind();
  }
}
