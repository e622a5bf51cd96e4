/*
 * Binds the three EditText fields of BindBankCardActivity by id. Clicks on the binding control go
 * to binding() through a debouncing listener that ignores rapid repeat taps. unbind clears the
 * fields and the listener, then calls the parent's unbind.
 */
package com.telsarix.jz.ui.my.income.bank;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class BindBankCardActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {

  private BindBankCardActivity target;

  private View view7f0900f3;

  public BindBankCardActivity_ViewBinding(BindBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindBankCardActivity_ViewBinding(BindBankCardActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup is required, so if the layout lacks any of these ids, construction throws and
    // the message names the field.
    target.idCard = Utils.findRequiredViewAsType(source, R.id.idCard, "field 'idCard'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.bankCard = Utils.findRequiredViewAsType(source, R.id.bankCard, "field 'bankCard'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.binding, "method 'binding'");
    view7f0900f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.binding();
      }
    });
  }

  @Override
  public void unbind() {
    BindBankCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the null check above.
    this.target = null;

    target.idCard = null;
    target.name = null;
    target.bankCard = null;

    view7f0900f3.setOnClickListener(null);
    view7f0900f3 = null;

    super.unbind();
  }
}
