/*
 * Withdrawal screen where the user ticks earnings rows, picks a bank card and applies. presenter
 * loads the first page of rows into listResult, and bankCardPresenter delivers cards to
 * listICommunalCallback, which selects the first card. Each row tap keeps bankIdList (order ids)
 * and price (the summed profits) in step with the ticked rows. cashWithDrawalTV sends bankIdList
 * with the chosen card's bind id, and a success tagged "tix" closes the screen. onRestart reloads
 * cards and rows and clears the selection and total, so returning from the bind-card screen starts
 * fresh.
 */
package com.telsarix.jz.ui.my.income.cashWithdrawal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.domain.BankBean;
import com.telsarix.jz.model.domain.CashWithdrawalBean;
import com.telsarix.jz.model.domain.userBean.BenefitsBean;
import com.telsarix.jz.presenter.impl.BankCardPresenterImpl;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.BenefitsPresenterImpl;
import com.telsarix.jz.ui.my.income.bank.BindBankCardActivity;
import com.telsarix.jz.ui.my.income.bank.adapter.DialogBankCardAdapter;
import com.telsarix.jz.ui.my.income.cashWithdrawal.adapter.CashWithdrawalAdapter;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现界面
 */
public class CashWithdrawalActivity extends StateBaseActivity<BenefitsBean> implements Result.ListResultCallback<CashWithdrawalBean>, OnItemClickListener {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    BenefitsPresenterImpl presenter = new BenefitsPresenterImpl(this, this, this);

    BankCardPresenterImpl bankCardPresenter = new BankCardPresenterImpl(this);

    CashWithdrawalAdapter adapter;
    /**
     * Replaced wholesale by the card-list callback, so the dialog always shows the last delivered
     * cards.
     */
    List<BankBean> list = new ArrayList<>();

    @BindView(R.id.bankName)
    TextView bankName;
    @BindView(R.id.bankLogo)
    ImageView bankLogo;


    BankBean bankBean;
    int page = 1;
    /**
     * lastTimePosition holds the card last marked selected, and currentPosition holds the one
     * picked in the dialog.
     */
    int lastTimePosition = 0;
    int currentPosition = 0;

