/*
 * Displays a user's purchased items in a list row shared with SkuCollectAdapter: each row shows
 * the order id with a fixed label, a rounded product photo and the combined product name.
 */
package com.telsarix.message.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.domain.UserPurchasedInfo;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.message.R;

public class HasBeenBuyAdapter extends BaseQuickAdapter<UserPurchasedInfo, BaseViewHolder> {

    public HasBeenBuyAdapter() {
        super(R.layout.message_item_send_message_sku_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserPurchasedInfo userPurchasedInfo) {
        UserPurchasedInfo.ProductInfoBean product = userPurchasedInfo.getProductInfo();
        // The shared layout's order-id view is explicitly made visible, since only this adapter
        // fills it.
        helper.setGone(R.id.message_item_sendMessageSku_orderId,false);
        helper.setText(R.id.message_item_sendMessageSku_orderId,"订单编号 "+ userPurchasedInfo.getId());
        // Corner radius is 2 dp converted to pixels for the current screen density.
        GlideUtils.loadRadiusImage(getContext(), product.getPhoto(), helper.findView(R.id.message_item_sendMessageSku_Image),DisplayHelper.dp2px(getContext(),2));
        // Names are joined with no separator, e.g. "Shirt" and "Blue" give "ShirtBlue".
        helper.setText(R.id.message_item_sendMessageSku_Name,product.getSpuName()+product.getSkuName());
    }

    // Each position gets its own view type
    @Override
    protected int getDefItemViewType(int position) {
        // With one view type per position, RecyclerView recycles a holder only among rows at that
        // same position.
        return position;
    }
}
