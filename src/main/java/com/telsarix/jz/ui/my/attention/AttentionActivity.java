/*
 * Shows the paged list of users someone follows, either the signed-in user's own list or, from the
 * "userId" extra, another user's, and lets each row be unfollowed or followed again. initTitleView
 * reads the extras, builds the presenter, requests page 1 and wires up the adapter and refresh
 * layout. getData picks the presenter call from isMyself. Replies come back through result, which
 * replaces the rows on page 1 and appends them on later pages, and through failure, which steps
 * page back. A follow click stores the row position and a sign code, showToast matches that code
 * to update the row, and followPending blocks new clicks until a reply or failure arrives.
 */
package com.telsarix.jz.ui.my.attention;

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

/**
 * 功能描述：关注
 */
public class AttentionActivity extends StateBaseActivity<List<AttentionBean.FanListBean>> implements OnItemChildClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Read once from the intent; true selects the own-list request in getData, otherwise userId
     * names the user whose list is loaded.
     */
    boolean isMyself;
    String userId;
    /**
     * Row of the follow request in flight; showToast updates this position when the reply arrives,
     * so it must still point at the same row then.
     */
    int position;
    /**
     * True while an unfriend or attention request waits for its reply.
     */
    boolean followPending;
    /**
     * Rows used to look up a clicked row's userId; on page 1 it becomes the received list itself,
     * and later pages are appended to it.
     */
    List<AttentionBean.FanListBean> list=new ArrayList<>();

    FansAdapter fansAdapter;
    AttentionPresenterImpl attentionPresenter;
    int page=1;
    @Override
    public View getViewState() {
        return getLayoutInflater().inflate(R.layout.activity_attention, (ViewGroup)findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {

        setTitle("关注");
        isMyself =getIntent().getBooleanExtra("isMyself",false);
        userId=getIntent().getStringExtra("userId");
        attentionPresenter=new AttentionPresenterImpl(this,this,false);
        getData();
        fansAdapter = new FansAdapter(false);
        fansAdapter.addChildClickViewIds(R.id.unfriend,R.id.attention);
        fansAdapter.setOnItemChildClickListener(this);
        fansAdapter.setEmptyView(getEmptyView("快去关注喜欢的人吧！"));
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(fansAdapter);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void result(List<AttentionBean.FanListBean> attentionBeans) {
        // Example: with page 3 the reply is appended to both list and adapter; a pull-to-refresh
        // resets page to 1, so the next reply replaces them.
        if (page==1){
            list=attentionBeans;
            fansAdapter.setList(list);
        }else {
            list.addAll(attentionBeans);
            fansAdapter.addData(attentionBeans);
        }
        showSuccess();
    }

    @Override
    public void showEmpty() {
        showSuccess();
    }

    @Override
    public void failure(int code, String msg) {
        // Undoes the increment from onLoadMore so the next load asks for the same page again; page
        // never drops below 1.
        if (page>1){
            page--;
        }
        setToast(msg);
    }

    @Override
    public void failure(String msg, int code) {
        // Clears the guard so a failed follow request does not block further clicks.
        followPending=false;
        super.failure(msg, code);
    }

    @Override
    public void failure(String msg, int code, String signCode) {
        followPending=false;
        super.failure(msg, code, signCode);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (followPending){
            return;
        }
        if (view.getId()==R.id.unfriend){
            // Kept for showToast, which updates this row when the reply comes. Further clicks
            // are ignored until then.
            followPending=true;
            this.position=position;
            attentionPresenter.setSignCode("unfriend");
            attentionPresenter.unfriend(list.get(position).getUserId());

        }else if (view.getId()==R.id.attention){
            followPending=true;
            this.position=position;
            attentionPresenter.setSignCode("attention");
            attentionPresenter.attention(list.get(position).getUserId());
        }
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return attentionPresenter;
    }

    @Override
    public void showToast(String msg, int code, String signCode) {
        super.showToast(msg, code, signCode);
        // The sign code set in onItemChildClick tells which request this reply belongs to; any
        // other code leaves the rows and followPending unchanged.
        if (signCode.equals("unfriend")){
            followPending=false;
            fansAdapter.setList(false,position,false);
        }else if (signCode.equals("attention")){
            followPending=false;
            fansAdapter.setList(true,position,false);
        }

    }
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page is requested before the base handler runs; failure decrements it again if
        // the request fails.
        page++;
        getData();
        super.onLoadMore(refreshLayout);
    }
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page=1;
        getData();
        super.onRefresh(refreshLayout);
    }


    public void getData(){
        if (isMyself){
            attentionPresenter.getUserFollowList(page,pageSize);
        }else {
            attentionPresenter.getOtherUserFollowList(userId,page,pageSize);

        }
    }
}
