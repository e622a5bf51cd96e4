/*
 * Activity that sets a subclass view inside a PageStateView and places it in the title frame
 * through getView. getView also registers a connectivity receiver, which onDestroy unregisters.
 * Presenter callbacks noNetwork, empty and netWorkRefresh switch the page state. Request failures
 * show a toast and close the activity. Pull-to-refresh and load-more stop at once until a subclass
 * overrides them.
 */
package com.telsarix.jz.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.ui.login.WxLoginActivity;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.jz.weight.PageStateView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Activity whose content sits in a PageStateView. States used: LOADING on netWorkRefresh, EMPTY,
 * NO_NETWORK on a network error, CONTENT on success.
 */
public abstract class StateBaseActivity<T> extends TitleBaseAcivity implements Result.ICommunalCallback<T>, Result.Refresh, OnRefreshListener, OnLoadMoreListener {
    /**
     * Null until getView runs; showSuccess checks for null, but showNetWork, showEmpty and
     * netWorkRefresh do not, so those must not run before getView.
     */
    PageStateView pageStateView;
    /**
     * The one receiver currently registered; init replaces it and onDestroy unregisters it.
     */
    StateBaseActivity<T>.NetWorkChangeReceiver netWorkChangeReceiver;
    IntentFilter intentFilter;


    public View getView() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.activity_state_base_layout, (ViewGroup) findViewById(R.id.layout));
        pageStateView = view.findViewById(R.id.pageStateView);
        pageStateView.setView(getViewState());
        pageStateView.setRefrechListener(this);
        // Each call to getView registers a new connectivity receiver in place of the last one
        // (BaseActivity.onCreate calls it twice).
        init();
        return view;
    }

    public void showSuccess() {
        if (pageStateView != null)
            pageStateView.setState(PageStateView.CONTENT);
    }

    public abstract View getViewState();

    public void showNetWork() {
        pageStateView.setState(PageStateView.NO_NETWORK);
    }

    public void showEmpty() {
        pageStateView.setState(PageStateView.EMPTY);
    }

    private void init() {
        intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // The previous receiver is unregistered first; otherwise it would stay registered with no
        // field left to remove it.
        if (netWorkChangeReceiver != null)
            unregisterReceiver(netWorkChangeReceiver);
        // 创建网络变化的接收器
        netWorkChangeReceiver = new NetWorkChangeReceiver();
        // Connectivity broadcasts are sticky, so registering delivers the last one at once; an
        // activity opened offline switches to NO_NETWORK right away.
        registerReceiver(netWorkChangeReceiver, intentFilter);//注册
    }

    @Override
    public void noNetwork() {
        showNetWork();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver registered in getView goes with this activity.
        if (netWorkChangeReceiver != null)
            unregisterReceiver(netWorkChangeReceiver);
    }


    @Override
    public void refresh(RefreshLayout refreshLayout) {
        // Ends the refresh at once with success; subclasses override it to load data.
        refreshLayout.finishRefresh(true);
    }



    @Override
    public void netWorkRefresh() {
        pageStateView.setState(PageStateView.LOADING);
    }

    @Override
    public void empty() {
        showEmpty();
    }


    @Override
    public void failure(int code, String message) {
        // That exact message string also opens the login screen; every failure, including this
        // one, shows a toast and closes the activity.
        if (message.equals("用户不存在")) {
            NavigationUtils.navigation(this, WxLoginActivity.class);
        }
        setToast(message);
        finish();
    }

    @Override
    public void result(T result) {

    }


    @Override
    public void showToast(String str, int code) {
        ToastUtils.showToast(this, str);
    }

    // 监听网络变化
    private class NetWorkChangeReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager connManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo mNetInfo = connManager.getActiveNetworkInfo();
            // No active network reads as null; only loss of connection is handled, so a returning
            // connection leaves the page state unchanged.
            if (mNetInfo == null || !mNetInfo.isAvailable()) {
                ToastUtils.showToast(StateBaseActivity.this, "网络不可用");
                showNetWork();
            }
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Both handlers stop the indicator immediately with success until a subclass loads data.
        refreshlayout.finishRefresh(true);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        refreshlayout.finishLoadMore(true);
    }

}
