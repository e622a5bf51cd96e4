/*
 * Loads pages of cases through CasePresenterImpl and shows them in a two-column staggered grid
 * with pull-to-refresh and load-more. request picks the query from the mode flags: a keyword
 * search, the shared case list by style ("推荐" has its own query), the current user's published or
 * liked cases, or another user's cases by userId. result replaces the data on page 1 and appends
 * on later pages, while failure steps page back. For the "推荐" list in default order, initView
 * shows the cached Room rows, and the first result is written back to that table when the same
 * conditions still hold.
 */
package com.telsarix.jz.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseFragment;
import com.telsarix.jz.model.domain.caseBean.CaseInfo;
import com.telsarix.jz.model.room.AppDatabase;
import com.telsarix.jz.presenter.impl.CasePresenterImpl;
import com.telsarix.jz.ui.adapter.DynamicAdapter;
import com.telsarix.jz.ui.home.caseDetails.CaseDetailsActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CaseFragment extends StateBaseFragment<List<CaseInfo>> implements OnItemClickListener, OnRefreshListener, OnRefreshLoadMoreListener {

    /**
     * Backs onItemClick's position lookup; a page-1 result replaces it and later pages are
     * appended to it.
     */
    List<CaseInfo> list = new ArrayList<>();
    CasePresenterImpl casePresenter;
    DynamicAdapter dynamicAdapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Chooses the query within each mode; request compares it against "推荐", "发布" and "喜欢".
     */
    String style;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Read from the "noSliding" argument; when true, initView turns off nested scrolling for the
     * grid.
     */
    Boolean sliding = false;
    boolean isMyself;
    boolean isCaseList;
    String userId;
    int page = 1;
    int pageSize = 15;
    /**
     * Passed to the list queries; when true, the Room cache is neither read in initView nor
     * written in result.
     */
    boolean latest = false;
    String keyWord;
    /**
     * Only searchCase sets this and nothing here clears it, so after a search every later request
     * in this instance is a keyword search.
     */
    boolean isSearch = false;
    /**
     * Becomes true on the first result, so the cache step in result runs once per fragment
     * instance.
     */
    boolean isLoad = false;
    /**
     * Null and 0 both reach the presenter as null.
     */
    Integer caseType = 0;

    /**
     * Stores the settings as arguments, which initData and setUserVisibleHint read; the sliding
     * flag is kept under "noSliding". No caseType is stored, so caseType is read back as 0 and
     * becomes null.
     */
    public static CaseFragment getFuYong(String style, boolean sliding, boolean isMyself, boolean isCaseList, String userId) {
        CaseFragment fragment = new CaseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("style", style);
        bundle.putString("userId", userId);
        bundle.putBoolean("noSliding", sliding);
        bundle.putBoolean("isMyself", isMyself);
        bundle.putBoolean("isCaseList", isCaseList);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Same as the overload above, but also stores caseType; passing 0 behaves like omitting it.
     */
    public static CaseFragment getFuYong(String style, boolean sliding, boolean isMyself, boolean isCaseList, String userId, Integer integer) {
        CaseFragment fragment = new CaseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("style", style);
        bundle.putString("userId", userId);
        bundle.putBoolean("noSliding", sliding);
        bundle.putBoolean("isMyself", isMyself);
        bundle.putBoolean("isCaseList", isCaseList);
        bundle.putInt("caseType", integer);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        // Arguments are read only while style is unset. If onHiddenChange ran first, style is
        // already set, and sliding, isMyself, userId and caseType keep their current values.
        if (style == null) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                style = bundle.getString("style");
                sliding = bundle.getBoolean("noSliding");
                isMyself = bundle.getBoolean("isMyself");
                isCaseList = bundle.getBoolean("isCaseList");
                userId = bundle.getString("userId");
                caseType = bundle.getInt("caseType", 0);
                if (caseType == 0) caseType = null;
            }
        }
        // The presenter is created at most once, by whichever of initData, onHiddenChange,
        // setUserVisibleHint or searchCase runs first.
        createObj();
    }

    public void createObj() {
        if (casePresenter == null) {
            casePresenter = new CasePresenterImpl(this, true);
        }
    }

    /**
     * Forces list mode, takes the new style and reloads from page 1. It creates the presenter
     * first because it may run before initData.
     */
    public void onHiddenChange(String style) {
        isCaseList = true;
        this.style = style;
        createObj();
        page = 1;
        request();
    }

    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.fragment_case, parent, false);
        return view;
    }

    @Override
    public void initView() {
        if (sliding) {
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setFocusableInTouchMode(false);
        }
        dynamicAdapter = new DynamicAdapter(R.layout.item_dynamic_layout);
        String emptyTV = "暂无数据";
        dynamicAdapter.setEmptyView(getEmptyView(emptyTV));
        // Fills the grid from the Room cache before any network result. showSuccess is called only
        // when the cache has rows, so an empty cache leaves the current state view in place.
        if (isCaseList && "推荐".equals(style) && !latest) {
            list = AppDatabase.getInstance().caseDao().getCaseList();
            dynamicAdapter.setList(list);
            if (list.size() > 0) {
                showSuccess();
            }
        }
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(dynamicAdapter);
        dynamicAdapter.setOnItemClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Map<String, String> map = new HashMap<>();
        // The case id is passed to CaseDetailsActivity as a string under "caseId".
        map.put("caseId", list.get(position).getCaseId() + "");
        NavigationUtils.navigation(map, getContext(), CaseDetailsActivity.class);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the fragment becomes visible it re-reads its arguments and reloads from page
        // 1. This overwrites any style set through onHiddenChange.
        if (isVisibleToUser) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                style = bundle.getString("style");
                sliding = bundle.getBoolean("noSliding");
                isMyself = bundle.getBoolean("isMyself");
                isCaseList = bundle.getBoolean("isCaseList");
                userId = bundle.getString("userId");
                caseType = bundle.getInt("caseType", 0);
                if (caseType == 0) caseType = null;
                createObj();
                page = 1;
                request();
            }
        }
    }

    @Override
    public void result(List<CaseInfo> caseInfos) {
        showSuccess();
        // Runs only for the first result. If the "推荐" default-order conditions do not hold at that
        // moment, this instance never writes the cache.
        if (!isLoad) {
            isLoad = true;
            if ("推荐".equals(style) && isCaseList && !latest) {
                // The table is cleared before inserting, so the cache holds only this result's
                // cases.
                AppDatabase.getInstance().caseDao().deleteAllGoods();
                AppDatabase.getInstance().caseDao().insertCaseList(caseInfos);
            }
        }

        // For example, onLoadMore moves page from 1 to 2, so that result is appended. A refresh
        // sets page back to 1, so the next result replaces everything.
        if (page != 1) {
            list.addAll(caseInfos);
            dynamicAdapter.addData(caseInfos);
        } else {
            list = caseInfos;
            dynamicAdapter.setList(caseInfos);
        }
    }

    @Override
    public void showEmpty() {
        super.showEmpty();
    }


    @Override
    public void failure(int failure, String message) {
        // Steps page back so the next load-more asks again for the page that failed. For example,
        // if page 3 fails, page returns to 2 and the next onLoadMore requests 3 again. Page 1 is
        // never lowered.
        if (page > 1) {
            page--;
        }
        ToastUtils.showToast(getContext(), message);
    }

    @Override
    public void refresh(RefreshLayout refreshLayout) {
        page = 1;
        request();
        // The refresh indicator is ended right after the request is sent, without waiting for its
        // result.
        refreshLayout.finishRefresh(true);
    }

    @Override
    public void netWorkRefresh() {
        loading();
        request();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        request();
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        // page is raised before the request is sent; failure lowers it again if the request fails.
        request();
        refreshLayout.finishLoadMore(true);
    }

    /**
     * Changes the ordering and reloads from page 1, as TableFragment's radio buttons do.
     * upDateLates only stores the flag and sends no request.
     */
    public void setLatest(boolean latest) {
        page = 1;
        this.latest = latest;
        request();
    }

    public void upDateLates(boolean latest) {
        this.latest = latest;
    }

    /**
     * Takes effect on the next request only.
     */
    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }

    public void request() {
        // While isSearch is set, a keyword search overrides every other mode.
        if (isSearch) {
            casePresenter.fuzzyCaseListQuery(keyWord, page, pageSize);
        } else {
            if (isCaseList) {
                if (style.equals("推荐")) {
                    // A caseType of null or 0 is sent as null; any other value is sent unchanged.
                    casePresenter.recommendCaseListQuery(page, pageSize, latest, caseType == null ? null : caseType == 0 ? null : caseType);
                } else {
                    casePresenter.caseListQuery(latest, page, pageSize, style, caseType == null ? caseType : caseType == 0 ? null : caseType);
                }
            } else if (isMyself) {
                // Any style other than "发布" or "喜欢" sends no request in this mode.
                if (style.equals("发布")) {
                    casePresenter.publishCaseListQuery(page, pageSize);
                } else if (style.equals("喜欢")) {
                    casePresenter.likeCaseListQuery(page, pageSize);
                }
            } else {
                // Another user's cases need userId; if EmptyUtils reports it empty, a toast is
                // shown and nothing is requested.
                if (EmptyUtils.isEmpty(userId)) {
                    ToastUtils.showToast(getContext(), "userId为空");
                    return;
                }
                if (style.equals("发布")) {
                    casePresenter.otherPublishCaseListQuery(page, pageSize, userId);
                } else if (style.equals("喜欢")) {
                    casePresenter.otherLikeCaseListQuery(page, pageSize, userId);
                }
            }
        }
    }


    /**
     * Starts a keyword search from page 1. isSearch stays set, so paging and refresh keep
     * searching with this keyword.
     */
    public void searchCase(String keyWord) {
        page = 1;
        isSearch = true;
        this.keyWord = keyWord;
        createObj();
        request();
    }
}
