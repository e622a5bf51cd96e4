/*
 * Shows the user's own invitation code and the list of people they invited, lets them enter
 * someone else's invitation code, and fades in a coloured navigation bar as the page scrolls.
 * initView builds the presenter and asks it for the invitation data, and result() then fills the
 * list, shows the user's code and hides the code-entry block once the user has already been
 * invited. submit tags its request with the sign code "invitationCode", and showToast checks for
 * that same tag to hide the entry block after the request. onScrollChange uses headerHeight, set
 * in initView, to turn the title on and off and to scale the bar's opacity.
 */
package com.telsarix.jz.ui.my.invitation;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.domain.userBean.InviteBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.InvitePresenterImpl;
import com.telsarix.jz.ui.H5.H5Activity;
import com.telsarix.jz.ui.my.invitation.adapter.InvitationAdapter;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.view.Result;

import java.util.HashMap;
import java.util.Map;

public class InvitationActivity extends BaseActivity implements View.OnScrollChangeListener, Result.ICommunalCallback<InviteBean>{


    @BindView(R.id.navigationBar)
    RelativeLayout navigationBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.invitationNavLL)
    LinearLayout invitationNavLL;
    @BindView(R.id.invitation_back)
    ImageView invitation_back;
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.invitationCode)
    EditText invitationCode;
    @BindView(R.id.invitationCodeValue)
    TextView invitationCodeValue;

    @BindView(R.id.initationLL)
    LinearLayout initationLL;

    /**
     * Scroll distance, in pixels, over which the navigation bar goes from transparent to opaque;
     * half the measured height of the back image.
     */
    private int headerHeight;

    InvitePresenterImpl invitePresenter;

    InvitationAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarColorUtils.setImmersiveStatusBar(this,false);
    }

    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_invitation,findViewById(R.id.layout));
    }

    @Override
    public void initView() {
        invitePresenter=new InvitePresenterImpl(this,this);
        invitePresenter.getMyInviteData();
        headerHeight = getHeightOfView(invitation_back)/2;
        int statusBarHeight= StatusBarColorUtils.getStatusBarHeight(this);
        // The immersive status bar set in onCreate lets content draw under it, so the bar and
        // title are pushed down by its height.
        navigationBar.setPadding(0,statusBarHeight,0,0);
        title.setPadding(0,statusBarHeight,0,0);
        //设置recylerview
        adapter=new InvitationAdapter();
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setFocusableInTouchMode(false);
        // Shown by the adapter while its list is empty, for example when the data holds no
        // invitees.
        adapter.setEmptyView(getEmptyView("暂无邀请记录"));
        nestedScrollView.setOnScrollChangeListener(this);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return invitePresenter;
    }

    @OnClick(R.id.returnLL)
    public void returnBack(){
        finish();
    }
    @OnClick(R.id.invitation)
    public void invitation(){//邀请
        showShareDialog("","","","");
    }

    @OnClick(R.id.invitationRule)
    public void invitationRule(){//邀请规则
        Map<String,Object> map=new HashMap<>();
        // H5Activity reads the page address from the "URL" key; the rule page sits under the
        // Constants.H5URL base.
        map.put("URL", Constants.H5URL+"pages/user/contract/settlementAgreement");
        NavigationUtils.navigation(map,this,H5Activity.class);
    }


    @SuppressLint("NewApi")
    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The title reads "My invitations" only once the top of invitationNavLL has scrolled up to
        // or past the top of the scroll view, and is cleared again when scrolling back.
        if (invitationNavLL.getTop()-scrollY<=0){
            title.setText("我的邀请");
        }else {
            title.setText("");
        }
        // Example: with headerHeight 100 and scrollY 40, scale is 0.4 and the alpha is (int)(0.4 *
        // 255) = 102; from scrollY 101 onward the bar stays fully opaque.
        float scale  = (float) scrollY/ headerHeight;
        if (scrollY<=headerHeight){
            // Both branches use the same RGB colour; only the alpha changes, so the fade ends
            // exactly on the opaque colour.
            navigationBar.setBackgroundColor(Color.argb((int) (scale * 255), 252, 168, 15));
        }else {
            navigationBar.setBackgroundColor(Color.argb(255, 252, 168, 15));
        }

    }

    @OnClick(R.id.submit)
    public void submit(){
        String invitationC=invitationCode.getText().toString();
        // An empty code only shows a prompt and sends no request.
        if (EmptyUtils.isEmpty(invitationC)){
            setToast("请输入邀请码");
            return;
        }
        // The tag must be set before beInvited so the reply to this request can be picked out in
        // showToast below.
        invitePresenter.setSignCode("invitationCode");
        invitePresenter.beInvited(invitationC);
    }

    @Override
    public void result(InviteBean data) {
        adapter.setList(data.getMyInviteList());
        if (data.getMyInviteCode()!=null){
            invitationCodeValue.setText(data.getMyInviteCode());
        }
        // Once the user has been invited, the code-entry section is hidden so a second code cannot
        // be entered.
        if (data.isInvited()){//是否被邀请过
            initationLL.setVisibility(View.GONE);
        }else {
            initationLL.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void showToast(String message, int type, String toastOrDialog) {
        super.showToast(message, type, toastOrDialog);
        // The message is always shown by the base class first; only a reply tagged
        // "invitationCode" also hides the entry section.
        if ("invitationCode".equals(toastOrDialog)){
            initationLL.setVisibility(View.GONE);
        }
    }

    @Override
    public void empty() {

    }
    /**
     * Failures are shown as a toast; empty and noNetwork leave the page unchanged.
     */
    @Override
    public void failure(int errorCode, String msg) {
        setToast(msg);
    }

    @Override
    public void noNetwork() {

    }
}
