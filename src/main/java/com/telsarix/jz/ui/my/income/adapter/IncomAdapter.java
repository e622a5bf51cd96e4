/*
 * Binds one income entry per row: description, time, nickname, avatar and profit. The status field
 * follows the activity's tab. Only in status 0, and only for entries that have details, does a row
 * get a nested list of detail lines plus an optional postage line. Tapping the row then shows or
 * hides that list.
 */
package com.telsarix.jz.ui.my.income.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.CashWithdrawalBean;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;

public class IncomAdapter extends BaseQuickAdapter<CashWithdrawalBean, BaseViewHolder> {
    /**
     * Starts at 1 until setStatus is called. The activity calls it on every tab change.
     */
    int status = 1;

    public IncomAdapter() {
        super(R.layout.item_income_layout);
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    @Override
    protected void convert(BaseViewHolder holder, CashWithdrawalBean item) {
        if (null == item)
            return;
        holder.setText(R.id.inComeType, item.getDescription());
        holder.setText(R.id.price, item.getTotalPrice());
        holder.setText(R.id.time, item.getCreateTime());
        holder.setText(R.id.userName, item.getNickname());
        holder.setText(R.id.price, "+ "+ item.getProfit());
        GlideUtils.loadRoundImage(getContext(), item.getPhoto(), (ImageView) holder.findView(R.id.avaterImV));

        RecyclerView detailedList = holder.findView(R.id.detailedList);

        // Rows with no details, or on any tab but 0, hide the nested list and the drag indicator
        // and return early, so no nested adapter is built.
        if (EmptyUtils.isEmpty(item.getDetail()) || status != 0) {
            detailedList.setVisibility(View.GONE);
            holder.setVisible(R.id.dragDown, false);
            return;
        } else {
            holder.setVisible(R.id.dragDown, true);

        }

        detailedList.setLayoutManager(new LinearLayoutManager(getContext()));
        detailedList.setNestedScrollingEnabled(false);
        detailedList.setFocusableInTouchMode(false);
        // A new nested adapter is made on every bind, seeded with the entry's own detail list.
        IncomDetailedAdapter incomDetailedAdapter = new IncomDetailedAdapter(item.getDetail());
        // Postage is shown as an extra detail row unless the server sends "-1"
        if (!EmptyUtils.isEmpty(item.getExpressCost()) && !item.getExpressCost().equals("-1")){
            // Marked as not a refund, with type 1, so IncomDetailedAdapter labels it as postage
            // and shows a minus sign. It takes the entry's time.
            CashWithdrawalBean.Detail detail = new CashWithdrawalBean.Detail();
            detail.setReFund(false);
            detail.setProfit(item.getExpressCost());
            detail.setCreateTime(item.getCreateTime());
            detail.setType(1);
            incomDetailedAdapter.addData(detail);
        }
        detailedList.setAdapter(incomDetailedAdapter);
        // Only on tab 0 does a tap toggle the list: it hides the list when it is visible and shows
        // it otherwise.
        holder.findView(R.id.itemContent).setOnClickListener(v -> {
            if (status == 0)
                holder.setGone(R.id.detailedList, detailedList.getVisibility() == View.VISIBLE);
        });

    }

    /**
     * Each position gets its own view type, so holders are never reused across positions and each
     * row keeps its nested list and expanded state.
     */
    @Override
    protected int getDefItemViewType(int position) {
        return position;
    }
}
