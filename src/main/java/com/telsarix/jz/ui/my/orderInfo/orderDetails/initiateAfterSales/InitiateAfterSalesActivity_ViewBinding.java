/*
 * Connects the activity's @BindView fields and @OnClick methods to views found under a source
 * view. The constructor looks up each required view, assigns it to the target field and attaches
 * click listeners. The reason and chooseAfterSales views both call chooseAfterSales(), and submit
 * calls submit(). unbind reverses this by nulling the target's fields, detaching the listeners and
 * dropping the stored views.
 */
package com.telsarix.jz.ui.my.orderInfo.orderDetails.initiateAfterSales;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class InitiateAfterSalesActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private InitiateAfterSalesActivity target;

  private View reasonView;

  private View chooseAfterSalesView;

  private View submitView;

  public InitiateAfterSalesActivity_ViewBinding(InitiateAfterSalesActivity target) {
    // The one-argument form searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InitiateAfterSalesActivity_ViewBinding(final InitiateAfterSalesActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.ImageRecycler = Utils.findRequiredViewAsType(source, R.id.ImageRecycler, "field 'ImageRecycler'", RecyclerView.class);
    target.editTT = Utils.findRequiredViewAsType(source, R.id.editTT, "field 'editTT'", EditText.class);
    View view;
    // The reason view is both the chooseAfterSales field, cast to EditText, and a click target; it
    // is kept in reasonView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.reason, "field 'chooseAfterSales' and method 'chooseAfterSales'");
    target.chooseAfterSales = Utils.castView(view, R.id.reason, "field 'chooseAfterSales'", EditText.class);
    reasonView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseAfterSales();
      }
    });
    target.group_divider = Utils.findRequiredViewAsType(source, R.id.group_divider, "field 'group_divider'", RadioGroup.class);
    // This id only triggers the method; no field receives the view.
    view = Utils.findRequiredView(source, R.id.chooseAfterSales, "method 'chooseAfterSales'");
    chooseAfterSalesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseAfterSales();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    InitiateAfterSalesActivity target = this.target;
    // target is nulled right after this check, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageRecycler = null;
    target.editTT = null;
    target.chooseAfterSales = null;
    target.group_divider = null;

    reasonView.setOnClickListener(null);
    reasonView = null;
    chooseAfterSalesView.setOnClickListener(null);
    chooseAfterSalesView = null;
    submitView.setOnClickListener(null);
    submitView = null;

    // The base class's bindings are cleared last.
    super.unbind();
  }
}
