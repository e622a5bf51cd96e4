/*
 * Binds an InitiateAfterSalesActivity to its views with Butterknife. It assigns the image list,
 * note field, reason field and radio group, and adds debounced click listeners that call
 * chooseAfterSales from two views and submit from one. Each clicked view is kept so that unbind
 * can detach its listener. unbind clears the activity's fields and the listeners, then the
 * parent's bindings, and throws if called a second time.
 */
package com.telsarix.jz.ui.my.order.orderDetails.initiateAfterSales;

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

  private View view7f0802f2;

  private View view7f0800f2;

  private View view7f080399;

  public InitiateAfterSalesActivity_ViewBinding(InitiateAfterSalesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InitiateAfterSalesActivity_ViewBinding(final InitiateAfterSalesActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.ImageRecycler = Utils.findRequiredViewAsType(source, R.id.ImageRecycler, "field 'ImageRecycler'", RecyclerView.class);
    target.editTT = Utils.findRequiredViewAsType(source, R.id.editTT, "field 'editTT'", EditText.class);
    View view;
    // The reason view is both a field and a click target, so it is found once, cast to EditText,
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.reason, "field 'chooseAfterSales' and method 'chooseAfterSales'");
    target.chooseAfterSales = Utils.castView(view, R.id.reason, "field 'chooseAfterSales'", EditText.class);
    view7f0802f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseAfterSales();
      }
    });
    target.group_divider = Utils.findRequiredViewAsType(source, R.id.group_divider, "field 'group_divider'", RadioGroup.class);
    // A second view also opens the reason dialog through the same method.
    view = Utils.findRequiredView(source, R.id.chooseAfterSales, "method 'chooseAfterSales'");
    view7f0800f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseAfterSales();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    view7f080399 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any repeat unbind fail at the guard above.
    this.target = null;

    target.ImageRecycler = null;
    target.editTT = null;
    target.chooseAfterSales = null;
    target.group_divider = null;

    // Removing the listeners drops their references to the activity.
    view7f0802f2.setOnClickListener(null);
    view7f0802f2 = null;
    view7f0800f2.setOnClickListener(null);
    view7f0800f2 = null;
    view7f080399.setOnClickListener(null);
    view7f080399 = null;

    // The parent releases its own bindings last.
    super.unbind();
  }
}
