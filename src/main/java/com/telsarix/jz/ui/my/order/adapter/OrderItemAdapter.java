/*
 * Binds a list of orders: each row shows the order's number, status text, prices and a nested list
 * of its products drawn by OrderItemGoodsAdapter. Action buttons are chosen from the order status,
 * the payment info and the express info. Each view holder builds its own nested RecyclerView and
 * goods adapter, and convert reads that adapter back from the holder and fills it with the order's
 * products. Tapping any product row opens OrderDetailsActivity for the enclosing order.
 */
package com.telsarix.jz.ui.my.order.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.OrderBean;
import com.telsarix.jz.ui.my.order.OrderText;
import com.telsarix.jz.ui.my.order.orderDetails.OrderDetailsActivity;
import com.telsarix.jz.utils.NavigationUtils;

import java.util.HashMap;
import java.util.Map;

public class OrderItemAdapter extends BaseQuickAdapter<OrderBean, OrderItemAdapter.OrderItemViewHolder> {
    /**
     * Every new view holder reassigns this field, so it holds whichever goods adapter was created
     * last; convert uses the holder's own adapter instead.
     */
    OrderItemGoodsAdapter orderItemGoodsAdapter;

    public OrderItemAdapter() {
        super(R.layout.item_order_layout);
    }

    @Override
    protected void convert(OrderItemViewHolder holder, OrderBean item) {
        // The click listener below captures this index, so a product tap resolves to this order in
        // getData().
        int cuurenPosition = getItemPosition(item);
        OrderItemGoodsAdapter orderItemGoodsAdapter = (OrderItemGoodsAdapter) holder.recyclerView.getAdapter();
        holder.setText(R.id.orderNumberingTV, "订单编号：" + item.getId());
        holder.setText(R.id.orderStateTV, OrderText.orderStatus(item.getOrderStatus()));
        orderItemGoodsAdapter.setList(item.getProductInfos());
        holder.setText(R.id.totalTV, "总价 ¥ " + item.getTotalPrice() + " 优惠 ¥ " + item.getTotalDiscount());
        holder.setText(R.id.actualPayment, "  实付 ¥" + item.getTotalPay());
        // All six buttons are hidden first, so a rebind never keeps one shown from an earlier
        // state.
        holder.setGone(R.id.examineLogistics,true);
        holder.setGone(R.id.examineRatings,true);
        holder.setGone(R.id.cancellationOrder,true);
        holder.setGone(R.id.payBt,true);
        holder.setGone(R.id.deleteOrder,true);
        holder.setGone(R.id.confirmReceipt,true);
        if(item.getOrderStatus() == 1){
            holder.setGone(R.id.payBt,false);
            holder.setGone(R.id.cancellationOrder,false);
        }else if(item.getOrderStatus() == 3){
            holder.setGone(R.id.confirmReceipt,false);
        }
        // Example: status 4 with payment info and express info shows only logistics and ratings,
        // while status 5 shows only delete.
        if((item.getPaymentInfo() == null || item.getOrderStatus() == 5)){
            if(item.getOrderStatus() == 5){
                holder.setGone(R.id.deleteOrder,false);
            }
        }else{
            if(item.getOrderStatus() > 2 && item.getExpressInfo() != null){
                holder.setGone(R.id.examineLogistics,false);
            }
            if(item.getOrderStatus() > 3){
                holder.setGone(R.id.examineRatings,false);
            }
        }
        orderItemGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The details screen gets the order id under the key "id".
                Map<String ,Long> map = new HashMap<>();
                map.put("id",getData().get(cuurenPosition).getId());
                NavigationUtils.navigation(
                        map,getContext(),
                        OrderDetailsActivity.class,false,false
                );
            }
        });
    }

    /**
     * Ids equal positions, so they identify a slot rather than an order.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position makes every row its own view type, so a holder and its nested list
     * are never reused for another position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class OrderItemViewHolder extends BaseViewHolder {
        RecyclerView recyclerView;

        public OrderItemViewHolder(@NonNull View view) {
            super(view);
            recyclerView = view.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            orderItemGoodsAdapter = new OrderItemGoodsAdapter();
            recyclerView.setAdapter(orderItemGoodsAdapter);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setFocusableInTouchMode(false);
        }
    }

}