    @Override
    public View getViewState() {
        return getLayoutInflater().inflate(R.layout.activity_cash_withdrawal, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        bankCardPresenter.getBankCards();
        page = 1;
        // Rows are reloaded from page 1 and replaced, so any old ids and total would no longer
        // match ticked rows.
        bankIdList.clear();
        price = 0;
        if (Totalprice != null) {
            Totalprice.setText("合计：¥ " + price);
        }
        presenter.getBenefitByStatus(page, pageSize, 1);
    }

    @Override
    public void initTitleView() {
        setTitle("提现");
        presenter.getBenefitByStatus(page, pageSize, 1);
        bankCardPresenter.setCommunalCallback(listICommunalCallback);
        bankCardPresenter.getBankCards();
        adapter = new CashWithdrawalAdapter();
        adapter.setEmptyView(getEmptyView("暂无可提现的金额"));
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return this.presenter;
    }

    @OnClick(R.id.chooseBank)
    public void chooseBank() {
        // With no cards loaded, the user is sent to bind a card instead of seeing the dialog.
        if (EmptyUtils.isEmpty(list)) {
            NavigationUtils.navigation(this, BindBankCardActivity.class);
            return;
        }
        // Clearing the old flag first leaves one card marked. E.g. last 0 and current 2 clears
        // card 0, marks card 2, and sets last to 2.
        list.get(lastTimePosition).setSelector(false);
        list.get(currentPosition).setSelector(true);
        lastTimePosition = currentPosition;
        View view = getLayoutInflater().inflate(R.layout.dialog_bank_card, (ViewGroup) findViewById(R.id.layout));
        view.findViewById(R.id.bindBankCard).setOnClickListener(view1 -> {
            NavigationUtils.navigation(this, BindBankCardActivity.class);
            closeBottomDialog();
        });
        view.findViewById(R.id.cancel).setOnClickListener(view1 -> {
            closeBottomDialog();
        });
        RecyclerView bankCardList = view.findViewById(R.id.bankCardList);
        // A new adapter and dialog view are built on each open, sharing the same list.
        DialogBankCardAdapter adapter = new DialogBankCardAdapter(list);
        bankCardList.setAdapter(adapter);
        bankCardList.setLayoutManager(new LinearLayoutManager(this));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                currentPosition = position;
                bankBean = list.get(position);
                // The label is the bank name, two spaces, then the last four characters of the
                // card number, e.g. "…  1234".
                bankName.setText(bankBean.getBankName() + "  " + bankBean.getCardNo().substring(bankBean.getCardNo().length() - 4, bankBean.getCardNo().length()));
                // The logo path is Constants.OSS + "bankLogo/" + bank code + ".png", and Glide's
                // memory cache is skipped.
                Glide.with(CashWithdrawalActivity.this).load(Constants.OSS + "bankLogo/" + bankBean.getBankCode() + ".png").skipMemoryCache(true).into(bankLogo);
                closeBottomDialog();

            }
        });
        showBottomDialog(view);
    }

    Result.ICommunalCallback<List<BankBean>> listICommunalCallback = new Result.ICommunalCallback<List<BankBean>>() {
        @Override
        public void result(List<BankBean> bankBeans) {
            // A fresh card list resets the choice to its first entry.
            currentPosition = 0;
            list = bankBeans;
            list.get(0).setSelector(true);
            bankBean = list.get(0);
            bankName.setText(bankBean.getBankName() + "  " + bankBean.getCardNo().substring(bankBean.getCardNo().length() - 4, bankBean.getCardNo().length()));
            Glide.with(CashWithdrawalActivity.this).load(Constants.OSS + "bankLogo/" + bankBean.getBankCode() + ".png").skipMemoryCache(true).into(bankLogo);
        }

        @Override
        public void noNetwork() {
        }

        @Override
        public void empty() {

        }

        @Override
        public void failure(int status, String toast) {
            setToast(toast);
        }
    };

    /**
     * 合计
     */
    @BindView(R.id.Totalprice)
    TextView Totalprice;

    /**
     * 选择列表
     */
    List<String> bankIdList = new ArrayList<>();

    /**
     * The running total of the ticked rows' profits, shown in Totalprice.
     */
    double price;

    @Override
    public void failure(int status, String toast) {
        setToast(toast);
    }

    @Override
    public void empty() {
        showSuccess();
    }

    @Override
    public void failure(int status) {
    }

    @OnClick(R.id.cashWithDrawalTV)
    public void cashWithDrawalTV() {
        // A ticked row comes first, then a card; with no card, the user goes to bind one.
        if (EmptyUtils.isEmpty(bankIdList)) {
            setToast("请选择提现金额");
            return;
        }
        if (bankBean == null) {
            NavigationUtils.navigation(this, BindBankCardActivity.class);
            return;
        }
        // The "tix" tag lets showToast close the screen only after the apply call.
        presenter.setSignCode("tix");
        presenter.apply(bankIdList, bankBean.getBindId());
    }

    @Override
    public void showToast(String toast, int status, String signCode) {
        super.showToast(toast, status, signCode);
        if (signCode.equals("tix")) {
            finish();
        }
    }

    @Override
    public void listResult(List<CashWithdrawalBean> resultList) {
        // Page 1 replaces the rows, and any other page appends to them.
        if (page == 1) {
            adapter.setList(resultList);
        } else {
            adapter.addData(resultList);
        }
        showSuccess();
    }

    @Override
    public void listEmpty() {
        showSuccess();
    }

    /**
     * Toggles the row. Unticking removes its order id string and subtracts its profit with
     * CalcUtils.sub. Ticking adds the id and adds the profit with CalcUtils.add. A row with an
     * empty profit changes selection but not the total.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        CashWithdrawalBean bean = this.adapter.getData().get(position);
        if (this.adapter.getData().get(position).getSelected()) {
            bean.setSelected(false);
            bankIdList.remove(this.adapter.getData().get(position).getOrderId().toString());
            if (!EmptyUtils.isEmpty(bean.getProfit())) {
                price = CalcUtils.sub(price, Double.parseDouble(bean.getProfit()));
            }
        } else {
            this.adapter.getData().get(position).setSelected(true);
            bankIdList.add(this.adapter.getData().get(position).getOrderId().toString());
            if (!EmptyUtils.isEmpty(bean.getProfit())) {
                price = CalcUtils.add(price, Double.parseDouble(bean.getProfit()));
            }
        }
        // The total is re-rendered after every toggle. Totalprice is null once the bindings have
        // been cleared.
        if (Totalprice != null) {
            Totalprice.setText("合计：¥ " + price);
        }

    }


}
