/*
 * Shows the user's like messages as a paged list. It uses the same flow as the invitation list:
 * initTitleView makes the presenter and asks for page 1, and the result, empty and failure
 * callbacks update the adapter. The page counter chooses between replacing and appending rows.
 * Load-more adds one to page, and refresh, pull-to-refresh and network retry set it back to 1
 * before calling getMyLikeNotice.
 */
package com.telsarix.jz.ui.my.message.likeMessage;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.model.domain.userBean.message.MessageBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.MessagePresenterImpl;
import com.telsarix.jz.ui.my.adapter.MessageAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class LikeActivity extends StateBaseActivity<List<MessageBean>> implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    MessageAdapter messageAdapter;
    MessagePresenterImpl messagePresenter;

    /**
     * Index of the page last requested, counting from 1; pageSize fixes 15 rows for each request.
     */
    int page = 1;
    int pageSize = 15;


    @Override
    public View getViewState() {
        return getLayoutInflater().inflate(R.layout.activity_like, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("喜欢");

        // The only place messagePresenter is set, so getBasePresenter returns null before this
        // runs.
        messagePresenter = new MessagePresenterImpl(this);
        messagePresenter.getMyLikeNotice(page, pageSize);

        messageAdapter = new MessageAdapter();
        messageAdapter.setEmptyView(getEmptyView("暂无消息"));
        // 设置布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // 设置适配器
        recyclerView.setAdapter(messageAdapter);
    }

    @Override
    public void result(List<MessageBean> data) {
        // page 1 replaces all rows; a later page, such as page 2, adds its rows after the first
        // 15.
        if (page == 1) {
            messageAdapter.replaceData(data);
        } else {
            messageAdapter.addData(data);
        }
        showSuccess();
    }

    @Override
    public void empty() {
        showSuccess();
    }

    @Override
    public void failure(int code, String msg) {
        // Rolls back the load-more increment so a retry requests the page that failed; at page 1
        // nothing is undone.
        if (page > 1) {
            page--;
        }
        setToast(msg);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return messagePresenter;
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request so result takes the append branch.
        page++;
        messagePresenter.getMyLikeNotice(page, pageSize);
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        messagePresenter.getMyLikeNotice(page, pageSize);
        refreshLayout.finishRefresh(true);
    }

    @Override
    public void refresh(RefreshLayout refreshLayout) {
        page = 1;
        messagePresenter.getMyLikeNotice(page, pageSize);
        super.refresh(refreshLayout);
    }

    @Override
    public void netWorkRefresh() {
        // super runs first, then the list reloads from page 1.
        super.netWorkRefresh();
        page = 1;
        messagePresenter.getMyLikeNotice(page, pageSize);
    }
}
