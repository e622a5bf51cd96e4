/*
 * Binds BankCardListActivity's views by id. The recyclerView field is filled from the source view,
 * and the bindBankCard control is wired to bindBank through a debouncing listener that ignores
 * rapid repeat taps. unbind reverses this and may run only once.
 */
package com.telsarix.jz.ui.my.income.bank;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class BankCardListActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {

  private BankCardListActivity target;

  private View view7f0900f1;

  public BankCardListActivity_ViewBinding(BankCardListActivity target) {
    // Without an explicit root, views are looked up from the window's decor view, so the
    // activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BankCardListActivity_ViewBinding(BankCardListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bindBankCard, "method 'bindBank'");
    view7f0900f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bindBank();
      }
    });
  }

  @Override
  public void unbind() {
    BankCardListActivity target = this.target;
    // A second unbind call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    view7f0900f1.setOnClickListener(null);
    view7f0900f1 = null;

    super.unbind();
  }
}
