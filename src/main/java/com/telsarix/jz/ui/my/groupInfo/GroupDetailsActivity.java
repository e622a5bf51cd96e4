/*
 * Shows one group-buy order: the member avatars, the product and a countdown. The launch values
 * come in through open and are read in initChildView; both that path and a reload through result
 * end in updatePageData, which chooses between the invite layout for status 7 and the done layout
 * for any other status. At status 7 with time left, a one-second timer counts down. When it
 * finishes, the order is requested again, and result sets the remaining time to zero so no further
 * timer starts. The first button either shares an invite to a WeChat mini program or opens the
 * product's detail page.
 */
package com.telsarix.jz.ui.my.groupInfo;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.telsarix.base.BaseActivity;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.LoadingDialogUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.databinding.GroupDetailsInfo;
import com.telsarix.jz.model.UserInfoManager;
import com.telsarix.jz.model.domain.GroupInfo;
import com.telsarix.jz.model.domain.order.OrderBean;
import com.telsarix.jz.presenter.impl.OrderPresenterImpl;
import com.telsarix.jz.ui.H5.JSInterface;
import com.telsarix.jz.ui.shoppingMall.goodsDetails.GoodsDetailsActivity;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.base.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class GroupDetailsActivity extends BaseActivity implements Result.ICommunalCallback<OrderBean> {
    GroupDetailsInfo bind;
    OrderBean.ProductInfosBean goodsBean;
    List<GroupInfo> groupInfo;
    /**
     * Seconds left, turned into milliseconds when the timer is built.
     */
    long residualTime;//剩余时间
    long orderId;
    CountDownTimer countDownTimer;
    OrderPresenterImpl orderPresenter;
    int orderStatus;

    /**
     * Starts from the application context, so the new-task flag is required to launch outside an
     * activity.
     */
    public static void open(OrderBean.ProductInfosBean goodsBean, ArrayList<GroupInfo> groupInfo, long residualTime, long orderId, int orderStatus) {
        Intent intent = new Intent(BaseApplication.getInstance(), GroupDetailsActivity.class);
        intent.putExtra("goodsBean", goodsBean);
        intent.putExtra("groupInfo", groupInfo);
        intent.putExtra("residualTime", residualTime);
        intent.putExtra("orderId", orderId);
        intent  .putExtra("orderStatus", orderStatus);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivity(intent);
    }

    @Override
    public View getChildView() {
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_group_details, null));
        return bind.getRoot();
    }

    @Override
    protected void initChildView() {
        setStatusBarHeight();
        // Missing extras give 0, so no timer runs and status 0 shows the done layout.
        residualTime = getIntent().getLongExtra("residualTime", 0L);
        orderId = getIntent().getLongExtra("orderId", 0L);
        goodsBean = (OrderBean.ProductInfosBean) getIntent().getSerializableExtra("goodsBean");
        groupInfo = (List<GroupInfo>) getIntent().getSerializableExtra("groupInfo");
        orderStatus = getIntent().getIntExtra("orderStatus", 0);
        updatePageData();
    }

    private void setStatusBarHeight() {
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(this);
        bind.statusBar.setPadding(0, statusBarHeight, 0, 0);
    }

    @Override
    public void result(OrderBean bean) {
        // Only the first product is shown, and the previous one is kept when the list is empty.
        if(!EmptyUtils.isEmpty(bean.getProductInfos())){
            goodsBean = bean.getProductInfos().get(0);
        }
        groupInfo = bean.getGroupBuyInfo();
        // After a reload, a status of 7 starts no timer, so the order is not requested again.
        residualTime = 0;
        orderStatus = bean.getOrderStatus();

        updatePageData();
    }

    @Override
    public void failure(int i, String s) {
        ToastUtils.showToast(this, s);

    }

    @OnClick(R.id.returnLL)
    public void returnBack() {
        finish();
    }

    public void updatePageData() {
        // Up to two avatars are shown: the first member in the initiator slot and the second in
        // the participant slot.
        if (!EmptyUtils.isEmpty(groupInfo)) {
            //拼团组头像
            GlideUtils.loadRoundImage(this, groupInfo.get(0).getPhoto(), bind.InitiateAvater);
            if (groupInfo.size() > 1)
                GlideUtils.loadRoundImage(this, groupInfo.get(1).getPhoto(), bind.participateAvater);
        }
        if (orderStatus != 7) {
            bind.groupButtonState1.setText("再次拼团");
            bind.groupState.setText("拼团成功");
            bind.residualTimeTV.setVisibility(View.GONE);
            bind.groupButtonState2.setVisibility(View.GONE);
        } else {
            bind.groupButtonState2.setVisibility(View.VISIBLE);
            bind.groupState.setText("邀请1人立即成团");
            bind.groupButtonState1.setText("邀请好友");
            // The label is only made visible for a non-zero time. For example, 90 seconds shows
            // formatTimeS(90), and the ticks then show about 89, 88 and so on.
            if (residualTime != 0) {
                bind.residualTimeTV.setVisibility(View.VISIBLE);
                bind.residualTimeTV.setText(DateToStringUtils.formatTimeS(residualTime));//剩余时间转换
            }
            countDownTimer = new CountDownTimer(residualTime * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    bind.residualTimeTV.setText(DateToStringUtils.formatTimeS(millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // Fetches the order again after the countdown ends. The reply goes to result,
                    // which redraws the page.
                    LoadingDialogUtils.showLoading();
                    if (orderPresenter == null) orderPresenter = new OrderPresenterImpl(GroupDetailsActivity.this);
                    orderPresenter.getOrderById(orderId);
                    LoadingDialogUtils.dismiss();
                }
            };
            if (residualTime > 0) countDownTimer.start();
        }

        if (goodsBean != null) {
            //商品图片
            if (!EmptyUtils.isEmpty(goodsBean.getPhoto())) {
                GlideUtils.loadRadiusImage(this, goodsBean.getPhoto(), bind.skuImage, 4);
            }
            //商品名称
            bind.name.setText(goodsBean.getSpuName());
            //商品描述
            bind.skuName.setText(goodsBean.getSkuName());
            //商品价格
            bind.skuPrice.setText("¥ " + goodsBean.getPrice());
        }

    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void empty() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops ticks and the reload from running against a destroyed screen.
        if (countDownTimer != null) countDownTimer.cancel();
    }

    @OnClick(R.id.groupButtonState1)
    public void groupButtonState1() {
        // Status 7 shares an invite whose title holds the price and name, and whose page path
        // carries the orderId and the user's invite code. Any other status opens the product's SKU
        // page. Both branches read goodsBean, so it must be set.
        if (orderStatus == 7) {
            JSInterface jsInterface = new JSInterface();
            jsInterface.shareWXApplet("【聚惠拼团】就差你了！" + goodsBean.getPrice() + "元团（" + goodsBean.getSpuName() + "）",
                    ".", Constants.OSS + "activity/groupShare.png", "/activity/activityList/spellAGroup/groupInfoDetails/groupInfoDetails?orderId=" +
                            orderId + "&invitationCode=" + UserInfoManager.getInstance().getUserInviteCode());
        } else {
            GoodsDetailsActivity.openSkuDetails(goodsBean.getSpuId(), goodsBean.getSkuId());
        }
    }

    @OnClick(R.id.groupButtonState2)
    public void groupButtonState2() {
        finish();
    }
}
