/*
 * Shows collected goods in the same row layout as the purchased list, with a rounded first image
 * and the combined spu and sku names; it never touches the order-id view, which stays as the
 * layout defines it.
 */
package com.telsarix.message.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.domain.GoodsBean;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.message.R;

public class SkuCollectAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    public SkuCollectAdapter() {
        super(R.layout.message_item_send_message_sku_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean goodsBean) {
        // Only the first image is shown, and only when the list is not empty, so goods without
        // images keep whatever the image view already holds.
        if (!EmptyUtils.isEmpty(goodsBean.getImages())){
            GlideUtils.loadRadiusImage(getContext(), goodsBean.getImages().get(0), helper.findView(R.id.message_item_sendMessageSku_Image),DisplayHelper.dp2px(getContext(),2));
        }
        // Same no-separator join as the purchased list: "Phone" and "128G" give "Phone128G".
        helper.setText(R.id.message_item_sendMessageSku_Name,goodsBean.getSpuName()+goodsBean.getSkuName());

    }

    // Each position gets its own view type
    @Override
    protected int getDefItemViewType(int position) {
        return position;
    }
}
