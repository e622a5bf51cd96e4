/*
 * Lists customer categories, each row showing the category name above a nested list of that
 * category's users, and tracks one chosen receiver across all categories. Each category gets one
 * CustomerInfoAdapter, built the first time its row is converted and stored at the category's
 * position. Later conversions only push the current receiver id into that adapter and refresh it.
 * A tap in any nested list toggles or replaces the shared ReceiverInfo and then refreshes the
 * whole outer list, which is how every nested list learns the new highlight. The user map must be
 * set before rows bind; categories with no users show only their name.
 */
package com.telsarix.employee.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.bean.ReceiverInfo;
import com.telsarix.base.domain.UserBean;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.employee.R;
import com.telsarix.employee.view.PushTargetView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 推送客户类别 适配器
 */
public class CustomerCategoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * The one selected receiver, or null when nobody is chosen; it is changed in place, so the
     * object returned by getSelectedUserInfo() follows later taps until it is cleared.
     */
    ReceiverInfo receiverInfo = null;

    public CustomerCategoryAdapter() {
        super(R.layout.employee_item_category);
    }

    Map<String, List<UserBean>> userInfo;

    public Map<String, List<UserBean>> getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(Map<String, List<UserBean>> userInfo) {
        this.userInfo = userInfo;
    }

    PushTargetView pushTargetView;

    public PushTargetView getPushTargetView() {
        return pushTargetView;
    }

    public void setPushTargetView(PushTargetView pushTargetView) {
        this.pushTargetView = pushTargetView;
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {


        int index = getItemPosition(s);
        if (userInfo != null && !EmptyUtils.isEmpty(userInfo.get(s))) {

            List<UserBean> resource = userInfo.get(s);
            if (!EmptyUtils.isEmpty(resource)) {

                // Pads with nulls up to the row position, lets initRV append the new adapter at
                // the end, then moves it into that slot; e.g. an empty list and index 2 pad to
                // three nulls, initRV makes four entries, and the removed fourth fills slot 2.
                if (customerInfoAdapterList.size() <= index || customerInfoAdapterList.get(index) == null) {
                    while (customerInfoAdapterList.size() <= index) {
                        customerInfoAdapterList.add(null);
                    }
                    initRV(holder, resource);
                    customerInfoAdapterList.set(index, customerInfoAdapterList.remove(customerInfoAdapterList.size() - 1));

                } else {

                    customerInfoAdapterList.get(index).setCheckedUserId(receiverInfo == null ? "" : receiverInfo.getReceiverId());
                    customerInfoAdapterList.get(index).notifyDataSetChanged();
                }


            }
        }
        holder.setText(R.id.category, s);
    }


    public ReceiverInfo getSelectedUserInfo() {
        return receiverInfo;
    }

    /**
     * Holds each category's nested adapter at its category position; positions not yet set up are null.
     */
    List<CustomerInfoAdapter> customerInfoAdapterList = new ArrayList<>();

    protected void initRV(BaseViewHolder holder, final List<UserBean> resource) {


        CustomerInfoAdapter adapter = new CustomerInfoAdapter(resource, receiverInfo == null ? "" : receiverInfo.getReceiverId());

        adapter.setOnItemClickListener((p, v, i) -> {

            UserBean userBean = adapter.getData().get(i);
            // Tapping the user who is already chosen deselects them.
            if (receiverInfo != null && userBean.getUserId().equals(receiverInfo.getReceiverId())) {
                receiverInfo = null;
            } else {
                if (receiverInfo == null) {
                    receiverInfo = new ReceiverInfo(userBean.getUserId(), userBean.getNickname(), userBean.getProxyUserId());
                } else {
                    receiverInfo.setReceiverId(userBean.getUserId());
                    receiverInfo.setReceiverNickname(userBean.getNickname());
                    receiverInfo.setProxyUserId(userBean.getProxyUserId());
                }
                adapter.setCheckedUserId(userBean.getUserId());

            }
            notifyDataSetChanged();
        });


        RecyclerView rv = holder.findView(R.id.userList);
        // Vertical scrolling is turned off so the outer list does the scrolling and the nested
        // list shows all its rows.
        rv.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rv.setAdapter(adapter);
        customerInfoAdapterList.add(adapter);

    }

    @Override
    protected int getDefItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
