/*
 * Shows the user's follow notices as a paged list. Requests go through MessagePresenterImpl, whose
 * answers come back through result, empty and failure. The page field is the shared state:
 * pull-to-refresh, refresh and netWorkRefresh reset it to 1, load-more advances it, and a failure
 * past page 1 steps it back. The presenter must exist before any request, so initTitleView creates
 * it first.
 */
package com.telsarix.jz.ui.my.message.attentionMessage;

import android.view.View;
import android.view.ViewGroup;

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

public class AttentionActivity extends StateBaseActivity<List<MessageBean>> implements OnRefreshListener, OnLoadMoreListener {
    MessagePresenterImpl messagePresenter;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    MessageAdapter messageAdapter;
    int page = 1;
    int pageSize = 15;

    @Override
    public void initTitleView() {
        setTitle("关注");
        messagePresenter = new MessagePresenterImpl(this);
        messagePresenter.getMyFollowNotice(page, pageSize);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        messageAdapter = new MessageAdapter();
        // The adapter shows this empty view whenever it has no rows.
        messageAdapter.setEmptyView(getEmptyView("暂无消息"));
        recyclerView.setAdapter(messageAdapter);
    }

    @Override
    public void result(List<MessageBean> bean) {
        // Page 1 replaces the list, so a refresh drops the old rows; later pages are appended.
        if (page == 1) {
            messageAdapter.replaceData(bean);
        } else {
            messageAdapter.addData(bean);
        }
        showSuccess();
    }

    @Override
    public void empty() {
        showSuccess();
    }

    @Override
    public void failure(int statusCode, String failure) {
        // Undoes the increment from onLoadMore. For example, if loading page 3 fails, page goes
        // back to 2 and the next load-more asks for page 3 again.
        if (page > 1) {
            page--;
        }
        setToast(failure);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return messagePresenter;
    }

    @Override
    public View getViewState() {
        return getLayoutInflater().inflate(R.layout.activity_attention_list, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        messagePresenter.getMyFollowNotice(page, pageSize);
        // The loading indicator is closed at once, before the presenter's answer arrives.
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        messagePresenter.getMyFollowNotice(page, pageSize);
        refreshLayout.finishRefresh(true);
    }

    @Override
    public void refresh(RefreshLayout refreshLayout) {
        page = 1;
        messagePresenter.getMyFollowNotice(page, pageSize);
        super.refresh(refreshLayout);
    }

    @Override
    public void netWorkRefresh() {
        super.netWorkRefresh();
        page = 1;
        messagePresenter.getMyFollowNotice(page, pageSize);
    }
}
