package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telsarix.jz.R;

/**
 * Binding for activity_income (我的收益): the three amount tabs, the withdraw and bank card links
 * and the refreshable income list. The layout declares no variables.
 */
public abstract class InCome extends ViewDataBinding {
  @NonNull
  public final TextView CashWithdrawal;

  @NonNull
  public final TextView bankCardList;

  @NonNull
  public final TextView bindBankCard;

  @NonNull
  public final LinearLayout pendingSettlement;

  @NonNull
  public final TextView pendingSettlementPrice;

  @NonNull
  public final TextView pendingSettlementText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout settle;

  @NonNull
  public final TextView settleText;

  @NonNull
  public final TextView settledPrice;

  @NonNull
  public final LinearLayout withdrawnCash;

  @NonNull
  public final TextView withdrawnCashPrice;

  @NonNull
  public final TextView withdrawnCashText;

  /**
   * Views arrive already cast by the subclass, in the order of the fields above.
   */
  protected InCome(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CashWithdrawal, TextView bankCardList, TextView bindBankCard,
      LinearLayout pendingSettlement, TextView pendingSettlementPrice,
      TextView pendingSettlementText, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      LinearLayout settle, TextView settleText, TextView settledPrice, LinearLayout withdrawnCash,
      TextView withdrawnCashPrice, TextView withdrawnCashText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CashWithdrawal = CashWithdrawal;
    this.bankCardList = bankCardList;
    this.bindBankCard = bindBankCard;
    this.pendingSettlement = pendingSettlement;
    this.pendingSettlementPrice = pendingSettlementPrice;
    this.pendingSettlementText = pendingSettlementText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.settle = settle;
    this.settleText = settleText;
    this.settledPrice = settledPrice;
    this.withdrawnCash = withdrawnCash;
    this.withdrawnCashPrice = withdrawnCashPrice;
    this.withdrawnCashText = withdrawnCashText;
  }

  @NonNull
  public static InCome inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.activity_income, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static InCome inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InCome>inflateInternal(inflater, R.layout.activity_income, root, attachToRoot, component);
  }

  @NonNull
  public static InCome inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsarix.jz.R.layout.activity_income, null, false, component)
   */
  @NonNull
  @Deprecated
  public static InCome inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InCome>inflateInternal(inflater, R.layout.activity_income, null, false, component);
  }

  /**
   * Expects a view inflated from activity_income; the cast relies on that.
   */
  public static InCome bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static InCome bind(@NonNull View view, @Nullable Object component) {
    return (InCome)bind(component, view, R.layout.activity_income);
  }
}
