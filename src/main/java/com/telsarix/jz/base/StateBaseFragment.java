/*
 * Fragment that wraps the subclass layout from getLayout in a PageStateView, which BaseFragment
 * then places in its frame. Presenter callbacks switch the page between LOADING, EMPTY, NO_NETWORK
 * and CONTENT. The inherited failure toasts are silenced, while the ICommunalCallback failure
 * shows the message and can send the user to the login screen.
 */
package com.telsarix.jz.base;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telsarix.base.view.Result;
import com.telsarix.jz.MainActivity;
import com.telsarix.jz.R;
import com.telsarix.jz.config.AppContext;
import com.telsarix.jz.ui.login.WxLoginActivity;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.jz.weight.PageStateView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public abstract class StateBaseFragment<T> extends BaseFragment implements Result.Refresh, Result.ICommunalCallback<T> {
    /**
     * Assigned in getView during onCreateView; null before that.
     */
    public PageStateView pageStateView;

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        // Not attached here, because BaseFragment adds the returned view to its own content
        // container.
        View view = inflater.inflate(R.layout.fragment_state_base_layout, container, false);
        pageStateView = view.findViewById(R.id.pageStateView);
        pageStateView.setView(getLayout(inflater, container));
        pageStateView.setRefrechListener(this);
        return view;
    }

    public abstract View getLayout(LayoutInflater inflater, ViewGroup container);


    /**
     * 数据为空
     */
    public void showEmpty() {
        // The null checks allow these calls before onCreateView has run.
        if (pageStateView != null) {
            pageStateView.setState(PageStateView.EMPTY);
        }
    }

    /**
     * 网络出错
     */
    public void showNeTWork() {
        if (pageStateView != null) {
            pageStateView.setState(PageStateView.NO_NETWORK);
        }
    }

    public void showSuccess() {
        if (pageStateView != null) {
            pageStateView.setState(PageStateView.CONTENT);
        }
    }

    @Override
    public void empty() {
        showEmpty();
    }

    @Override
    public void result(T result) {

    }


    @Override
    public void netWorkRefresh() {
        // No null check here, unlike the show methods, so it requires the view to exist.
        pageStateView.setState(PageStateView.LOADING);
    }

    @Override
    public void noNetwork() {
        showNeTWork();
    }



    @Override
    public void loading() {
        // Shows the LOADING state in the page instead of the loading dialog. The inherited
        // dismiss still closes a loading dialog.
        pageStateView.setState(PageStateView.LOADING);
    }

    /**
     * Both overrides leave the body empty, so the BaseFragment toasts for presenter failures do
     * not appear.
     */
    @Override
    public void failure(String msg, int code) {

    }

    @Override
    public void failure(String msg, int code, String isWxAndAliPay) {

    }

    @Override
    public void refresh(RefreshLayout refreshLayout) {

    }


    /**
     * Handles failures from ICommunalCallback, separate from the presenter failure overloads
     * above.
     */
    @Override
    public void failure(int code, String message) {
        if ("用户不存在".equals(message)){
            // For that message, the main screen is restarted with isFirstStartup set to false and
            // the login screen is opened on top of it.
            Intent intent = new Intent(getContext(), MainActivity.class);
            intent.putExtra("isFirstStartup", false);
            // NEW_TASK is needed because the activity is started from the application context, not
            // from an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContext.getInstance().startActivity(intent);
            NavigationUtils.navigation(AppContext.getInstance(), WxLoginActivity.class);
        }
        // Every message is shown as a toast, including the one that triggers login.
        ToastUtils.showToast(getContext(), message);
    }


}
