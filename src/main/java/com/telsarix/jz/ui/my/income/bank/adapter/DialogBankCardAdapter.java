/*
 * Renders cards in a selection dialog from the list passed to the constructor. Each row shows the
 * bank name with the last four card digits in parentheses, and a logo that Glide fetches from
 * Constants.OSS plus "bankLogo/<bankCode>.png". A selected or unselected mark follows the card's
 * isSelector flag.
 */
package com.telsarix.jz.ui.my.income.bank.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.domain.BankBean;

import java.util.List;

public class DialogBankCardAdapter extends BaseQuickAdapter<BankBean, BaseViewHolder> {

  public DialogBankCardAdapter(List<BankBean> list) {
    super(R.layout.dialog_item_bank, list);
  }

  @Override
  protected void convert(BaseViewHolder baseViewHolder, BankBean bankCard) {
    baseViewHolder.setText(R.id.name, bankCard.getBankName() + " ( " + bankCard.getCardNo().substring(bankCard.getCardNo().length() - 4, bankCard.getCardNo().length()) + " )");
    // skipMemoryCache(true) makes Glide bypass its in-memory cache for these logos, so each time a
    // row binds the logo comes from the disk cache or the network.
    Glide.with(getContext()).load(Constants.OSS + "bankLogo/" + bankCard.getBankCode() + ".png").skipMemoryCache(true).into((ImageView) baseViewHolder.findView(R.id.bankLogo));
    if (bankCard.getIsSelector()) {
      baseViewHolder.setImageResource(R.id.selected, R.mipmap.selected);
    } else {
      baseViewHolder.setImageResource(R.id.selected, R.mipmap.unselected);
    }
  }
}
