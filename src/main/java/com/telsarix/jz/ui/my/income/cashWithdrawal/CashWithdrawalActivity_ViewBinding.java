/*
 * Connects CashWithdrawalActivity's view fields and click methods to views found by id, and undoes
 * it on unbind. The list, bank name, logo and total views are looked up as required and cast. The
 * card chooser and the withdraw button get debouncing listeners calling chooseBank and
 * cashWithDrawalTV. These two views are bound only for clicks and are kept so their listeners can
 * be removed later.
 */
package com.telsarix.jz.ui.my.income.cashWithdrawal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class CashWithdrawalActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private CashWithdrawalActivity target;

  private View chooseBankView;

  private View cashWithDrawalTVView;

  @UiThread
  public CashWithdrawalActivity_ViewBinding(CashWithdrawalActivity target) {
    // With no view given, the window's decor view is the tree that is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashWithdrawalActivity_ViewBinding(final CashWithdrawalActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bankName, "field 'bankName'", TextView.class);
    target.bankLogo = Utils.findRequiredViewAsType(source, R.id.bankLogo, "field 'bankLogo'", ImageView.class);
    target.Totalprice = Utils.findRequiredViewAsType(source, R.id.Totalprice, "field 'Totalprice'", TextView.class);
    // This view has no field and is looked up only to take the click listener.
    view = Utils.findRequiredView(source, R.id.chooseBank, "method 'chooseBank'");
    chooseBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseBank();
      }
    });
    view = Utils.findRequiredView(source, R.id.cashWithDrawalTV, "method 'cashWithDrawalTV'");
    cashWithDrawalTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cashWithDrawalTV();
      }
    });
  }

  @Override
  public void unbind() {
    CashWithdrawalActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bankName = null;
    target.bankLogo = null;
    target.Totalprice = null;

    // Listeners are removed before the references are dropped, so later clicks cannot reach the
    // released activity.
    chooseBankView.setOnClickListener(null);
    chooseBankView = null;
    cashWithDrawalTVView.setOnClickListener(null);
    cashWithDrawalTVView = null;

    super.unbind();
  }
}
