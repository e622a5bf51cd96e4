/*
 * Binds each CashWithdrawalBean to one row of item_cashwithdrawal_layout through data binding. A
 * binding is attached to each row view when its holder is created; convert later reads that
 * binding back from the view and fills it with the bean, a prefixed profit label and a round
 * avatar image.
 */
package com.telsarix.jz.ui.my.income.cashWithdrawal.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.databinding.CashWithDrawal;
import com.telsarix.jz.model.domain.CashWithdrawalBean;
import com.telsarix.jz.utils.GlideUtils;

public class CashWithdrawalAdapter
        extends BaseQuickAdapter<CashWithdrawalBean, BaseViewHolder> {

    public CashWithdrawalAdapter() {
        super(R.layout.item_cashwithdrawal_layout);
    }

    /**
     * Holds only the binding of the most recently created holder; convert fetches the binding of
     * its own row from the view instead of reading this field.
     */
    CashWithDrawal bind;

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        bind = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, CashWithdrawalBean item) {
        // Returns the binding attached in onItemViewHolderCreated, which must run for this row
        // view first.
        CashWithDrawal bind = DataBindingUtil.getBinding(helper.itemView);
        bind.setData(item);
        // A profit of "12.5" is shown as " + 12.5".
        helper.setText(R.id.profit," + " + item.getProfit());
        GlideUtils.loadRoundImage(getContext(),item.getPhoto(),bind.avaterImV);
    }


}
