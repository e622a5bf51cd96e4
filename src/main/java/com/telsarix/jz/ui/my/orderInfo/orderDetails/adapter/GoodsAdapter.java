/*
 * Binds each product of an order to an item_order_details row, showing its image, names, quantity,
 * price and customer remark. The host screen sets the flags and userId through the setters, and
 * convert reads them on each bind. When isShowButton is nonzero and userId is empty, the row shows
 * staff remarks parsed from a JSON string and hides the cart, evaluation and after-sales controls.
 * Otherwise it sets padding by orderStatus, shows the after-sales button for paid orders not in
 * status 5, and toggles the add-to-cart and add-remark buttons by whether userId is set.
 */
package com.telsarix.jz.ui.my.orderInfo.orderDetails.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.OrderText;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.OrderBean;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsAdapter extends BaseQuickAdapter<OrderBean.ProductInfosBean,BaseViewHolder> {
    /**
     * State read on every bind, so a change only shows on rows bound after it.
     */
    boolean isPay=false;
    boolean isTakeDeliveryOfGoods=true;
    int  orderStatus;
    String userId;
    /**
     * Nonzero selects the staff-remark layout in convert, but only while userId is empty; 0 keeps
     * the customer layout.
     */
    long isShowButton=0;
    public GoodsAdapter() {
        super(R.layout.item_order_details);
    }

    public void setPay(boolean pay) {
        isPay = pay;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public long getIsShowButton() {
        return isShowButton;
    }

    public void setIsShowButton(long isShowButton) {
        this.isShowButton = isShowButton;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean.ProductInfosBean item) {
        // Only the last row hides its divider line.
        if (getItemPosition(item)==getData().size()-1)  helper.setGone(R.id.Line,true);
        ImageView goodsImage = helper.findView(R.id.goodsImage);
        GlideUtils.loadRadiusImage(getContext(),item.getPhoto(),goodsImage,4);
        helper.setText(R.id.goodsTitleTV,item.getSpuName());
        helper.setText(R.id.specifications,item.getSkuName());
        // Example: number 3 and price 9.9 show as "x3" and "¥9.9".
        helper.setText(R.id.goodsnumberTv,"x"+item.getNumber());
        helper.setText(R.id.goodsPriceTV,"¥"+item.getPrice());

        if (!EmptyUtils.isEmpty(item.getRemark())){
            helper.setText(R.id.remarks,item.getRemark());
            helper.setGone(R.id.remarksLL,false);
        } else helper.setGone(R.id.remarksLL,true);

       if (isShowButton!=0&&EmptyUtils.isEmpty(userId)){
           if (!EmptyUtils.isEmpty(item.getEmployeeRemark())){
               helper.setGone(R.id.staffRemarksLL,false);
               Gson gson=new Gson();
               // The employee remark is a JSON object; Gson parses it into a HashMap whose
               // "remark" string fills the text, and whose "images" list, when empty, hides the
               // view-images icon.
               Map<String,Object> map = gson.fromJson(item.getEmployeeRemark(), HashMap.class);
               helper.setText(R.id.staffRemarks,(String) map.get("remark"));
               helper.setGone(R.id.lookRemakerImage, EmptyUtils.isEmpty((List)map.get("images")));
           }else {
               helper.setGone(R.id.lookRemakerImage,true);
               helper.setGone(R.id.staffRemarksLL,true);
           }
           helper.setGone(R.id.goodsAddCart,true);
           helper.setGone(R.id.evaluation,true);
           helper.setGone(R.id.stateTVButton,true);
           helper.setGone(R.id.skuAddRemake,false);
       }else {
           // Status 5 also gets 12dp bottom padding; every other status gets top padding only.
           if (orderStatus==5)helper.findView(R.id.content).setPadding(0,DisplayHelper.dp2px(getContext(),12),0,DisplayHelper.dp2px(getContext(),12));
           else helper.findView(R.id.content).setPadding(0,DisplayHelper.dp2px(getContext(),12),0,0);
           // When this test fails, stateTVButton and evaluation are left as the layout or an
           // earlier bind set them.
           if (isPay&&orderStatus!=5){
               helper.setGone(R.id.stateTVButton,false);
               // Example: number 2 and returnNumber 1 leave 1 unreturned, so the
               // apply-for-after-sales text shows; with returnNumber 2 the text comes from
               // OrderText.afterSalesStatus.
               if (item.getNumber() - item.getReturnNumber() > 0){
                   helper.setText(R.id.stateTVButton ,"申请售后");
               }else       helper.setText(R.id.stateTVButton, OrderText.afterSalesStatus(item.getAfterSalesStatus()));
               // Evaluation stays hidden while isTakeDeliveryOfGoods is true, its default.
               helper.setGone(R.id.evaluation,isTakeDeliveryOfGoods);
           }
           // With a userId the cart button is hidden and add-remark shown; without one it is the
           // reverse.
           helper.setGone(R.id.goodsAddCart,!EmptyUtils.isEmpty(userId));
           helper.setGone(R.id.skuAddRemake,EmptyUtils.isEmpty(userId));


       }
    }

    public void setTakeDeliveryOfGoods(boolean takeDeliveryOfGoods) {
        isTakeDeliveryOfGoods = takeDeliveryOfGoods;
    }

    public void setUserId(String userId) {
        this.userId=userId;
    }

    /**
     * Returning the position gives every row its own view type.
     */
    @Override
    public int getDefItemViewType(int position) {
        return position;

    }
}
