/*
 * Renders each bound bank card as a tile: a background color that alternates by position, the bank
 * name, and a logo loaded through GlideUtils from "bankLogo/<bankCode>.png". The card number is
 * masked so only its last four digits show.
 */
package com.telsarix.jz.ui.my.income.bank.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.BankBean;
import com.telsarix.jz.utils.GlideUtils;

public class BankCardAdapter extends BaseQuickAdapter<BankBean, BaseViewHolder> {
    public BankCardAdapter() {
        super(R.layout.item_bank_card);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BankBean bankCard) {
        // Position parity picks the color: rows 0, 2 and 4 get 0xffc74449, and rows 1 and 3 get
        // 0xff446ec7.
        if (getItemPosition(bankCard) % 2 == 0) {
            baseViewHolder.setBackgroundColor(R.id.bankBack, 0xffc74449);
        } else {
            baseViewHolder.setBackgroundColor(R.id.bankBack, 0xff446ec7);
        }
        baseViewHolder.setText(R.id.bankName, bankCard.getBankName());
        GlideUtils.loadImage(getContext(), "bankLogo/" + bankCard.getBankCode() + ".png", (ImageView) baseViewHolder.findView(R.id.bankLogo));
        // Only the last four characters are shown, so a number ending in 1234 displays as "****
        // **** **** 1234".
        baseViewHolder.setText(R.id.BankCardNumber, "**** **** **** " + bankCard.getCardNo().substring(bankCard.getCardNo().length() - 4, bankCard.getCardNo().length()));
    }
}
