/*
 * Binds each CouponBean to an item_coupon row: price, name, description and validity date as text,
 * plus a status label and a grey background for expired or used coupons.
 */
package com.telsarix.jz.ui.my.coupon;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.CouponBean;

public class CouponAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {
    public CouponAdapter() {
        super(R.layout.item_coupon);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getDefItemViewType(int position) {
        // Returning the position gives each row its own view type, so RecyclerView only reuses a
        // holder for the same position.
        return position;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CouponBean couponBean) {
        baseViewHolder.setText(R.id.price, couponBean.getCouponPrice() + "");
        baseViewHolder.setText(R.id.name, couponBean.getCouponName());
        baseViewHolder.setText(R.id.fullReduction, couponBean.getDescription());
        baseViewHolder.setText(R.id.time, couponBean.getValidDate());
        if (couponBean.getExpired()) {
            baseViewHolder.setText(R.id.stateTV, "已过期");
            baseViewHolder.setBackgroundColor(R.id.content, ContextCompat.getColor(getContext(), R.color.colorF1F1F1));
        }
        // This check runs after the expiry check, so a coupon that is both expired and used ends
        // up with the used label.
        if (couponBean.getUsed()) {
            baseViewHolder.setText(R.id.stateTV, "已使用");
            baseViewHolder.setBackgroundColor(R.id.content, 0xFFF1F1F1);
        }
    }
}
