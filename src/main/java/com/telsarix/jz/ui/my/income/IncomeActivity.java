/*
 * Shows the user's income as three totals and a paged list of entries for one of three tabs,
 * numbered 0, 1 and 2. BenefitsPresenterImpl does the fetching and reports back to this activity:
 * getMyBenefitPage ends in result(), and getBenefitByStatus ends in listResult(), listEmpty() or
 * empty(). The fields state and page say which tab and page to fetch. Tab changes, refresh and
 * onRestart set page back to 1, and load-more raises it. listResult() uses page to choose between
 * replacing and appending rows, so page must be set before each request is sent.
 */
package com.telsarix.jz.ui.my.income;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.databinding.InCome;
import com.telsarix.jz.model.domain.CashWithdrawalBean;
import com.telsarix.jz.model.domain.userBean.BenefitsBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.BenefitsPresenterImpl;
import com.telsarix.jz.ui.H5.H5Activity;
import com.telsarix.jz.ui.my.income.adapter.IncomAdapter;
import com.telsarix.jz.ui.my.income.bank.BankCardListActivity;
import com.telsarix.jz.ui.my.income.bank.BindBankCardActivity;
import com.telsarix.jz.ui.my.income.cashWithdrawal.CashWithdrawalActivity;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.jz.utils.NavigationUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的收益页面
 */
