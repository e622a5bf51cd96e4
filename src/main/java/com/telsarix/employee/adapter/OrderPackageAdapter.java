/*
 * Lists the SKU items of an order package, binding each item to its row through data binding, then
 * filling image, product names and price from a separate SKU map keyed by SKU id. setSkuMapInfo
 * must be called before rows bind for those extras to appear; rows with no map entry get only the
 * data-bound fields.
 */
package com.telsarix.employee.adapter;

import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.employee.R;
import com.telsarix.employee.databinding.OrderPackageItem;

import java.util.Map;

public class OrderPackageAdapter extends BaseQuickAdapter<OrderPackageInfo.SkuItemsBean, BaseViewHolder> {

    public OrderPackageAdapter() {
        super(R.layout.employee_item_orderpackage_sku);

    }

    Map<String, OrderPackageInfo.SkuMapBean> skuMapInfo;

    public void setSkuMapInfo(Map<String, OrderPackageInfo.SkuMapBean> info) {

        this.skuMapInfo = info;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {

        // Attaches a data binding to each new row so convert() can fetch it with getBinding() as
        // an OrderPackageItem.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderPackageInfo.SkuItemsBean skuItemsBean) {


        OrderPackageItem binding = (OrderPackageItem) helper.getBinding();

        binding.setData(skuItemsBean);

        if (skuMapInfo == null) return;
        OrderPackageInfo.SkuMapBean skuMapBean = skuMapInfo.get(skuItemsBean.getSkuId());
        if (skuMapBean == null) return;
        ImageView icon = helper.findView(R.id.goodsImage);
        if (!EmptyUtils.isEmpty(skuMapBean.getImages()) && icon != null) {

            GlideUtils.loadImage(getContext(), skuMapBean.getImages().get(0), icon);


        }


        helper.setText(R.id.spuName, skuMapBean.getSpuName());
        helper.setText(R.id.skuName, skuMapBean.getName());

        helper.setText(R.id.goodsPriceTV, "¥ " + skuMapBean.getPrice());



    }

    @Override
    protected int getDefItemViewType(int position) {
        // Gives each position its own view type, so a row view is only reused for the same
        // position.
        return position;
    }
}
