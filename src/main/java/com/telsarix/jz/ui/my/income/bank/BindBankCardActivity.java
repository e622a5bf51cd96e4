/*
 * Collects an ID number, a name and a card number, checks them, and asks the presenter to bind the
 * card. The presenter is created in initTitleView, so getBasePresenter returns null until that has
 * run. Any toast shown through showToast also finishes this screen and returns the user to the
 * previous one.
 */
package com.telsarix.jz.ui.my.income.bank;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BankCardPresenterImpl;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.base.utils.EmptyUtils;

public class BindBankCardActivity extends TitleBaseAcivity {
    @BindView(R.id.idCard)
    EditText idCard;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.bankCard)
    EditText bankCard;
    BankCardPresenterImpl bankCardPresenter;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_bind_bank_card, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return bankCardPresenter;
    }

    @Override
    public void initTitleView() {
        bankCardPresenter = new BankCardPresenterImpl(this);
        setTitle("绑定银行卡");
    }

    @OnClick(R.id.binding)
    public void binding() {
        String id = idCard.getText().toString();
        String realName = name.getText().toString();
        String card = bankCard.getText().toString();
        // Checks stop at the first failure, in the order ID, name, card. The ID must be exactly 18
        // characters, so a 17-character entry is rejected before the name is looked at.
        if (EmptyUtils.isEmpty(id) || id.length() != 18) {
            setToast("身份证输入有误，请检查后重新提交");
            return;
        }
        if (EmptyUtils.isEmpty(realName)) {
            setToast("请输入姓名");
            return;
        }
        if (EmptyUtils.isEmpty(card)) {
            setToast("请输入银行卡号");
            return;
        }
        bankCardPresenter.bind(card, id, realName);
    }

    @Override
    public void showToast(String msg, int flag) {
        super.showToast(msg, flag);
        finish();
    }
}
