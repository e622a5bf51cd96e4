package com.telsarix.wallet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.domain.wallet.CardInfoBean;
import com.telsarix.wallet.R;

/**
 * 充值卡列表：each cell shows the card name, its discount (0.85 → 8.5折) and its price, and marks
 * the selected card. The selected card is held here; WalletActivity sets it and then calls
 * notifyDataSetChanged so the marks are redrawn.
 */
public class CardInfoAdapter extends BaseQuickAdapter<CardInfoBean, BaseViewHolder> {

    /**
     * The card chosen for top-up, or null before any choice. Compared by reference with the items,
     * so it must be one of the objects in the adapter's list.
     */
    private CardInfoBean cardInfoBean;

    public CardInfoAdapter() {
        super(R.layout.wallet_item_card_info);
    }

    public CardInfoBean getCardInfoBean() {
        return cardInfoBean;
    }

    public void setCardInfoBean(CardInfoBean cardInfoBean) {
        this.cardInfoBean = cardInfoBean;
    }

    @Override
    protected void convert(BaseViewHolder holder, CardInfoBean item) {
        holder.setText(R.id.wallet_itemCardName, item.getCardName());
        holder.setText(R.id.wallet_itemCardDiscount, item.getDiscount() * 10 + "折");
        holder.setText(R.id.wallet_itemCardPrice, "\u00A5 " + item.getPrice());
        holder.setImageResource(R.id.wallet_itemCardSelected,
                item == cardInfoBean ? R.mipmap.selected : R.mipmap.unselected);
    }
}
