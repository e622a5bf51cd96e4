/*
 * Shows the user's collected goods in a two-column grid, paged 15 items at a time through a
 * CollectionPresenterImpl created in initView. Pull-to-refresh restarts at page 1 and load-more
 * advances page; result replaces the adapter's list for page 1 and appends otherwise. failure and
 * noNetwork step page back, so the next load-more asks for the same page again. Tapping an item's
 * send button passes its sku id, spu id, first image and joined names to chooseBabyInterface when
 * one is set.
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
import com.telsarix.base.domain.GoodsBean;
import com.telsarix.base.presenter.impl.CollectionPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.view.Result;
import com.telsarix.message.R;
import com.telsarix.message.R2;
import com.telsarix.message.adapter.SkuCollectAdapter;
import com.telsarix.message.listener.ChooseBabyInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class SkuCollectFragment extends BaseFragment implements Result.ICommunalCallback<List<GoodsBean>>, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.SkuCollectList)
    RecyclerView SkuCollectList;
    
    @BindView(R2.id.skuInfoRefreshLayout)
    SmartRefreshLayout skuInfoRefreshLayout;

    SkuCollectAdapter skuCollectAdapter ;
    
    /**
     * Created in initView with this fragment as its callback, so onRefresh and onLoadMore may only
     * run after initView.
     */
    CollectionPresenterImpl collectionPresenter;
    /**
     * Last requested page: read by result to pick replace or append, and stepped back by failure
     * and noNetwork.
     */
    int page = 1;
    int pageSize = 15;

    ChooseBabyInterface chooseBabyInterface;

    public static SkuCollectFragment newInstance() {
        return new SkuCollectFragment();
    }

    public ChooseBabyInterface getChooseBabyInterface() {
        return chooseBabyInterface;
    }

    public void setChooseBabyInterface(ChooseBabyInterface chooseBabyInterface) {
        this.chooseBabyInterface = chooseBabyInterface;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.message_fragment_sku_collect, container, false);
    }
    
    @Override
    public void initView() {
        collectionPresenter = new CollectionPresenterImpl(this);
        collectionPresenter.getUserCollectionList(page,pageSize);
        skuCollectAdapter = new SkuCollectAdapter();
        skuCollectAdapter.addChildClickViewIds(R.id.message_item_sendMessageButton);
        skuCollectAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (chooseBabyInterface != null){
                    GoodsBean skuInfo = skuCollectAdapter.getData().get(position);
                    // Falls back to an empty string when there are no images, so get(0) is only
                    // reached on a non-empty list.
                    String photo = "";
                    if (!EmptyUtils.isEmpty(skuInfo.getImages())) {
                        photo = skuInfo.getImages().get(0);
                    }
                    // The label is spuName directly followed by skuName, e.g. "Mug" and "Blue"
                    // become "MugBlue".
                    chooseBabyInterface.chooseCollectSku(skuInfo.getSkuId(),skuInfo.getSpuId(),photo,skuInfo.getSpuName()+skuInfo.getSkuName());
                }
            }
        });
        SkuCollectList.setAdapter(skuCollectAdapter);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        SkuCollectList.setLayoutManager(manager);
        skuCollectAdapter.setEmptyView(getEmptyView("暂无已收藏商品"));
        
        skuInfoRefreshLayout.setOnRefreshListener(this);
        skuInfoRefreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void result(List<GoodsBean> data) {
        // Page 1 replaces the whole list, so a refresh drops items from earlier pages; any later
        // page is appended.
        if (page == 1) {
            skuCollectAdapter.setList(data);
        } else {
            skuCollectAdapter.addData(data);
        }
    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int code, String msg) {
        // The message is shown for every failure, whatever the page.
        showToast(msg, code);
        // Rolled back only above page 1, e.g. a failed load-more of page 3 returns page to 2 so
        // the next load-more asks for 3 again, while a failed first page keeps page at 1.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void noNetwork() {
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request so result sees the page the response belongs to.
        page++;
        collectionPresenter.getUserCollectionList(page,pageSize);
        // The indicator closes right after the request is sent, without waiting for result.
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset first so the response replaces the list rather than appending to it.
        page = 1;
        collectionPresenter.getUserCollectionList(page,pageSize);
        refreshLayout.finishRefresh(true);
    }
}
