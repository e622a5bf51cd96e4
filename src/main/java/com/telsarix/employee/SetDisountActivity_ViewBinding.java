/*
 * Wires the discount screen's views to SetDisountActivity's fields and sends taps on the confirm
 * view to target.confirm(), after the parent binding has bound its own views. The constructor
 * looks up each view by id and casts it to the field's type, so a missing or wrongly typed view
 * fails at bind time instead of later. unbind() undoes this once: it clears the activity fields
 * and the click listener, then lets the parent release its bindings.
 */
package com.telsarix.employee;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;
import com.telsarix.employee.R;

public class SetDisountActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private SetDisountActivity target;

  private View view7f0903df;

  public SetDisountActivity_ViewBinding(SetDisountActivity target) {
    // Binds against the activity window's decor view, so it must run after the content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public SetDisountActivity_ViewBinding(final SetDisountActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.discountET = Utils.findRequiredViewAsType(source, R.id.discountET, "field 'discountET'", EditText.class);
    target.cashDiscountET = Utils.findRequiredViewAsType(source, R.id.cashDiscountET, "field 'cashDiscountET'", EditText.class);
    target.totalPriceTV = Utils.findRequiredViewAsType(source, R.id.totalPriceTV, "field 'totalPriceTV'", TextView.class);
    target.discountPriceTV = Utils.findRequiredViewAsType(source, R.id.discountPriceTV, "field 'discountPriceTV'", TextView.class);
    target.actualPriceTV = Utils.findRequiredViewAsType(source, R.id.actualPriceTV, "field 'actualPriceTV'", TextView.class);
    target.remarksET = Utils.findRequiredViewAsType(source, R.id.remarksET, "field 'remarksET'", TextView.class);
    target.discountTVText = Utils.findRequiredViewAsType(source, R.id.discountTVText, "field 'discountTVText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.confirm, "method 'confirm'");
    // Kept so unbind() can remove the listener from the same view.
    view7f0903df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.confirm();
      }
    });
  }

  @Override
  public void unbind() {
    SetDisountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.discountET = null;
    target.cashDiscountET = null;
    target.totalPriceTV = null;
    target.discountPriceTV = null;
    target.actualPriceTV = null;
    target.remarksET = null;
    target.discountTVText = null;

    view7f0903df.setOnClickListener(null);
    view7f0903df = null;

    super.unbind();
  }
}
