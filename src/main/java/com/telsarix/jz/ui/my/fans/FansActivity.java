/*
 * Shows a paged list of fans for the current user or for another user, with a follow or unfollow
 * button on each row. The presenter's list reply arrives in result, which either replaces or
 * extends both the fan rows and a parallel list of followed flags, so that flag i always belongs
 * to fan i. A click on a row's button records the row, marks a request as pending and calls the
 * presenter. The reply comes back through showToast, which uses the sign code as its tag to flip
 * that row's flag; a failure only clears the pending mark.
 */
package com.telsarix.jz.ui.my.fans;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.model.domain.userBean.AttentionBean;
import com.telsarix.jz.presenter.impl.AttentionPresenterImpl;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.my.fans.adapter.FansAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FansActivity extends StateBaseActivity<AttentionBean> implements OnItemChildClickListener {
    FansAdapter fansAdapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    AttentionPresenterImpl attentionPresenter;
    /**
     * Followed flags, one per entry of fansList and at the same index; result replaces or extends
     * both together.
     */
    List<Boolean> list = new ArrayList<>();
    List<AttentionBean.FanListBean> fansList = new ArrayList<>();
    boolean isMyself;
    String userId;
    /**
     * One-based page number: refresh resets it to 1, and load-more increments it before fetching.
     */
    int page = 1;
    /**
     * Row index of the last follow or unfollow click, read back by showToast when the reply
     * arrives.
     */
    int position;
    /**
     * True while an unfriend or attention request waits for its reply.
     */
    boolean followPending;

    @Override
    public View getViewState() {
        View view = getLayoutInflater().inflate(R.layout.activity_fans, (ViewGroup) findViewById(R.id.layout));
        return view;
    }

    @Override
    public void initTitleView() {
        setTitle("粉丝");
        isMyself = getIntent().getBooleanExtra("isMyself", false);
        userId = getIntent().getStringExtra("userId");
        attentionPresenter = new AttentionPresenterImpl(this,this);
        getData();
        fansAdapter = new FansAdapter(true);
        fansAdapter.addChildClickViewIds(R.id.unfriend, R.id.attention);
        fansAdapter.setOnItemChildClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(fansAdapter);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
        fansAdapter.setEmptyView(getEmptyView("暂无粉丝"));
    }

    @Override
    public void result(AttentionBean bean) {
        // Page 1 replaces the rows and flags, while later pages append to both, so the adapter's
        // flags stay aligned with its rows. For example, two pages of 10 give 20 rows and 20
        // flags.
        if (page == 1) {
            fansList = bean.getFanList();
            list = bean.getFollowedList();
            fansAdapter.setAttentionList(bean.getFollowedList());
            fansAdapter.setList(bean.getFanList());
        } else {
            fansList.addAll(bean.getFanList());
            list.addAll(bean.getFollowedList());
            fansAdapter.addAttentionList(bean.getFollowedList());
            fansAdapter.addData(bean.getFanList());
        }
        showSuccess();
    }

    @Override
    public void failure(int i, String s) {
        setToast(s);
    }

    @Override
    public void failure(String msg, int code) {
        // Clears the pending mark so that the buttons work again after a failed request.
        followPending = false;
        super.failure(msg, code);
    }

    @Override
    public void failure(String msg, int code, String tag) {
        followPending = false;
        super.failure(msg, code, tag);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before fetching, so the reply lands in the append branch of result.
        page++;
        getData();
        super.onLoadMore(refreshLayout);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        getData();
        super.onRefresh(refreshLayout);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // A second click while a request is outstanding is dropped, so position cannot change
        // before the reply arrives.
        if (followPending) {
            return;
        }
        if (view.getId() == R.id.unfriend) {
            // The row index is kept so showToast can update that row when the presenter replies.
            // The sign code is returned as the tag. Further clicks are ignored until then.
            followPending = true;
            this.position = position;
            attentionPresenter.setSignCode("unfriend");
            attentionPresenter.unfriend(fansList.get(position).getUserId());
        } else if (view.getId() == R.id.attention) {
            followPending = true;
            this.position = position;
            attentionPresenter.setSignCode("attention");
            attentionPresenter.attention(fansList.get(position).getUserId());
        }
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return attentionPresenter;
    }

    @Override
    public void showToast(String info, int flag, String tag) {
        super.showToast(info, flag, tag);
        // The tag is the sign code set before the call: an unfollow stores false for the row and a
        // follow stores true, and the adapter then redraws only that row.
        if (tag.equals("unfriend")) {
            followPending = false;
            fansAdapter.setList(false, position);
        } else if (tag.equals("attention")) {
            followPending = false;
            fansAdapter.setList(true, position);
        }
    }


    public void getData() {
        // isMyself comes from the launching intent and picks the endpoint: the user's own fans, or
        // the fans of the passed userId.
        if (isMyself) {
            attentionPresenter.getUserFanList(page, pageSize);
        } else {
            attentionPresenter.getOtherUserFanList(userId, page, pageSize);
        }
    }

}
