/*
 * Binds the activity's fields to views found in a source view and wires click handlers for the
 * courier field and the confirm button; unbind reverses all of it. The one-argument constructor
 * uses the window's decor view as the source. Each lookup uses the required variants, which fail
 * with the quoted description if an id is absent. Both click listeners are ButterKnife debouncing
 * listeners, which drop rapid repeated taps.
 */
package com.telsarix.order.afterService.writeLogisticsInfor;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;
import com.telsarix.order.R;

public class WriteLogisticsInforActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  /**
   * Set to null by unbind, so a second unbind throws.
   */
  private WriteLogisticsInforActivity target;

  /**
   * These views are kept only so unbind can detach their listeners.
   */
  private View logisticsCompanyEditView;

  private View consignmentView;

  public WriteLogisticsInforActivity_ViewBinding(WriteLogisticsInforActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WriteLogisticsInforActivity_ViewBinding(final WriteLogisticsInforActivity target,
      View source) {
    // The parent binding runs first, so the base title views are bound before this class's fields.
    super(target, source);

    this.target = target;

    View view;
    target.goodsnumberTv = Utils.findRequiredViewAsType(source, R.id.goodsnumberTv, "field 'goodsnumberTv'", TextView.class);
    target.goodsTitleTV = Utils.findRequiredViewAsType(source, R.id.goodsTitleTV, "field 'goodsTitleTV'", TextView.class);
    target.specifications = Utils.findRequiredViewAsType(source, R.id.specifications, "field 'specifications'", TextView.class);
    target.goodsPriceTV = Utils.findRequiredViewAsType(source, R.id.goodsPriceTV, "field 'goodsPriceTV'", TextView.class);
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goodsImage, "field 'goodsImage'", ImageView.class);
    target.expNo = Utils.findRequiredViewAsType(source, R.id.expNo, "field 'expNo'", EditText.class);
    // This view is both a field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.logisticsCompanyEdit, "field 'logisticsCompanyEdit' and method 'logisticsCompanyEdit'");
    target.logisticsCompanyEdit = Utils.castView(view, R.id.logisticsCompanyEdit, "field 'logisticsCompanyEdit'", EditText.class);
    logisticsCompanyEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logisticsCompanyEdit();
      }
    });
    // The confirm button has no field; only its click is bound.
    view = Utils.findRequiredView(source, R.id.consignment, "method 'consignment'");
    consignmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.consignment();
      }
    });
  }

  @Override
  public void unbind() {
    WriteLogisticsInforActivity target = this.target;
    // Guards against unbinding twice, which would otherwise dereference listener views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsnumberTv = null;
    target.goodsTitleTV = null;
    target.specifications = null;
    target.goodsPriceTV = null;
    target.goodsImage = null;
    target.expNo = null;
    target.logisticsCompanyEdit = null;

    // Clearing the listeners drops the anonymous classes' references to the activity.
    logisticsCompanyEditView.setOnClickListener(null);
    logisticsCompanyEditView = null;
    consignmentView.setOnClickListener(null);
    consignmentView = null;

    // The parent is unbound last, the reverse of the constructor order.
    super.unbind();
  }
}
