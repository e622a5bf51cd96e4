/*
 * Renders one line per detail: a label, a signed amount and a time. Refunds and postage (type 1)
 * show a fixed label and a minus sign. Any other detail shows a plus sign and keeps the layout's
 * default name.
 */
package com.telsarix.jz.ui.my.income.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.CashWithdrawalBean;

import java.util.List;

public class IncomDetailedAdapter extends BaseQuickAdapter<CashWithdrawalBean.Detail, BaseViewHolder> {


    public IncomDetailedAdapter(@Nullable List<CashWithdrawalBean.Detail> data) {
        super(R.layout.item_incom_detailed, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CashWithdrawalBean.Detail item) {
        // Refund is checked first, so a refund that also has type 1 is shown as a refund.
        if (item.getReFund()) {
            holder.setText(R.id.name, "退货");
            holder.setText(R.id.price, "-" + item.getProfit());
        } else if (item.getType() == 1) {
            holder.setText(R.id.name, "邮费");
            holder.setText(R.id.price, "-" + item.getProfit());

        } else {
            holder.setText(R.id.price, "+" + item.getProfit());

        }
        holder.setText(R.id.time, item.getCreateTime());
    }
}
