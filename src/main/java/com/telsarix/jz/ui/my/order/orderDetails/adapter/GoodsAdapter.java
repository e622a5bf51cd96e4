/*
 * Renders each product line of an order: image, name, spec, quantity as "x" plus the number, and
 * price as "¥" plus the price. How a row looks depends on three flags the caller sets. When
 * orderStatus is 5, the button row is hidden and bottom padding is added. Otherwise, when isPay is
 * true, the after-sales button shows either a default label or a label mapped from the item's
 * status, and the evaluation view follows isTakeDeliveryOfGoods. The setters do not refresh rows,
 * so only rows bound after a change use the new values.
 */
package com.telsarix.jz.ui.my.order.orderDetails.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.OrderBean;
import com.telsarix.jz.ui.my.order.OrderText;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.jz.utils.GlideUtils;

public class GoodsAdapter extends BaseQuickAdapter<OrderBean.ProductInfosBean, BaseViewHolder> {
    boolean isPay=false;
    boolean isTakeDeliveryOfGoods=false;
    int orderStatus;
    public GoodsAdapter() {
        super(R.layout.item_order_details);
    }

    public void setPay(boolean pay) {
        isPay = pay;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean.ProductInfosBean item) {
        // getItemPosition finds the item in the data list; when that is the last index, the
        // divider is hidden, so a list of 3 hides it only on index 2.
        helper.setGone( R.id.Line,getItemPosition(item) == getData().size() - 1);
        ImageView imageView = helper.findView(R.id.goodsImage);
        // The image is loaded with a corner radius of 4.
        GlideUtils.loadRadiusImage(getContext(),item.getPhoto(),imageView,4);
        helper.setText(R.id.goodsTitleTV,item.getSpuName());
        helper.setText(R.id.specifications,item.getSkuName());
        helper.setText(R.id.goodsnumberTv,"x"+item.getNumber());
        helper.setText(R.id.goodsPriceTV,"¥"+item.getPrice());
        // For status 5, padding is 12dp at the top and bottom and the buttonList is gone; for any
        // other status, padding is 12dp at the top only and the buttonList is shown.
        if (orderStatus==5){
            helper.findView(R.id.content)
                    .setPadding(0, DisplayHelper.dp2px(getContext(),12),0, DisplayHelper.dp2px(getContext(),12));
            helper.setGone(R.id.buttonList,true);
        }else {
            helper.findView(R.id.content)
                    .setPadding(0, DisplayHelper.dp2px(getContext(),12),0,0);
            helper.setGone(R.id.buttonList,false);
        }
        // When this test fails, the state button and evaluation view are left as the layout or a
        // recycled holder last set them.
        if (isPay&&orderStatus!=5){
            helper.setGone(R.id.stateTVButton,false);
            // A null after-sales status gets the default "apply for after-sales" label; any other
            // value is turned into text by OrderText.
            if (item.getAfterSalesStatus()==null){
                helper.setText(R.id.stateTVButton,"申请售后");
            }else {
                helper.setText(R.id.stateTVButton, OrderText.afterSalesStatus(item.getAfterSalesStatus()));
            }
            // setVisible hides the view as invisible, so it keeps its space in the row.
            helper.setVisible(R.id.evaluation,isTakeDeliveryOfGoods);


        }
    }

    public boolean isTakeDeliveryOfGoods() {
        return isTakeDeliveryOfGoods;
    }

    public void setTakeDeliveryOfGoods(boolean takeDeliveryOfGoods) {
        isTakeDeliveryOfGoods = takeDeliveryOfGoods;
    }
}
