/*
 * Shows the user's bound bank cards in a list and lets them unbind one or open the binding screen.
 * The presenter loads the cards on setup and again on each restart, and delivers them through
 * result, which replaces both the list and the adapter's data. Tapping a card's remove control
 * stores its position and opens a confirmation dialog. The dialog's confirm callback, onClick(),
 * asks the presenter to unbind that card's bind id, and showToast then drops the entry at the
 * stored position.
 */
package com.telsarix.jz.ui.my.income.bank;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.model.domain.BankBean;
import com.telsarix.jz.presenter.impl.BankCardPresenterImpl;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.my.income.bank.adapter.BankCardAdapter;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.view.OnClick;

import java.util.ArrayList;
import java.util.List;

public class BankCardListActivity extends StateBaseActivity<List<BankBean>> implements OnItemChildClickListener, OnClick {
    BankCardAdapter adapter;
    List<BankBean> list = new ArrayList<>();
    /**
     * Index of the card picked for unbinding. It is set in onItemChildClick and read by both the
     * confirm callback and showToast, so both act on the same row.
     */
    int position;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    BankCardPresenterImpl bankCardPresenter = new BankCardPresenterImpl(this, this);

    @Override
    public View getViewState() {
        return getLayoutInflater().inflate(R.layout.activity_bank_card_list, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        showSuccess();
        setTitle("银行卡");
        bankCardPresenter.getBankCards();
        adapter = new BankCardAdapter();
        adapter.addChildClickViewIds(R.id.removeBankCard);
        adapter.setOnItemChildClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The inflated footer becomes the adapter's empty view, so its add-card control appears
        // only while the card list is empty. Taps on it reach onClick(View).
        View footer = getLayoutInflater().inflate(R.layout.bank_card_recycyler_footer, (ViewGroup) findViewById(R.id.layout));
        footer.findViewById(R.id.footerLL).setOnClickListener(this);
        adapter.setEmptyView(footer);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads when the user returns from another screen, so a card bound in
        // BindBankCardActivity shows up in the list.
        bankCardPresenter.getBankCards();
    }

    @Override
    public void result(List<BankBean> bankCards) {
        this.list = bankCards;
        adapter.setList(this.list);
    }

    @Override
    public void failure(int code, String msg) {
        setToast(msg);
    }

    @butterknife.OnClick(R.id.bindBankCard)
    public void bindBank() {
        navigation(BindBankCardActivity.class);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return bankCardPresenter;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.footerLL) {
            navigation(BindBankCardActivity.class);
        }
    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (R.id.removeBankCard == view.getId()) {
            this.position = position;
            showBaseDialog(this, R.mipmap.ic_launcher, "确认解绑此银行卡？", "确定");
        }

    }

    @Override
    public void showToast(String msg, int flag) {
        super.showToast(msg, flag);
        // Both the adapter and the list drop the entry at the stored position. For example, with
        // cards at 0, 1 and 2 and position 1, the third card shifts to index 1.
        adapter.remove(position);
        list.remove(position);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick() {
        // Unbinds only when the list is non-empty and the stored row is non-null, and the dialog
        // is closed only in that case.
        if (!EmptyUtils.isEmpty(list) && list.get(position) != null) {
            bankCardPresenter.unBind(list.get(position).getBindId());
            closeAlertDiaLog();
        }
    }
}
