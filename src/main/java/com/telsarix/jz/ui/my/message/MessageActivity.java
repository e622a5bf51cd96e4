package com.telsarix.jz.ui.my.message;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.databinding.Message;
import com.telsarix.jz.model.domain.userBean.message.MessageBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.MessagePresenterImpl;
import com.telsarix.jz.ui.my.message.attentionMessage.AttentionActivity;
import com.telsarix.jz.ui.my.message.invitationMessage.InvitationActivity;
import com.telsarix.jz.ui.my.message.likeMessage.LikeActivity;
import com.telsarix.jz.ui.my.message.notice.NoticeActivity;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.jz.view.OnClick;

/**
 * OnClick is the right title button ("全部已读"). The two callback interfaces receive the presenter's
 * results.
 */
public class MessageActivity extends TitleBaseAcivity implements OnClick, Result.ICommunalCallback<MessageBean>, Result.NoResultCallback {
    Message bind;
    MessagePresenterImpl messagePresenter;

    @Override
    public View getView() {
        // bind stays null until this runs. Every later method reads bind or bind.getData().
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_message, (ViewGroup) findViewById(R.id.layout)));
        return bind.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("消息");
        // The presenter must exist before showRightButton, whose click calls readAllNotice.
        messagePresenter = new MessagePresenterImpl(this, this);
        messagePresenter.getMyNoticeData();
        showRightButton( "全部已读", this);
    }

    @butterknife.OnClick(R.id.attentionLL)
    public void attention(){
        NavigationUtils.navigation(MessageActivity.this,AttentionActivity.class);
    }
    @butterknife.OnClick(R.id.likeLL)
    public void like(){
        NavigationUtils.navigation(MessageActivity.this,LikeActivity.class);
    }
    @butterknife.OnClick(R.id.invitationLL)
    public void invitation(){
        NavigationUtils.navigation(MessageActivity.this,InvitationActivity.class);
    }
    @butterknife.OnClick(R.id.notice)
    public void notice(){
        NavigationUtils.navigation(MessageActivity.this,NoticeActivity.class);
    }

    @Override
    public void onClick() {
        messagePresenter.readAllNotice();
    }

    /**
     * Clears all four unread flags locally and greys the button. It needs bind.getData() set by an
     * earlier result().
     */
    @Override
    public void showToast(String msg, int resultCode) {
        super.showToast(msg, resultCode);
        bind.getData().setNew_follow(false);
        bind.getData().setNew_invite(false);
        bind.getData().setNew_like(false);
        bind.getData().setNew_system(false);
        setTextColor();
    }

    /**
     * Reloads flags on return, since the sub-screens opened below may have read messages.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        messagePresenter.getMyNoticeData();
    }

    @Override
    public void result(MessageBean bean) {
        bind.setData(bean);
        setTextColor();
    }

    /**
     * Empty and no-network leave the last shown data and colour unchanged.
     */
    @Override
    public void empty() {

    }

    @Override
    public void failure(int statusCode, String failure) {
        setToast(failure);
    }

    @Override
    public void noNetwork() {

    }

    /**
     * Button is dark (0xff333333) when any category is unread, grey (0xff999999) when none is.
     */
    public void setTextColor() {
        MessageBean tabBean = bind.getData();
        if (tabBean.getNew_system() || tabBean.getNew_invite() || tabBean.getNew_like()|| tabBean.getNew_follow()) {
            setRightButtonTextColor(0xff333333, true, 16);
        } else {
            setRightButtonTextColor(0xff999999, true, 16);
        }
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return messagePresenter;
    }
}
