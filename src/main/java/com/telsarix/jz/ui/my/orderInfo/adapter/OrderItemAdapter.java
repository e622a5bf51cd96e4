/*
 * Renders a list of orders. Each row shows the order id, status text, amount paid, the action
 * buttons allowed for its status, and a nested list of its goods. Each row position keeps its own
 * OrderItemGoodsAdapter in adapterList; it is created on the first bind and reused on later binds
 * of that position. The view type and the item id both equal the position. Tapping any goods item
 * opens the order details route for that row's order, passing proxyUserId and whether the buttons
 * are hidden.
 */
package com.telsarix.jz.ui.my.orderInfo.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.OrderText;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.OrderBean;

import java.util.ArrayList;
import java.util.List;

public class OrderItemAdapter extends BaseQuickAdapter<OrderBean, OrderItemAdapter.OrderItemViewHolder> {
    /**
     * 按位置保存每个订单的商品列表适配器
     */
    List<OrderItemGoodsAdapter> adapterList = new ArrayList<>();
    /**
     * 是否显示订单操作按钮
     */
    boolean isShowButtonList = true;
    /**
     * User id passed as "userId" to the details screen. It is null unless setProxyUserId has been
     * called.
     */
    String proxyUserId;

    public OrderItemAdapter() {
        super(R.layout.item_order_layout);
    }

    public boolean isShowButtonList() {
        return isShowButtonList;
    }

    public void setShowButtonList(boolean showButtonList) {
        isShowButtonList = showButtonList;
    }

    @Override
    protected void convert(@NonNull OrderItemViewHolder holder, OrderBean orderBean) {
        // Row position of this order. It picks the order's goods adapter and, in the click
        // handler, is used to read the order's id.
        int cuurenPosition = getItemPosition(orderBean);
        //  m1.设置基本数据
        holder.setText(R.id.orderNumberingTV, "订单编号：" + orderBean.getId());
        holder.setText(R.id.orderStateTV, OrderText.orderStatus(orderBean.getOrderStatus(), false,orderBean.getGroupBuyType()));
        holder.setText(R.id.actualPayment, "  实付 ¥" + orderBean.getTotalPay());
        // All six buttons are hidden first so that a rebound row never keeps buttons from an
        // earlier bind. The status checks below only ever reveal buttons.
        holder.setGone(R.id.examineLogistics, true);
        holder.setGone(R.id.examineRatings, true);
        holder.setGone(R.id.cancellationOrder, true);
        holder.setGone(R.id.payBt, true);
        holder.setGone(R.id.deleteOrder, true);
        holder.setGone(R.id.confirmReceipt, true);
        if (isShowButtonList) {
            // Status 1 offers pay and cancel, and status 3 offers confirm receipt. Other statuses
            // add nothing here.
            switch (orderBean.getOrderStatus()) {
                case 1:
                    holder.setGone(R.id.payBt, false);
                    holder.setGone(R.id.cancellationOrder, false);
                    break;
                case 3:
                    holder.setGone(R.id.confirmReceipt, false);
                    break;
            }
            //  m2.根据是否付款而显示
            if (orderBean.getPaymentInfo() != null && orderBean.getOrderStatus() != 5) {
                if (orderBean.getOrderStatus() > 2 && orderBean.getExpressInfo() != null)
                    holder.setGone(R.id.examineLogistics, false);
                if (orderBean.getOrderStatus() > 3)
                    holder.setGone(R.id.examineRatings, false);
            } else if (orderBean.getOrderStatus() == 5)
                holder.setGone(R.id.deleteOrder, false);
        }
        //  m3.渲染图片和标题
        RecyclerView recyclerView = holder.recyclerView;
        OrderItemGoodsAdapter orderItemGoodsAdapter;
        // Pads adapterList so that index cuurenPosition exists. For example, with size 2 and
        // position 5, adapters are added at 2, 3 and 4, then the row's own adapter at 5.
        if (adapterList.size() <= cuurenPosition) { //如果集合没有数据
            while (adapterList.size() < cuurenPosition)
                adapterList.add(new OrderItemGoodsAdapter());
            orderItemGoodsAdapter = new OrderItemGoodsAdapter();
            adapterList.add(orderItemGoodsAdapter);
        } else //如果有数据
            try {
                // Here the list is larger than the position, so the stored adapter for this row is
                // reused. If the lookup fails, the catch inserts a new adapter at that position.
                orderItemGoodsAdapter = adapterList.get(cuurenPosition);
            } catch (IndexOutOfBoundsException npe) {
                npe.printStackTrace();
                orderItemGoodsAdapter = new OrderItemGoodsAdapter();
                adapterList.add(cuurenPosition, orderItemGoodsAdapter);
            }
        // The goods list is replaced on every bind, so a reused adapter always shows this order's
        // products.
        orderItemGoodsAdapter.setList(orderBean.getProductInfos());
        recyclerView.setAdapter(orderItemGoodsAdapter);
        // Each bind sets a new listener, replacing the previous one. isShowButton is inverted: 0
        // when buttons are shown in this list, and 1 when they are hidden.
        orderItemGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/app/Order/orderDetails")
                        .withString("userId", proxyUserId)
                        .withLong("id", getData().get(cuurenPosition).getId())
                        .withInt("isShowButton", isShowButtonList ? 0 : 1)
                        .navigation();
            }
        });
    }

    public void setProxyUserId(String proxyUserId) {
        this.proxyUserId = proxyUserId;
    }

    /**
     * 以位置作为item类型
     *
     * @param position 位置
     * @return int
     */
    @Override
    public int getDefItemViewType(int position) {
        // Returning the position makes each row its own view type, so holders are not swapped
        // between rows.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an order's id stays stable only while the list order does.
        return position;
    }

    /**
     * Declared as an inner class so its constructor can call the adapter's getContext().
     */
    public class OrderItemViewHolder extends BaseViewHolder {
        RecyclerView recyclerView;

        public OrderItemViewHolder(View view) {
            super(view);
            // m1.设置图片列表
            recyclerView = view.findViewById(R.id.recyclerView);
            // Goods are laid out vertically. Nested scrolling is turned off so the goods list does
            // not scroll on its own inside the order list.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            //    禁用嵌套滚动
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setFocusableInTouchMode(false);
        }
    }
}
