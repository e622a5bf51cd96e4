/*
 * Shows a static notice-details screen: getViewState inflates its layout, initTitleView switches
 * the base state straight to its loaded view and sets the title, and errors surface as a toast.
 */
package com.telsarix.jz.ui.my.message.notice.noticeDetails;

import android.view.View;
import android.view.ViewGroup;

import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;

public class NoticeDetailsActivity extends StateBaseActivity {

    @Override
    public View getViewState() {
        return getLayoutInflater().inflate(R.layout.activity_notice_details,(ViewGroup)findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        showSuccess();
        setTitle("通知详情");
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        // No presenter backs this screen.
        return null;
    }

    @Override
    public void failure(int errCode, String errMsg) {
        setToast(errMsg);
    }
}
