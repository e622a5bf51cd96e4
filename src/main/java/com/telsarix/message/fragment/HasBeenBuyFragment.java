/*
 * Shows the current user's purchased items in a two-column grid, fetched through the shared
 * SKUPresenterImpl instance 15 items per page. Pull-to-refresh restarts at page 1 and load-more
 * advances page. Results come back through listResult, which replaces the list for page 1 and
 * appends otherwise, so page is the state that tells each response which mode it belongs to.
 * Tapping an item's send button hands the item's id, photo and joined names to chooseBabyInterface
 * if one was set. The fragment registers itself as the presenter's result callback in initView and
 * clears it in onDestroyView.
 */
package com.telsarix.message.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.base.BaseFragment;
import com.telsarix.base.domain.UserPurchasedInfo;
import com.telsarix.base.presenter.impl.SKUPresenterImpl;
import com.telsarix.base.view.Result;
import com.telsarix.message.R;
import com.telsarix.message.R2;
import com.telsarix.message.adapter.HasBeenBuyAdapter;
import com.telsarix.message.listener.ChooseBabyInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class HasBeenBuyFragment extends BaseFragment implements Result.ListResultCallback<UserPurchasedInfo>, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.orderSkuList)
    RecyclerView orderSkuList;

    @BindView(R2.id.orderSkuRefreshLayout)
    SmartRefreshLayout orderSkuRefreshLayout;

    HasBeenBuyAdapter hasBeenBuyAdapter ;

    /**
     * Last requested page: onRefresh resets it to 1, onLoadMore increments it before requesting,
     * and listResult reads it to choose between replacing and appending.
     */
    int page = 1;
    int pageSize = 15;

    /**
     * Stays null unless setChooseBabyInterface is called, and while it is null item taps do
     * nothing.
     */
    ChooseBabyInterface chooseBabyInterface;

    public static HasBeenBuyFragment newInstance() {
        return new HasBeenBuyFragment();
    }

    public ChooseBabyInterface getChooseBabyInterface() {
        return chooseBabyInterface;
    }

    public void setChooseBabyInterface(ChooseBabyInterface chooseBabyInterface) {
        this.chooseBabyInterface = chooseBabyInterface;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_has_been_buy, container, false);
    }
    @Override
    public void initView() {
        // The callback is set before the first request is issued so that request's response has a
        // receiver.
        SKUPresenterImpl.getInstance().setResultCallback(this);
        SKUPresenterImpl.getInstance().getUserPurchasedList(page,pageSize);
        hasBeenBuyAdapter = new HasBeenBuyAdapter();
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        orderSkuList.setLayoutManager(manager);
        orderSkuList.setAdapter(hasBeenBuyAdapter);
        hasBeenBuyAdapter.setEmptyView(getEmptyView("暂无已购买商品"));
        // Only taps on this child view reach the listener registered below.
        hasBeenBuyAdapter.addChildClickViewIds(R.id.message_item_sendMessageButton);
        hasBeenBuyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (chooseBabyInterface != null){
                    UserPurchasedInfo userPurchasedInfo = hasBeenBuyAdapter.getData().get(position);
                    UserPurchasedInfo.ProductInfoBean skuInfo = userPurchasedInfo.getProductInfo();
                    // The label is spuName directly followed by skuName with no separator, e.g.
                    // "Shirt" and "Red L" become "ShirtRed L".
                    chooseBabyInterface.chooseOrderSku(userPurchasedInfo.getId(),skuInfo.getPhoto(),skuInfo.getSpuName()+skuInfo.getSkuName());
                }
            }
        });

        orderSkuRefreshLayout.setOnRefreshListener(this);
        orderSkuRefreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void listResult(List<UserPurchasedInfo> list) {
        // A failed request arrives as a null list. A failed load-more takes its page back, so the
        // next load-more asks for it again.
        if (list == null && page > 1) {
            page--;
            return;
        }
        // A null list on page 1 is not caught by the check above, so it still reaches setList; any
        // later page is appended to what is shown.
        if (page == 1) {
            hasBeenBuyAdapter.setList(list);
        } else {
            hasBeenBuyAdapter.addData(list);
        }
    }

    /**
     * These callbacks do nothing, so only a null list in listResult rolls page back after a failed
     * load-more.
     */
    @Override
    public void listEmpty() {

    }

    @Override
    public void failure(int code) {

    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void onDestroyView() {
        // Cleared before the views go away so later responses no longer target this fragment.
        SKUPresenterImpl.getInstance().setResultCallback(null);
        super.onDestroyView();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset first so the response is treated as page 1 and replaces the list instead of
        // appending.
        page = 1;
        SKUPresenterImpl.getInstance().getUserPurchasedList(page,pageSize);
        // The refresh indicator closes as soon as the request is sent, not when data arrives.
        refreshLayout.finishRefresh(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request so listResult sees the same page, e.g. after the first
        // page it becomes 2 and the response is appended.
        page++;
        SKUPresenterImpl.getInstance().getUserPurchasedList(page,pageSize);
        refreshLayout.finishLoadMore(true);    }

    @Override
    public void empty() {

    }
}
