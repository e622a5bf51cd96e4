/*
 * Runs the card wallet screen. WalletPresenterImpl loads the wallet info and the cards on sale,
 * and reports back through the result, empty, failure, listResult and listEmpty callbacks here.
 * The wallet result sets the card image, the balance and the main button text. The user type then
 * decides whether that button opens the seller application, the card-opening screen or a bottom
 * sheet of cards to buy. A purchase goes through the protocol check, an optional downgrade warning
 * and a confirmation before submitCardOrder, and the returned order id is handed to the pay route.
 * The callbacks and the dialogs share walletInfo, cardInfoList and cardInfoAdapter.
 */
package com.telsarix.wallet;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.base.LoadingDialogUtils;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.adapter.ChooseAdapter;
import com.telsarix.base.config.Constants;
import com.telsarix.base.domain.wallet.CardInfoBean;
import com.telsarix.base.domain.wallet.WalletInfoBean;
import com.telsarix.base.manager.UserInfoManager;
import com.telsarix.base.presenter.impl.WalletPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.telsarix.wallet.adapter.CardInfoAdapter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

@Route(path = RouterPath.TOPUPWALLET)
public class WalletActivity extends TitleBaseAcivity
        implements Result.ICommunalCallback<WalletInfoBean>,
        Result.ListResultCallback<CardInfoBean> {

    /**
     * Compared as a number: 1 or above 3 loads the wallet, and below 3 routes the top-up button to
     * seller application.
     */
    int userType;
    WalletPresenterImpl walletPresenter;
    /**
     * Stays null until the wallet callback delivers data, and the dialogs treat null as no card
     * yet.
     */
    WalletInfoBean walletInfo;
    /**
     * Replaced as a whole by listResult; the adapter only sees the new list the next time the card
     * sheet is built.
     */
    List<CardInfoBean> cardInfoList = new ArrayList<>();

    @BindView(R2.id.wallet_cardType)
    ImageView wallet_cardType;

    @BindView(R2.id.wallet_topUp)
    TextView wallet_topUp;

    @BindView(R2.id.wallet_cardPrice)
    TextView wallet_cardPrice;

    @Override
    public View getView() {
        // Inflates the activity layout into the container with id layout.
        return getLayoutInflater().inflate(R.layout.activity_wallet, findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("我的点点卡");

        showRightButton("设置", () -> detailsList());
        setRightButtonTextColor(0xff333333, false, 12);

        // getData writes to wallet_topUp, so it relies on the view binding having already filled
        // that field.
        userType = UserInfoManager.getInstance().getUserType();
        getData();
    }

    private void getData(){
        // Created once and reused, so repeated calls from onRestart do not build a second
        // presenter.
        if (walletPresenter == null) {
            walletPresenter = new WalletPresenterImpl(this, this);
        }
        // Example: type 2 or 3 skips the wallet request and only sets the merchant-certification
        // label, but cards on sale are still requested.
        if (userType == 1 || userType > 3) {
            walletPresenter.getWalletInfo();
        } else {
            wallet_topUp.setText("认证商家");
        }
        walletPresenter.getAllOnSaleCards();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reads the type from local storage again and refetches, so the screen reflects changes
        // made in screens opened from here.
        userType = StorageUtils.getIntData("userType");
        getData();
    }

    private void detailsList() {
        List<String> chooseItem = new ArrayList<>(2);
        chooseItem.add("更换手机号码");
        chooseItem.add("重置支付密码");
        chooseItem.add("取消");

        View rootView = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_list, null);

        RecyclerView bottomList = rootView.findViewById(R.id.dialogBottomList);
        ChooseAdapter adapter = new ChooseAdapter(chooseItem);
        adapter.addChildClickViewIds(R.id.item);
        // Both non-cancel items open VerifyPhoneActivity. Only the phone-change item passes the
        // current security phone, and only once the wallet has loaded. Every choice, cancel
        // included, closes the sheet.
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (!chooseItem.get(position).equals("取消")) {
                    Intent intent = new Intent(WalletActivity.this, VerifyPhoneActivity.class);
                    if (chooseItem.get(position).equals("更换手机号码")) {
                        if (walletInfo != null) {
                            intent.putExtra("phone", walletInfo.getSecurityPhone());
                        }
                    }
                    startActivity(intent);
                }
                closeBottomDialog();
            }
        });
        bottomList.setAdapter(adapter);
        bottomList.setLayoutManager(new LinearLayoutManager(this));

        showBottomDialog(rootView);
    }

    @OnClick(R2.id.wallet_topUp)
    public void wallet_topUp() {
        // Example: type 1 goes to seller application even though its wallet was fetched. Type 3
        // never fetches a wallet, so walletInfo normally stays null and the card-opening screen
        // starts.
        if (userType < 3) {
            ARouter.getInstance().build("/user/applySeller").navigation();
        } else {
            if (walletInfo == null) {
                startActivity(new Intent(WalletActivity.this, EnlightenWalletActivity.class));
            }else{
                View rootView = LayoutInflater.from(this).inflate(R.layout.wallet_dialog_wallet_type, null);
                setDialogView(rootView);
                showBottomDialog(rootView);
            }

        }
    }

    /**
     * Built lazily by setDialogView and kept across sheets, so the selected card survives
     * reopening the sheet.
     */
    CardInfoAdapter cardInfoAdapter;

    private void setDialogView(View rootView) {
        //协议是否勾选
        final Boolean[] checkProtocol = {StorageUtils.getBooleanData("checkProtocol")};
        ImageView protocolSelected = rootView.findViewById(R.id.protocolSelected);
        if (checkProtocol[0] != null && checkProtocol[0]) {
            protocolSelected.setImageResource(R.mipmap.selected);
        } else {
            protocolSelected.setImageResource(R.mipmap.unselected);
        }
        // Toggling keeps the icon, the in-memory flag and the stored value in step. Unchecking
        // removes the key rather than storing false.
        rootView.findViewById(R.id.checkProtocol).setOnClickListener(view -> {
            if (checkProtocol[0] != null && checkProtocol[0]) {
                checkProtocol[0] = false;
                protocolSelected.setImageResource(R.mipmap.unselected);
                StorageUtils.remove("checkProtocol");
            } else {
                checkProtocol[0] = true;
                protocolSelected.setImageResource(R.mipmap.selected);
                StorageUtils.setLocalData("checkProtocol", true);
            }
        });

        rootView.findViewById(R.id.wallet_topUpExlapn).setOnClickListener(view -> {
            ARouter.getInstance().build("/webView/webViewTitle")
                    .withString("URL", Constants.H5URL + "pages/user/wallet/walletToUp/walletToUp").navigation();
        });

        RecyclerView lvGifView = rootView.findViewById(R.id.walletCardList);
        lvGifView.setLayoutManager(new GridLayoutManager(this, 3));
        if (cardInfoAdapter == null) {
            cardInfoAdapter = new CardInfoAdapter();
        }
        // The first card is the default selection and is reset to it every time the sheet opens.
        // With an empty list, the adapter keeps whatever it held before.
        if (!EmptyUtils.isEmpty(cardInfoList)) {
            cardInfoAdapter.setCardInfoBean(cardInfoList.get(0));
            cardInfoAdapter.setList(cardInfoList);
        }
        cardInfoAdapter.addChildClickViewIds(R.id.wallet_card);
        cardInfoAdapter.setOnItemChildClickListener(WalletActivity.this::onItemClick);
        lvGifView.setAdapter(cardInfoAdapter);

        rootView.findViewById(R.id.wallet_closeBottomDialog).setOnClickListener(v -> closeBottomDialog());

        rootView.findViewById(R.id.wallet_confirmRecharge).setOnClickListener(v -> {
            // Recharging is blocked until the protocol is agreed. No order or dialog follows.
            if (checkProtocol[0] == null || !checkProtocol[0]) {
                ToastUtils.showToast(this, "请先同意点点卡充值协议");
                return;
            }

            // The downgrade check runs only when both card types are known; a missing value on
            // either side goes straight to confirmation. Example: a current type of 2 with a
            // selected type of 1 triggers the warning.
            if (walletInfo != null && walletInfo.getUserCardInfo() != null && walletInfo.getUserCardInfo().getCardType() != null &&
                    cardInfoAdapter != null && cardInfoAdapter.getCardInfoBean() != null && cardInfoAdapter.getCardInfoBean().getCardType() != null) {
                if (cardInfoAdapter.getCardInfoBean().getCardType() < walletInfo.getUserCardInfo().getCardType()) {
                    showDowngradePrompt();
                } else {
                    confirmRechargeDialog();
                }
            } else {
                confirmRechargeDialog();
            }

        });
    }

    /**
     * Builds the warning text from the current and the selected card. Each discount fraction is
     * multiplied by ten, so 0.5 is shown as five 折. Confirming closes this dialog and continues to
     * the recharge confirmation.
     */
    public void showDowngradePrompt() {
        View view = LayoutInflater.from(this).inflate(R.layout.wallet_dialog_downgrade_toast, null);
        ((TextView)view.findViewById(R.id.downgradePromptText)).setText("选择此卡充值，您的点点卡将由"
        + walletInfo.getUserCardInfo().getDiscount() * 10 +  "折" + walletInfo.getUserCardInfo().getCardName() +
                "降级为"+ cardInfoAdapter.getCardInfoBean().getDiscount() * 10 + "折" +cardInfoAdapter.getCardInfoBean().getCardName() + "。");

        view.findViewById(R.id.cancelTV).setOnClickListener(v -> closeAlertDiaLog());
        view.findViewById(R.id.dialogRightTV).setOnClickListener(v -> {
            closeAlertDiaLog();
            confirmRechargeDialog();
        });

        showDiaLog(view, com.telsarix.base.R.drawable.shape_backfff_radius8);
    }

    public void confirmRechargeDialog() {
        // The order is built from the adapter's current selection. Without one, no dialog appears.
        CardInfoBean cardInfoBean = cardInfoAdapter.getCardInfoBean();
        if (cardInfoBean == null) {
            return;
        }

        View view = LayoutInflater.from(this).inflate(R.layout.wallet_dialog_confirmrecharge, null);
        ((TextView) view.findViewById(R.id.wallet_mrechargeCardName)).setText(cardInfoBean.getCardName());
        ((TextView) view.findViewById(R.id.wallet_mrechargeDiscount)).setText(cardInfoBean.getDiscount() * 10 + "折");
        ((TextView) view.findViewById(R.id.wallet_mrechargePrice)).setText("\u00A5 " + cardInfoBean.getPrice());

        view.findViewById(R.id.cancelTV).setOnClickListener(v -> closeAlertDiaLog());
        // Closes the card sheet and this dialog before submitting. The callback is registered
        // before the request so that the result reaches longICommunalCallback.
        view.findViewById(R.id.dialogRightTV).setOnClickListener(v -> {
            closeBottomDialog();
            closeAlertDiaLog();
            LoadingDialogUtils.showLoading();
            walletPresenter.setLongICommunalCallback(longICommunalCallback);
            walletPresenter.submitCardOrder(cardInfoBean.getId());
        });

        showDiaLog(view, com.telsarix.base.R.drawable.shape_backfff_radius8);

    }

    /**
     * Every outcome dismisses the loading dialog. On success, the price sent to the pay route is
     * read from the adapter's selection at callback time, and the server's order id goes with it.
     */
    Result.ICommunalCallback<Long> longICommunalCallback = new Result.ICommunalCallback<Long>() {
        @Override
        public void result(Long aLong) {
            LoadingDialogUtils.dismiss();
            ARouter.getInstance().build("/pay/PayActivity")
                    .withInt("orderType", 2)
                    .withString("orderPrice", String.valueOf(cardInfoAdapter.getCardInfoBean().getPrice()))
                    .withLong("orderId", aLong).navigation();
        }

        @Override
        public void failure(int code, String message) {
            LoadingDialogUtils.dismiss();
        }

        @Override
        public void empty() {
            LoadingDialogUtils.dismiss();
        }

        @Override
        public void noNetwork() {
            LoadingDialogUtils.dismiss();
        }
    };

    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The position indexes cardInfoList, so this assumes the adapter shows that same list. It
        // marks the tapped card as selected and redraws every cell.
        cardInfoAdapter.setCardInfoBean(cardInfoList.get(position));
        cardInfoAdapter.notifyDataSetChanged();
    }

    @Override
    public void failure(int code) {

    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void result(WalletInfoBean walletInfoBean) {
        // Stored before the null check, so a null result also clears any earlier wallet.
        walletInfo = walletInfoBean;
        if (walletInfoBean != null) {
            wallet_topUp.setText("立即充值");

            String url;
            if (walletInfoBean.getUserCardInfo() != null) {
                if (walletInfoBean.getUserCardInfo().getBalance() != null && wallet_cardPrice != null) {
                    wallet_cardPrice.setText("\u00A5 " + walletInfoBean.getUserCardInfo().getBalance());
                }
                // Card type maps to an image path: 0, 1 and 2 select their own images, while null
                // or any other value falls back to the not-opened image.
                if (walletInfoBean.getUserCardInfo().getCardType() == null) {
                    url = "sys/notOpened.png";
                } else if (walletInfoBean.getUserCardInfo().getCardType() == 0) {
                    url = "sys/puka.png";
                } else if (walletInfoBean.getUserCardInfo().getCardType() == 1) {
                    url = "sys/goldCard.png";
                } else if (walletInfoBean.getUserCardInfo().getCardType() == 2) {
                    url = "sys/diamondCard.png";
                } else {
                    url = "sys/notOpened.png";
                }
            } else {
                url = "sys/notOpened.png";
            }

            if(wallet_cardType != null){
                GlideUtils.loadImage(this, url, wallet_cardType);
            }

        }
    }



    @Override
    public void failure(int code, String message) {
        ToastUtils.showToast(this, message);
    }

    @Override
    public void empty() {
        if(wallet_cardType != null){
            GlideUtils.loadImage(this, "sys/notOpened.png", wallet_cardType);
        }
        wallet_topUp.setText("开通点点卡");
    }

    @Override
    public void listResult(List<CardInfoBean> cardInfoBeans) {
        // The list is kept only for the card sheet; nothing on the main screen changes here.
        cardInfoList = cardInfoBeans;
    }

    @Override
    public void listEmpty() {
        if(wallet_cardType != null){
            GlideUtils.loadImage(this, "sys/notOpened.png", wallet_cardType);
        }
        wallet_topUp.setText("开通点点卡");
    }


    @OnClick(R2.id.wallet_lookBill)
    public void lookBill() {
        // Opens the web view route on the wallet record page under Constants.H5URL.
        ARouter.getInstance().build("/webView/webViewTitle")
                .withString("URL", Constants.H5URL + "pages/user/wallet/walletRecord/walletRecord").navigation();
    }

    @OnClick(R2.id.walletExplain)
    public void walletExplain() {
        // Opens the same web view route on the wallet explanation page.
        ARouter.getInstance().build("/webView/webViewTitle")
                .withString("URL", Constants.H5URL + "pages/user/wallet/walletExplain/walletExplain").navigation();
    }
}
