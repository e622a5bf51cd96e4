/*
 * Reads the lookUp and dutyParagraph texts from two inputs. Once lookUp is non-empty, it returns
 * both to the calling screen as an activity result and closes.
 */
package com.telsarix.jz.ui.shoppingMall.settlement.invoice;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.base.utils.EmptyUtils;

public class InvoiceActivity extends TitleBaseAcivity {
    @BindView(R.id.lookUp)
    EditText lookUp;
    @BindView(R.id.dutyParagraph)
    EditText dutyParagraph;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_invoice, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("发票");
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }

    @OnClick(R.id.submit)
    public void submit() {
        String lookUp = this.lookUp.getText().toString();
        String dutyParagraph = this.dutyParagraph.getText().toString();
        // Only lookUp is required; an empty dutyParagraph is still passed back, as an empty
        // string.
        if (EmptyUtils.isEmpty(lookUp)) {
            setToast("请输入发票抬头");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("lookUp", lookUp);
        intent.putExtra("dutyParagraph", dutyParagraph);
        // The caller receives result code 1001 with the extras "lookUp" and "dutyParagraph", and
        // finish then returns control to it.
        setResult(1001, intent);
        finish();
    }
}
