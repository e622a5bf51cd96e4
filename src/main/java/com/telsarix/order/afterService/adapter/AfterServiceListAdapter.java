package com.telsarix.order.afterService.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.OrderText;
import com.telsarix.base.domain.order.AfterServiceBean;
import com.telsarix.base.domain.order.SkuBean;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.order.R;

/**
 * 售后列表数据填充
 */
public class AfterServiceListAdapter extends BaseQuickAdapter<AfterServiceBean, BaseViewHolder> {
    public AfterServiceListAdapter() {
        super(R.layout.order_item_afterservice_order);
    }

    /**
     * Returning the position gives each row its own view type, so a holder is never reused for
     * another row. Empty names are also cleared below so old text does not remain.
     */
    @Override
    protected int getDefItemViewType(int position) {
        return position;
    }

    @Override
    protected void convert(BaseViewHolder holder, AfterServiceBean afterServiceBean) {
        // A null bean leaves the row with its layout defaults.
        if(afterServiceBean == null)return;
        holder.setText(R.id.order_AfterServiceOrder_Id,"订单编号："+afterServiceBean.getId());
        ImageView imageView = holder.findView(R.id.order_AfterServiceOrder_SkuImage);
        SkuBean skuBean = afterServiceBean.getProductInfo();
        //状态
        holder.setText(R.id.order_AfterServiceOrder_OrderState, OrderText.afterSalesStatus(afterServiceBean.getStatus()));

        if(skuBean != null){
            if(imageView != null){
                GlideUtils.loadRadiusImage(getContext(),skuBean.getPhoto(),imageView,4);
            }
            // An empty spu or sku name clears that text view.
            if(!EmptyUtils.isEmpty(skuBean.getSpuName())){
                holder.setText(R.id.order_AfterServiceOrder_SpuName,skuBean.getSpuName());
            }else{
                holder.setText(R.id.order_AfterServiceOrder_SpuName,"");
            }
            if(!EmptyUtils.isEmpty(skuBean.getSkuName())){
                holder.setText(R.id.order_AfterServiceOrder_SkuName,skuBean.getSkuName());
            }else{
                holder.setText(R.id.order_AfterServiceOrder_SkuName,"");
            }
        }

    }
}
