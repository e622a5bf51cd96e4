/*
 * Wires IncomeActivity's views from a given root view. It fills the recyclerView field and adds
 * debounced click listeners to six views. The three tab views call setState with the tapped view.
 * The withdrawal, card-list and bind-card views call their navigation methods. It keeps each
 * clicked view so unbind can remove its listener and drop both the target and the view references.
 */
package com.telsarix.jz.ui.my.income;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class IncomeActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private IncomeActivity target;

  private View pendingSettlementView;

  private View settleView;

  private View withdrawnCashView;

  private View cashWithdrawalView;

  private View bankCardListView;

  private View bindBankCardView;

  @UiThread
  public IncomeActivity_ViewBinding(IncomeActivity target) {
    // With no root given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IncomeActivity_ViewBinding(final IncomeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the view is missing or of the wrong type, naming the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.pendingSettlement, "method 'setState'");
    pendingSettlementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view on, so setState can switch on its id.
        target.setState(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settle, "method 'setState'");
    settleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setState(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdrawnCash, "method 'setState'");
    withdrawnCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setState(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CashWithdrawal, "method 'CashWithdrawalActivity'");
    cashWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.CashWithdrawalActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.bankCardList, "method 'bankCardList'");
    bankCardListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bankCardList();
      }
    });
    view = Utils.findRequiredView(source, R.id.bindBankCard, "method 'bindBankCard'");
    bindBankCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bindBankCard();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IncomeActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    pendingSettlementView.setOnClickListener(null);
    pendingSettlementView = null;
    settleView.setOnClickListener(null);
    settleView = null;
    withdrawnCashView.setOnClickListener(null);
    withdrawnCashView = null;
    cashWithdrawalView.setOnClickListener(null);
    cashWithdrawalView = null;
    bankCardListView.setOnClickListener(null);
    bankCardListView = null;
    bindBankCardView.setOnClickListener(null);
    bindBankCardView = null;

    // The base class's bindings are cleared after this class's own.
    super.unbind();
  }
}
