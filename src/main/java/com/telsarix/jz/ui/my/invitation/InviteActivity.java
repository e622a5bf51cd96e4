/*
 * Shows the user's invitation screen: their own invite code with a copy button, a field for
 * entering someone else's code, and lists of direct and indirect invitees. initTitleView sets up
 * the header image and list, reads userType from the intent, then starts two presenter requests.
 * Their replies arrive in result, which fills the invite state, and in listResult, which fills the
 * invitee lists. userType and isInvited gate submit. inviteListData is shared between listResult
 * and the direct/indirect tab handlers, which switch the list shown in the adapter.
 */
package com.telsarix.jz.ui.my.invitation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.domain.userBean.InviteBean;
import com.telsarix.base.domain.UserBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.InvitePresenterImpl;
import com.telsarix.jz.ui.H5.H5Activity;
import com.telsarix.jz.ui.my.invitation.adapter.InvitationAdapter;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.NavigationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InviteActivity extends TitleBaseAcivity implements Result.ICommunalCallback<InviteBean>, Result.ListResultCallback<List<UserBean>> {

    @BindView(R.id.inviteBack)
    ImageView inviteBack;
    @BindView(R.id.inviteList)
    RecyclerView inviteList;
    @BindView(R.id.invitationCode)
    EditText invitationCode;
    @BindView(R.id.invitationCodeValues)
    TextView invitationCodeValue;
    @BindView(R.id.direct)
    TextView direct;
    @BindView(R.id.indirect)
    TextView indirect;
    @BindView(R.id.dataState)
    LinearLayout dataState;

    InvitePresenterImpl invitePresenter;
    /**
     * Index 0 holds direct invitees and index 1 holds indirect ones. The list starts empty, so tab
     * clicks before data arrives change nothing.
     */
    List<List<UserBean>> inviteListData = new ArrayList<>();
    InvitationAdapter invitationAdapter;
    /**
     * Stays 0 when the intent extra is absent or empty. 2 blocks entering a code, and 0 or 3 hide
     * dataState.
     */
    int userType;
    /**
     * Set from the server in result, and after a successful submit in showToast.
     */
    boolean isInvited;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_invite, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        // The right button, labelled "invite", opens the share dialog.
        showRightButton("邀请", this::inviteShare);
        setInviteBack();
        setView();

        if (!EmptyUtils.isEmpty(getIntent().getStringExtra("userType")))
            userType = Integer.parseInt(getIntent().getStringExtra("userType"));

        // The message says employees cannot be invited, so the field is filled with that text and
        // made unfocusable.
        if (userType == 2){
            invitationCode.setText("员工不能被邀请");
            invitationCode.setFocusable(false);
        }

        if (userType == 0 || userType == 3)
            dataState.setVisibility(View.GONE);

        invitePresenter = new InvitePresenterImpl(this,this,this);
        invitePresenter.getMyInviteData();
        invitePresenter.getInviteNetwork();
    }

    private void setView(){
        inviteList.setLayoutManager(new LinearLayoutManager(this));
        invitationAdapter = new InvitationAdapter(R.layout.item_invitation_user);
        inviteList.setAdapter(invitationAdapter);

        invitationAdapter.setEmptyView(getEmptyView("您还未邀请好友"));
    }

    private void setInviteBack(){
        int screenWidths = DisplayHelper.getScreenWidth(getContext());
        // Keeps the header at the 750:476 aspect ratio. For example, a 1080 px wide screen gives
        // 1080 / 1.5756 ≈ 685 px height.
        double imgXY = CalcUtils.divide(750.0, 476.0);
        double ps = screenWidths / imgXY;
        ViewGroup.LayoutParams layoutParams = inviteBack.getLayoutParams();
        layoutParams.width = screenWidths;
        layoutParams.height = (int) ps;
        GlideUtils.loadImage(this, R.drawable.invite_back, inviteBack);
    }

    @OnClick(R.id.direct)
    public void direct(){
        // The disabled tab marks the selected one, so the two tabs are always in opposite states.
        direct.setEnabled(false);
        indirect.setEnabled(true);

        if (!EmptyUtils.isEmpty(inviteListData))
            invitationAdapter.setList(inviteListData.get(0));
    }

    @OnClick(R.id.indirect)
    public void indirect(){
        direct.setEnabled(true);
        indirect.setEnabled(false);

        // Checks the size because index 1 is read.
        if (inviteListData.size() > 1)
            invitationAdapter.setList(inviteListData.get(1));
    }

    @OnClick(R.id.copy)
    public void copy() {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the user's own code as currently displayed, not the code typed in the input
        // field.
        cm.setPrimaryClip(ClipData.newPlainText("Label", invitationCodeValue.getText().toString()));
        setToast("复制成功");
    }
    @OnClick(R.id.submit)
    public void submit() {
        if (isInvited){
            setToast("您已被邀请");
            return;
        }
        if (userType == 2){
            setToast("员工不能被邀请");
            return;
        }
        String inviteCode = invitationCode.getText().toString().replaceAll(" ", "");
        if (EmptyUtils.isEmpty(inviteCode)){
            setToast("请输入邀请码");
            return;
        }

        // Tags the request so that its reply reaches showToast with the sign "invitationCode".
        invitePresenter.setSignCode("invitationCode");
        invitePresenter.beInvited(inviteCode);
    }

    public void inviteShare(){
        showShareDialog("",getIntent().getStringExtra("nickName")+"邀你一起"+" 点亮家装","从灯光开始，实现心中温馨期待","/pages/index/index");
    }

    @Override
    public void showToast(String msg, int type, String sign) {
        super.showToast(msg, type, sign);

        // Reacts to the sign alone, not to type, by marking the user invited and locking the
        // field.
        if ("invitationCode".equals(sign)){
            isInvited = true;
            invitationCode.setText("您已经被邀请");
            invitationCode.setFocusable(false);
        }
    }

    @Override
    public void empty() {

    }

    @Override
    public void result(InviteBean data) {
        isInvited = data.isInvited();
        // The view fields are nulled by the binding's unbind, so a reply arriving afterwards skips
        // the view updates.
        if (data.isInvited() && invitationCode != null){
            invitationCode.setText("您已经被邀请");
            invitationCode.setFocusable(false);
        }

        if (!EmptyUtils.isEmpty(data.getMyInviteCode()) && invitationCodeValue != null)
            invitationCodeValue.setText(data.getMyInviteCode());
    }

    @Override
    public void listResult(List<List<UserBean>> data) {
        inviteListData = data;
        invitationAdapter.setList(data.get(0));

        if (data.get(0).size() > 0 && direct != null)
            direct.setText("直接 " + data.get(0).size());

        if (data.get(1).size() > 0 && indirect != null)
            indirect.setText("间接 " + data.get(1).size());
    }

    @Override
    public void listEmpty() {

    }

    @Override
    public void failure(int code, String message) {
        // Only this failure variant informs the user. The other failure, empty and network
        // callbacks do nothing.
        setToast(message);
    }

    @Override
    public void failure(int code) {

    }

    @Override
    public void noNetwork() {

    }

    @OnClick(R.id.invitationRule)
    public void invitationRule() {
        Map<String,String> databean = new HashMap<>();
        // Opens the settlement agreement page in H5Activity, passing its full address under the
        // key "URL".
        databean.put("URL", Constants.H5URL+ "pages/user/contract/settlementAgreement");
        NavigationUtils.navigation(databean,this,H5Activity.class);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }
}
