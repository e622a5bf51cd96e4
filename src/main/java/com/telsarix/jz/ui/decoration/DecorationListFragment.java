/*
 * Shows a paged list of companies loaded through DecorationPresenterImpl. id picks sorting by
 * publish count (1) or by praised count (other values), and areaCode filters by area. A non-empty
 * keyWord switches to a name search instead. page and pageSize drive each request. result()
 * replaces the list on page 1 and appends on later pages, and failure() rolls page back. The first
 * request goes out in onCreate, and initView then wires pull-to-refresh, load-more and item
 * clicks.
 */
package com.telsarix.jz.ui.decoration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseFragment;
import com.telsarix.jz.model.domain.seller.SellerListBean;
import com.telsarix.jz.presenter.impl.DecorationPresenterImpl;
import com.telsarix.jz.ui.decoration.adapter.DecorationAdapter;
import com.telsarix.jz.ui.my.myHomePage.HomePageActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DecorationListFragment extends StateBaseFragment<List<SellerListBean>> implements OnRefreshListener, OnLoadMoreListener, OnItemClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    DecorationAdapter decorationAdapter;
    DecorationPresenterImpl decorationPresenter;
    List<SellerListBean> data;
    int page = 1;
    int pageSize = 15;
    int id;
    String keyWord;
    int  areaCode;

    /**
     * Stores the sort mode as "id" and the area code in the arguments, which getParameter reads.
     */
    public static DecorationListFragment newInstance(int myId, int areaCode) {
        DecorationListFragment fragment = new DecorationListFragment();
        Bundle args = new Bundle();
        args.putInt("id", myId);
        args.putInt("areaCode", areaCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first request is sent when the fragment is created.
        getParameter();
    }

    @Override
    public void failure(int code, String msg) {
        // Undoes the increment from onLoadMore so the next load-more asks for the same page again.
        // For example, if page 3 fails, page drops to 2 and the next load-more requests 3. Page 1
        // is never lowered.
        if (page > 1) {
            page--;
        }
        // The context is null once the fragment is detached, and the toast is then skipped.
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Re-reads the arguments on every call and creates the presenter only once, then always sends
     * a request.
     */
    public void getParameter() {
        if (getArguments() != null) {
            id = getArguments().getInt("id");
            areaCode = getArguments().getInt("areaCode");
        }
        if (decorationPresenter == null) {
            decorationPresenter = new DecorationPresenterImpl(this);
        }
        getData();
    }

    protected void getData() {
        // A null or empty keyWord gives the sorted area list. Otherwise the name search ignores
        // both id and areaCode.
        if (EmptyUtils.isEmpty(keyWord)) {
            if (id == 1) {
                decorationPresenter.getCompanyByPublishCount(areaCode, page, pageSize);
            } else {
                decorationPresenter.getCompanyByPraisedCount(areaCode, page, pageSize);
            }
        }else{
            decorationPresenter.getCompanyByName(page, pageSize, keyWord);
        }
    }

    @Override
    public void initView() {
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        decorationAdapter = new DecorationAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(decorationAdapter);
        decorationAdapter.setOnItemClickListener(this);
    }

    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_decoration_list, container, false);
    }

    @Override
    public void result(List<SellerListBean> data) {
        // Page 1 replaces the adapter's list and keeps it in data for item clicks. Later pages are
        // appended to both the stored list and the adapter.
        if (page == 1) {
            decorationAdapter.setList(data);
            this.data = data;
        } else {
            this.data.addAll(data);
            decorationAdapter.addData(data);
        }
        showSuccess();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to the first page. finishRefresh is called as soon as the request is sent,
        // without waiting for the result.
        page = 1;
        getData();
        refreshLayout.finishRefresh(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised before the request; failure() lowers it again if the request fails.
        page++;
        getData();
        refreshLayout.finishLoadMore(true);
    }

    /**
     * Repeats the steps of onRefresh for the refresh hook overridden from StateBaseFragment.
     */
    @Override
    public void refresh(RefreshLayout refreshLayout) {
        page = 1;
        getData();
        refreshLayout.finishRefresh(true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Map map = new HashMap();
        // position indexes data, which result() keeps in step with the adapter. The user id is
        // sent as a string, and isMySelf is always "false".
        map.put("userId", "" + data.get(position).getUserId());
        map.put("isMySelf", "false");
        NavigationUtils.navigation(map, getContext(), HomePageActivity.class);
    }

    public void searchDecoration(String s) {
        // Starts a new search from page 1. An empty s switches back to the sorted area list when
        // getParameter sends the request.
        page = 1;
        keyWord = s;
        getParameter();
    }
}
