/*
 * Shows the user's system notices as a paged list with pull-to-refresh and load-more.
 * initTitleView makes the presenter, asks for page 1, sets up the list and registers this activity
 * as the click, refresh and load-more listener. The presenter answers through result, empty or
 * failure. The shared page counter decides whether result replaces the list or appends to it.
 * Refresh paths reset page to 1 before calling getMySystemNotice, and load-more moves it forward
 * by one.
 */
package com.telsarix.jz.ui.my.message.notice;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.model.domain.userBean.message.MessageBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.MessagePresenterImpl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class NoticeActivity extends StateBaseActivity<List<MessageBean>> implements OnItemClickListener, OnRefreshListener, OnLoadMoreListener {


    /**
     * The layout id here is RecyclerView, unlike the lowercase id the other message screens use.
     */
    @BindView(R.id.RecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    NoticeAdapter adapter;

    MessagePresenterImpl messagePresenter;

    /**
     * Index of the page last requested, counting from 1; failure steps it back after a failed
     * load-more.
     */
    int page = 1;
    int pageSize = 15;

    @Override
    public View getViewState() {
        return getLayoutInflater().inflate(R.layout.activity_notice, (ViewGroup) findViewById(R.id.layout));
    }


    @Override
    public void initTitleView() {
        setTitle("通知");

        // messagePresenter is assigned only here, so getBasePresenter returns null until
        // initTitleView runs.
        messagePresenter = new MessagePresenterImpl(this);
        messagePresenter.getMySystemNotice(page, pageSize);

        adapter = new NoticeAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(getEmptyView("暂无系统消息"));
        adapter.setOnItemClickListener(this);

        // The listeners are attached to the bound SmartRefreshLayout, so its swipe gestures reach
        // onRefresh and onLoadMore below.
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void result(List<MessageBean> data) {
        // page 1 replaces the whole list through setList; page 2 adds its 15 rows after the first
        // 15.
        if (page == 1) {
            adapter.setList(data);
        } else {
            adapter.addData(data);
        }
        showSuccess();
    }

    @Override
    public void empty() {
        showSuccess();
    }

    @Override
    public void failure(int code, String msg) {
        // Undoes onLoadMore's increment so the next load-more retries the page that failed; page
        // never drops below 1.
        if (page > 1) {
            page--;
        }
        setToast(msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request so result appends instead of replacing.
        page++;
        messagePresenter.getMySystemNotice(page, pageSize);
        refreshLayout.finishLoadMore(true);
    }


    @Override
    public void refresh(RefreshLayout refreshLayout) {
        page = 1;
        messagePresenter.getMySystemNotice(page, pageSize);
        super.refresh(refreshLayout);
    }


    @Override
    public void netWorkRefresh() {
        // Unlike the other refresh paths, this one calls no super method; it only reloads page 1.
        page = 1;
        messagePresenter.getMySystemNotice(page, pageSize);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        messagePresenter.getMySystemNotice(page, pageSize);
        refreshLayout.finishRefresh(true);
    }


    @Override
    public BasePresenterImpl getBasePresenter() {
        return messagePresenter;
    }
}
