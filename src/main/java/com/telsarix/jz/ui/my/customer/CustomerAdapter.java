/*
 * Fills each item_customer row from a LastUnFinishOrderTime and its UserBean. The row shows an
 * avatar, nickname and creation date, a VIP badge chosen by vipType, and a replaceSign marker when
 * the user has a proxy user id.
 */
package com.telsarix.jz.ui.my.customer;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.userBean.LastUnFinishOrderTime;
import com.telsarix.base.domain.UserBean;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;

public class CustomerAdapter extends BaseQuickAdapter<LastUnFinishOrderTime, BaseViewHolder> {
    public CustomerAdapter() {
        super(R.layout.item_customer);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, LastUnFinishOrderTime item) {
        UserBean user = item.getUserBean();
        if (user.getPhoto() != null)
            GlideUtils.loadRoundImage(getContext(), item.getUserBean().getPhoto(), baseViewHolder.findView(R.id.avater));
        baseViewHolder.setText(R.id.nickNameTV, user.getNickname());
        // Takes the first 11 characters and turns every '-' into '.'. A createTime shaped like
        // yyyy-MM-dd HH:mm shows as yyyy.MM.dd followed by a space. A string shorter than 11
        // characters throws StringIndexOutOfBoundsException.
        baseViewHolder.setText(R.id.timeTV, item.getCreateTime().substring(0, 11).replaceAll("-", "."));
        // Made visible first because the final else hides it, and a reused row may arrive hidden.
        baseViewHolder.findView(R.id.signLogo).setVisibility(View.VISIBLE);
        // VIP type 0 gets a badge only with a non-empty expiry date. Types 1, 3 and 4 each map to
        // their own image, and anything else hides the badge.
        if (user.getUserVipInfo().getVipType() == 0 && !EmptyUtils.isEmpty(user.getVipExpireDate())) {
            GlideUtils.loadRoundImage(getContext(), "sys/state1.png", baseViewHolder.findView(R.id.signLogo));
        } else if (user.getUserVipInfo().getVipType() == 1) {
            GlideUtils.loadRoundImage(getContext(), "sys/state3.png", baseViewHolder.findView(R.id.signLogo));
        } else if (user.getUserVipInfo().getVipType() == 3) {
            GlideUtils.loadRoundImage(getContext(), "sys/state2.png", baseViewHolder.findView(R.id.signLogo));
        } else if (user.getUserVipInfo().getVipType() == 4) {
            GlideUtils.loadRoundImage(getContext(), "sys/state4.png", baseViewHolder.findView(R.id.signLogo));
        } else {
            baseViewHolder.findView(R.id.signLogo).setVisibility(View.GONE);
        }
        // setGone with true hides the marker, so it shows only for users with a non-empty proxy
        // user id.
        baseViewHolder.setGone(R.id.replaceSign, EmptyUtils.isEmpty(user.getProxyUserId()));

    }
}
