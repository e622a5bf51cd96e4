/*
 * Shows the user's invitation messages as a paged list. initTitleView creates the presenter, asks
 * for page 1 and sets up the list. The presenter's answers come back through result, empty or
 * failure. The shared page counter tells result whether to replace the list or extend it, so each
 * request path sets page before calling getMyInviteNotice. Load-more moves page forward by one,
 * while pull-to-refresh, refresh and the network retry reset it to 1.
 */
package com.telsarix.jz.ui.my.message.invitationMessage;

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

public class InvitationActivity extends StateBaseActivity<List<MessageBean>> implements OnRefreshListener, OnLoadMoreListener {


    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    MessageAdapter messageAdapter;
    MessagePresenterImpl messagePresenter;

    /**
     * Index of the page last requested, counting from 1; result reads it to choose replace or
     * append, and failure steps it back.
     */
    int page = 1;
    int pageSize = 15;


    @Override
    public View getViewState() {
        return getLayoutInflater().inflate(R.layout.activity_invitation_list, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("邀请");

        // messagePresenter is assigned only here, so getBasePresenter returns null until
        // initTitleView has run.
        messagePresenter = new MessagePresenterImpl(this);
        messagePresenter.getMyInviteNotice(page, pageSize);

        // 设置布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // 设置适配器
        messageAdapter = new MessageAdapter();
        // The empty view belongs to the adapter, so the placeholder text shows whenever the
        // adapter holds no rows.
        messageAdapter.setEmptyView(getEmptyView("暂无消息"));
        recyclerView.setAdapter(messageAdapter);
    }

    @Override
    public void result(List<MessageBean> data) {
        // Page 1 means a first load or a refresh, so replaceData drops the old rows; for page 3,
        // the 15 new rows go after the 30 already shown.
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
        // Undoes the increment from onLoadMore so the next load-more asks for the same page again:
        // a failed page 3 leaves page at 2. The guard keeps page from dropping below 1.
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
        // The counter moves before the request so result sees page > 1 and appends.
        page++;
        messagePresenter.getMyInviteNotice(page, pageSize);
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        messagePresenter.getMyInviteNotice(page, pageSize);
        refreshLayout.finishRefresh(true);
    }

    @Override
    public void refresh(RefreshLayout refreshLayout) {
        page = 1;
        messagePresenter.getMyInviteNotice(page, pageSize);
        // page is reset before calling super so the reload starts from the first page.
        super.refresh(refreshLayout);
    }

    @Override
    public void netWorkRefresh() {
        super.netWorkRefresh();
        page = 1;
        messagePresenter.getMyInviteNotice(page, pageSize);
    }
}