public class IncomeActivity extends TitleBaseAcivity implements Result.ICommunalCallback<BenefitsBean>, OnRefreshListener, OnLoadMoreListener, Result.ListResultCallback<CashWithdrawalBean> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    IncomAdapter incomAdapter;
    /**
     * Built during field setup, with this activity passed for each of its three arguments, so the
     * presenter's callbacks arrive here.
     */
    BenefitsPresenterImpl benefitsPresenter = new BenefitsPresenterImpl(this, this, this);
    InCome bind;
    /**
     * Selected tab: 0, 1 or 2. It is sent as the status filter to getBenefitByStatus and matches
     * the adapter's status values.
     */
    int state = 0;
    /**
     * Page numbers start at 1. The value 1 marks a fresh list in listResult().
     */
    int page = 1;
    /**
     * Passed to the adapter by empty() and listEmpty(). Nothing here adds to it, so those calls
     * clear the rows and let the empty view show.
     */
    List<CashWithdrawalBean> cashWithdrawalBeans = new ArrayList<>();

    @Override
    public View getView() {
        // initTitleView reads bind, so this inflation must already have run.
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_income, findViewById(R.id.layout)));
        return bind.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("我的收益");
        // The right-hand button runs onClick, which opens the statement page. Its icon is 14dp
        // square, converted to pixels.
        showRightButton(R.mipmap.explain, this::onClick, DisplayHelper.dip2px(this, 14), DisplayHelper.dip2px(this, 14));
        // Must run before setState, because setState calls incomAdapter.setStatus.
        setInItView();
        // The "id" extra picks the starting tab and defaults to 0. Any other value, such as 5,
        // sets state to 5 but selects no tab and sends no list request; only the totals load.
        int intExtra = getIntent().getIntExtra("id", 0);
        state = intExtra;
        if (intExtra == 0) {
            // The tab view is passed in directly, so the same switch that handles taps selects it.
            setState(bind.pendingSettlement);
        } else if (intExtra == 1) {
            setState(bind.settle);
        } else if (intExtra == 2) {
            setState(bind.withdrawnCash);
        }

        // Fetches the three totals and the bank-card flag, which arrive in result().
        benefitsPresenter.getMyBenefitPage();
        bind.refreshLayout.setOnLoadMoreListener(this);
        bind.refreshLayout.setOnRefreshListener(this);
    }

    public void onClick() {
        Map<String, Object> params = new HashMap<>();
        // The H5 page address is Constants.H5URL followed by a fixed page path, passed under the
        // key "URL".
        params.put("URL", Constants.H5URL + "pages/user/contract/IncomeStatement/IncomeStatement");
        NavigationUtils.navigation(params, getContext(), H5Activity.class);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from a screen started here reloads the totals and page 1 of the current tab.
        // page is reset before the request, so the rows are replaced rather than appended.
        benefitsPresenter.getMyBenefitPage();
        page = 1;
        benefitsPresenter.getBenefitByStatus(page, pageSize, state);
    }

    private void setInItView() {

        LinearLayoutManager manager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(manager);
        incomAdapter = new IncomAdapter();
        recyclerView.setAdapter(incomAdapter);
        // Shown by the adapter whenever its list is empty.
        incomAdapter.setEmptyView(getEmptyView("暂无收益"));

    }

    /**
     * The three cases differ only in the state value and in which price and label pair is
     * disabled. The disabled pair marks the selected tab. Each case sets page to 1 so the reply
     * replaces the list. It also gives the adapter the new status before the request, so the rows
     * that come back render in that tab's mode.
     */
    @OnClick({R.id.pendingSettlement, R.id.settle, R.id.withdrawnCash})
    public void setState(View view) {
        switch (view.getId()) {
            case R.id.pendingSettlement:
                state = 0;
                page = 1;
                bind.settledPrice.setEnabled(true);
                bind.settleText.setEnabled(true);
                bind.withdrawnCashPrice.setEnabled(true);
                bind.withdrawnCashText.setEnabled(true);
                bind.pendingSettlementPrice.setEnabled(false);
                bind.pendingSettlementText.setEnabled(false);

                incomAdapter.setStatus(0);
                showLoading();
                benefitsPresenter.getBenefitByStatus(page, pageSize, state);
                closeLoading();
                break;
            case R.id.settle:
                state = 1;
                page = 1;
                bind.settledPrice.setEnabled(false);
                bind.settleText.setEnabled(false);
                bind.withdrawnCashPrice.setEnabled(true);
                bind.withdrawnCashText.setEnabled(true);
                bind.pendingSettlementPrice.setEnabled(true);
                bind.pendingSettlementText.setEnabled(true);
                incomAdapter.setStatus(1);
                showLoading();
                benefitsPresenter.getBenefitByStatus(page, pageSize, state);
                closeLoading();

                break;
            case R.id.withdrawnCash:
                incomAdapter.setStatus(2);
                state = 2;
                page = 1;
                bind.settledPrice.setEnabled(true);
                bind.settleText.setEnabled(true);
                bind.withdrawnCashPrice.setEnabled(false);
                bind.withdrawnCashText.setEnabled(false);
                bind.pendingSettlementPrice.setEnabled(true);
                bind.pendingSettlementText.setEnabled(true);
                showLoading();
                benefitsPresenter.getBenefitByStatus(page, pageSize, state);
                closeLoading();
                break;
        }


    }

    @Override
    public void result(BenefitsBean bean) {
        // getBenefits must hold at least three entries. Index 0, 1 and 2 match the tab values, so
        // the pending, settled and withdrawn totals line up with their tabs.
        bind.pendingSettlementPrice.setText("¥ " + bean.getBenefits().get(0));
        bind.settledPrice.setText("¥ " + bean.getBenefits().get(1));
        bind.withdrawnCashPrice.setText("¥ " + bean.getBenefits().get(2));
        // Exactly one of the two bank-card entries is visible: the bind-card entry when the user
        // has no cards, otherwise the card-list entry.
        if (!bean.isHasBankcards()) {
            bind.bindBankCard.setVisibility(View.VISIBLE);
            bind.bankCardList.setVisibility(View.GONE);
        } else {
            bind.bankCardList.setVisibility(View.VISIBLE);
            bind.bindBankCard.setVisibility(View.GONE);
        }
    }

    @Override
    public void failure(int code, String msg) {
        // Errors from either request are shown to the user as a toast with the server message.
        setToast(msg);

    }

    @OnClick({R.id.CashWithdrawal})
    public void CashWithdrawalActivity() {
        navigation(CashWithdrawalActivity.class);
    }

    @OnClick({R.id.bankCardList})
    public void bankCardList() {
        navigation(BankCardListActivity.class);
    }

    @OnClick({R.id.bindBankCard})
    public void bindBankCard() {
        navigation(BindBankCardActivity.class);
    }

    @Override
    public void empty() {
        incomAdapter.setList(cashWithdrawalBeans);
    }

    @Override
    public void listResult(List<CashWithdrawalBean> list) {
        // For example, after two load-mores page is 3, so the reply is appended below the earlier
        // rows.
        if (page == 1) {
            incomAdapter.setList(list);
        } else {
            incomAdapter.addData(list);
        }
    }

    @Override
    public void listEmpty() {
        incomAdapter.setList(cashWithdrawalBeans);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request so the reply is appended. finishLoadMore runs at once and does
        // not wait for the reply.
        page++;
        benefitsPresenter.getBenefitByStatus(page, pageSize, state);
        refreshLayout.finishLoadMore(true);

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull-to-refresh restarts at page 1 of the current tab.
        page = 1;
        benefitsPresenter.getBenefitByStatus(page, pageSize, state);
        refreshLayout.finishRefresh(true);

    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        // Hands the base class the same presenter instance this activity uses.
        return benefitsPresenter;
    }

    @Override
    public void failure(int code) {

    }

    @Override
    public void noNetwork() {

    }
}
