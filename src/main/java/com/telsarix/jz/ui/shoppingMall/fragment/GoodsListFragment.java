/*
 * Shows a paged two-column product grid that can be sorted by popularity, newest or price in
 * either direction. A newInstance factory fills the arguments: a non-empty navId selects the
 * category form of each presenter call, otherwise attribute id, attribute value, keyword and
 * special-area flag are sent. screeningStatus holds the current sort so load-more and refresh
 * repeat it. Sorts, refreshes and searches reset page to 1 so result replaces the list. Load-more
 * raises page first so result appends, and failure or noNetwork take that raise back. A tab
 * instance also seeds the grid from the local database and caches its first popularity page there.
 */
package com.telsarix.jz.ui.shoppingMall.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseFragment;
import com.telsarix.jz.databinding.SkuFragmentBind;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.model.room.AppDatabase;
import com.telsarix.jz.presenter.ISKUPresenter;
import com.telsarix.jz.presenter.impl.SKUPresenterImpl;
import com.telsarix.jz.ui.shoppingMall.sku.adapter.SkuAdapter;
import com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.ViewListener.OnScrollListener;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsListFragment extends StateBaseFragment<List<GoodsBean>> implements OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    SkuAdapter adapter;
    SkuInfo skuInfo;
    SkuFragmentBind bind;
    /**
     * Only read when there is no navId argument; it stays false otherwise.
     */
    Boolean isTab = false;   //是否是tab页，列表数据缓存到本地数据库
    int screeningStatus = 0; // 0人气，1新品，2价格从小到大，3价格从大到小

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.dataState)
    ShadowLayout dataState;

    OnScrollListener onScrollListener;  //滚动回调
    /**
     * Unboxed in initView, so initData must have set it from an arguments bundle before then;
     * every factory puts it.
     */
    Boolean isCloseRefresh;   //是否关闭刷新状态
    /**
     * Starts at 1; result treats page 1 as a replace and any larger page as an append.
     */
    int page = 1; // 第几页
    final int size = 15;// 每页数量
    ISKUPresenter iskuPresenter;

    String navId; //商品分类id
    String spuAttributeId;  //商品种类id
    String spuAttributeValue;   //商品类型
    /**
     * Null when the argument is absent, empty or the text "null", otherwise the parsed flag; it is
     * only passed on the attribute path.
     */
    Boolean specialArea; //是不是专区的页面
    /**
     * Once true it stays true, so only the first response ever reaches the database cache.
     */
    boolean firstTime = false;  //是否已收到过数据
    /**
     * Mirrors the adapter's rows; onItemClick indexes it by adapter position, so both must change
     * together.
     */
    List<GoodsBean> data = new ArrayList<>();

    String keyWord = null;
    /**
     * Set by searchSku; once true, initData issues no query of its own.
     */
    boolean isSearch = false;

    /**
     * A plain grid with no category, attribute or special-area argument; only the refresh switch
     * is set.
     */
    public static GoodsListFragment newInstance(boolean isCloseRefresh) {
        GoodsListFragment goodsListFragment = new GoodsListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCloseRefresh", isCloseRefresh);
        goodsListFragment.setArguments(bundle);
        return goodsListFragment;
    }


    /**
     * specialArea is stored as a string so that null can travel: null + "" gives "null", which
     * initData turns back into null.
     */
    public static GoodsListFragment newInstance(boolean isCloseRefresh, boolean isTab,Boolean specialArea) {
        GoodsListFragment goodsListFragment = new GoodsListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCloseRefresh", isCloseRefresh);
        bundle.putBoolean("isTab", isTab);
        bundle.putString("specialArea", specialArea+"");
        goodsListFragment.setArguments(bundle);
        return goodsListFragment;
    }

    /**
     * Attribute-filtered list; isTab is not put, so getBoolean returns its default false.
     */
    public static GoodsListFragment newInstance(boolean isCloseRefresh, String spuAttributeId,String spuAttributeValue,Boolean specialArea) {
        GoodsListFragment goodsListFragment = new GoodsListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCloseRefresh", isCloseRefresh);
        bundle.putString("spuAttributeId", spuAttributeId);
        bundle.putString("spuAttributeValue",spuAttributeValue);
        bundle.putString("specialArea",specialArea+"");
        goodsListFragment.setArguments(bundle);
        return goodsListFragment;
    }

    /**
     * Category list; when navId is non-empty, initData reads only navId and isCloseRefresh, so the
     * other filters stay null.
     */
    public static GoodsListFragment newInstance(boolean isCloseRefresh,String navId){
        GoodsListFragment goodsListFragment = new GoodsListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCloseRefresh",isCloseRefresh);
        bundle.putString("navId",navId);
        goodsListFragment.setArguments(bundle);
        return goodsListFragment;
    }

    @Override
    public void initData() {
        // Without arguments, navId and the filters stay null, and so does isCloseRefresh.
        if (getArguments() != null) {
            navId = getArguments().getString("navId");
            isCloseRefresh = getArguments().getBoolean("isCloseRefresh");
            if(EmptyUtils.isEmpty(navId)){
                isTab = getArguments().getBoolean("isTab");
                spuAttributeId = getArguments().getString("spuAttributeId");
                spuAttributeValue = getArguments().getString("spuAttributeValue");
                String area = getArguments().getString("specialArea");
                // Example: "true" becomes Boolean.TRUE, and "null" or an empty value becomes null;
                // Boolean.parseBoolean maps any other text to false.
                if("null".equals(area) || EmptyUtils.isEmpty(area)){
                    specialArea = null;
                }else{
                    specialArea = Boolean.parseBoolean(area);
                }
            }

        }
        // searchSku may already have created the presenter, and reusing it keeps a single
        // instance.
        if (iskuPresenter == null) {
            iskuPresenter = new SKUPresenterImpl(this, this);
        }

        // A search started before this point has already sent its own page-1 request.
        if(!isSearch) {
            if (EmptyUtils.isEmpty(navId)) {
                iskuPresenter.queryBySales(page, size, spuAttributeId,spuAttributeValue,keyWord,specialArea);
            } else {
                iskuPresenter.queryBySales(page, size, navId);
            }
        }
    }

    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup container) {
        bind = DataBindingUtil.inflate(inflater, R.layout.fragment_goods_list, container, false);
        return bind.getRoot();
    }

    @Override
    public void showEmpty() {
        showSuccess();
    }

    @Override
    public void showNeTWork() {
        showSuccess();
    }

    @Override
    public void initView() {
        skuInfo = new SkuInfo();
        bind.setData(skuInfo);
        // Two columns; the same manager is handed to SkuAdapter.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new SkuAdapter(gridLayoutManager);
        adapter.setClickListener(this);
        adapter.setEmptyView(getEmptyView("暂无商品"));

        // A tab first shows the rows cached by an earlier first popularity result, before any
        // network response arrives; a non-empty cache leaves the loading state at once.
        if(isTab){
            List<GoodsBean> list = AppDatabase.getInstance().goodsDao().getGoodsList();
            data = list;
            adapter.setList(list);
            if(!EmptyUtils.isEmpty(list)){
                showSuccess();
            }
        }

        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        // Pull gestures are disabled and nested scrolling is turned off, so the enclosing view
        // does the scrolling.
        if (isCloseRefresh) {
            refreshLayout.setEnableRefresh(false);
            refreshLayout.setEnableLoadMore(false);
            recyclerView.setNestedScrollingEnabled(false); // 禁止内部滑动时候滑动该视图
            recyclerView.setFocusableInTouchMode(false);
        }

        if(isTab){
            dataState.setVisibility(View.GONE);
        }
    }


    /**
     * tab按钮监听事件
     *
     * @param view 按钮
     */
    @OnClick({R.id.searchPopularity, R.id.searchPrice, R.id.searchLastLL})
    public void tabOnclick(View view) {
        // Each branch updates screeningStatus, the bound SkuInfo tab status and the price arrow
        // before querying, so onLoadMore and onRefresh repeat the chosen sort.
        switch (view.getId()) {
            case R.id.searchPopularity:
                bind.getData().setTabStatus(0);
                screeningStatus = 0;
                bind.priceIcon.setImageResource(R.mipmap.price_step1);
                popularity();
                break;
            case R.id.searchPrice:
                // The price tab toggles: from any other sort it starts ascending (2), a second tap
                // while ascending switches to descending (3), and a third tap returns to 2.
                if (screeningStatus == 2) {
                    screeningStatus = 3;
                    bind.getData().setTabStatus(3);
                    bind.priceIcon.setImageResource(R.mipmap.price_step3);//降序
                } else {
                    bind.priceIcon.setImageResource(R.mipmap.price_step2);//升序
                    screeningStatus = 2;
                    bind.getData().setTabStatus(2);
                }
                price(screeningStatus);
                break;
            case R.id.searchLastLL:
                bind.getData().setTabStatus(1);
                screeningStatus = 1;
                bind.priceIcon.setImageResource(R.mipmap.price_step1);
                latest();
                break;
        }

    }

    /**
     * 人气评分
     */
    public void popularity() {
        // Resetting page makes result replace the list instead of appending to it.
        page = 1;
        if (EmptyUtils.isEmpty(navId)) {
            iskuPresenter.queryBySales(page, size, spuAttributeId,spuAttributeValue,keyWord,specialArea);
        } else {
            iskuPresenter.queryBySales(page, size, navId);
        }
    }

    /**
     * 新品
     */
    public void latest() {
        page = 1;
        if (EmptyUtils.isEmpty(navId)) {
            iskuPresenter.queryByTime(page, size, spuAttributeId,spuAttributeValue,keyWord,specialArea);
        } else {
            iskuPresenter.queryByTime(page, size, navId);
        }
    }

    /**
     * 返回顶部
     */
    public void scrollTop() {
        recyclerView.scrollToPosition(0);
    }

    /**
     * 价格排序
     */
    public void price(int state) {
        // Only states 2 and 3 issue a query: ascending (2) sends price order 1 and descending (3)
        // sends 0; any other state only resets page.
        screeningStatus = state;
        page = 1;
        if (state == 2) {
            if (EmptyUtils.isEmpty(navId))
                iskuPresenter.queryByPrice(page, size, 1,  spuAttributeId,spuAttributeValue,keyWord,specialArea);
            else
                iskuPresenter.queryByPrice(page, size, 1, navId);
        } else if (state == 3) {
            if (EmptyUtils.isEmpty(navId)) {
                iskuPresenter.queryByPrice(page, size, 0, spuAttributeId,spuAttributeValue,keyWord,specialArea);
            } else
                iskuPresenter.queryByPrice(page, size, 0, navId);
        }
    }

    @Override
    public void result(List<GoodsBean> goodsBeans) {
        // Only the very first response is considered, and only for a tab in popularity order. The
        // old cache is deleted before the new rows are inserted, so the table holds that one page.
        if(!firstTime){
            firstTime = true;
            if(isTab && screeningStatus == 0) {
                AppDatabase.getInstance().goodsDao().deleteAllGoods();
                AppDatabase.getInstance().goodsDao().insertGoodsList(goodsBeans);
            }
        }
        showSuccess();
        // Example: after two load-mores page is 3 and the new rows are appended to data and the
        // adapter; any sort, refresh or search sets page back to 1, so the next response replaces
        // both.
        if (page == 1) {
            // data becomes the response list itself, and later addAll calls extend that list.
            data = goodsBeans;
            adapter.setList(data);
        } else {
            data.addAll(goodsBeans);
            adapter.addData(goodsBeans);
        }
    }

    @Override
    public void failure(int code, String str) {
        // A failed load-more request gives its page back, so the next attempt asks for it again.
        if (page > 1) {
            page--;
        }
        ToastUtils.showToast(getContext(), str);
    }

    @Override
    public void noNetwork() {
        // Same rollback as in failure; the base class then handles the offline state.
        if (page > 1) {
            page--;
        }
        super.noNetwork();
    }

    public void addOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Map<String, String> map = new HashMap<>();
        map.put("skuId", data.get(position).getSkuId());
        map.put("spuId", data.get(position).getSpuId());
        ARouter.getInstance().build("/app/goods/skuDetails")
                .withString("skuId", map.get("skuId"))
                .withString("spuId", map.get("spuId"))
                .navigation();
    }


    // 下面是接口回调

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised before the request, and failure or noNetwork lowers it again. Example: on
        // page 2, a load-more asks for page 3 with size 15 in the current sort.
        page++;
        if (screeningStatus == 0) {
            if (EmptyUtils.isEmpty(navId)) {
                iskuPresenter.queryBySales(page, size, spuAttributeId,spuAttributeValue,keyWord,specialArea);
            } else {
                iskuPresenter.queryBySales(page, size, navId);
            }
        } else if(screeningStatus == 1){
            if (EmptyUtils.isEmpty(navId)) {
                iskuPresenter.queryByTime(page, size, spuAttributeId,spuAttributeValue,keyWord,specialArea);
            } else {
                iskuPresenter.queryByTime(page, size, navId);
            }
        }else if(screeningStatus == 2){
            if (EmptyUtils.isEmpty(navId)) {
                iskuPresenter.queryByPrice(page, size, 1, spuAttributeId,spuAttributeValue,keyWord,specialArea);
            } else {
                iskuPresenter.queryByPrice(page, size, 1, navId);
            }
        }else if(screeningStatus == 3){
            if (EmptyUtils.isEmpty(navId)) {
                iskuPresenter.queryByPrice(page, size, 0, spuAttributeId,spuAttributeValue,keyWord,specialArea);
            } else {
                iskuPresenter.queryByPrice(page, size, 0, navId);
            }
        }
        // The load-more indicator ends right after the request is sent, not when result arrives.
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Any status other than 0 or 1 goes to price, which only queries for 2 and 3.
        if (screeningStatus == 0) {
            popularity();
        } else if(screeningStatus == 1){
            latest();
        }else {
            price(screeningStatus);
        }
        // As with load-more, the spinner stops before the response arrives.
        refreshLayout.finishRefresh(true);
    }

    /**
     * Same dispatch as onRefresh, for callers outside the pull gesture; refreshLayout may be null.
     */
    @Override
    public void refresh(RefreshLayout refreshLayout) {
        page = 1;
        if (screeningStatus == 0) {
            popularity();
        } else if(screeningStatus == 1){
            latest();
        }else {
            price(screeningStatus);
        }
        if(refreshLayout!=null){
            refreshLayout.finishRefresh(true);
        }


    }

    /**
     * Stores the keyword for every later attribute-path query and restarts at page 1 in the
     * current sort. With a non-empty navId the category queries are used and the keyword is not
     * sent. It may run before initData, hence the presenter check.
     */
    public void searchSku(String keyWord){
        this.keyWord = keyWord;
        isSearch = true;
        page = 1;
        if (iskuPresenter == null) {
            iskuPresenter = new SKUPresenterImpl(this, this);
        }
        if (screeningStatus == 0) {
            popularity();
        } else if(screeningStatus == 1){
            latest();
        }else {
            price(screeningStatus);
        }
    }

    /**
     * Only affects queries sent after this call; the current list is not reloaded.
     */
    public void setSpecialArea(Boolean specialArea){
        this.specialArea = specialArea;
    }
}
