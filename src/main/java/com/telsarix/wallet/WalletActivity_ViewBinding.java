/*
 * Connects WalletActivity's views and click handlers for ButterKnife. The constructor finds the
 * three required views and stores them in the activity's fields. It attaches debouncing click
 * listeners that call wallet_topUp, lookBill and walletExplain. It keeps each clicked view so
 * unbind can detach its listener before the base class unbinds.
 */
package com.telsarix.wallet;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class WalletActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private WalletActivity target;

  private View topUpView;

  private View lookBillView;

  private View explainView;

  public WalletActivity_ViewBinding(WalletActivity target) {
    // Without an explicit source view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The required-view lookups throw with the given description when an id is missing from the
    // layout, so binding fails at once.
    target.wallet_cardType = Utils.findRequiredViewAsType(source, R.id.wallet_cardType, "field 'wallet_cardType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.wallet_topUp, "field 'wallet_topUp' and method 'wallet_topUp'");
    target.wallet_topUp = Utils.castView(view, R.id.wallet_topUp, "field 'wallet_topUp'", TextView.class);
    topUpView = view;
    // ButterKnife's debouncing listener ignores a second click until the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.wallet_topUp();
      }
    });
    target.wallet_cardPrice = Utils.findRequiredViewAsType(source, R.id.wallet_cardPrice, "field 'wallet_cardPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wallet_lookBill, "method 'lookBill'");
    lookBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lookBill();
      }
    });
    view = Utils.findRequiredView(source, R.id.walletExplain, "method 'walletExplain'");
    explainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.walletExplain();
      }
    });
  }

  @Override
  public void unbind() {
    WalletActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wallet_cardType = null;
    target.wallet_topUp = null;
    target.wallet_cardPrice = null;

    // Listeners are removed so the views no longer reference this binding or the activity.
    topUpView.setOnClickListener(null);
    topUpView = null;
    lookBillView.setOnClickListener(null);
    lookBillView = null;
    explainView.setOnClickListener(null);
    explainView = null;

    super.unbind();
  }
}
