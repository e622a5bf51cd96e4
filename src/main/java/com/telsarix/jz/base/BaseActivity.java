/*
 * Shared base for the app's screens. onCreate puts the subclass's view into a common container,
 * binds ButterKnife and creates the WeChat API. It then calls initView and gives the presenter
 * from getBasePresenter this activity as its loading and login callback. Subclasses then use the
 * helpers for centered alert dialogs, a loading dialog, bottom sheets, image picking, WeChat and
 * Alipay sharing, order submission and the pay screen. Dialog references live in fields so the
 * close methods and onDestroy can dismiss them. The share dialogs first store imageUrl, title and
 * description in fields, and share and setShareData read them when a share button is tapped.
 */
package com.telsarix.jz.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.share.sdk.openapi.APAPIFactory;
import com.alipay.share.sdk.openapi.APMediaMessage;
import com.alipay.share.sdk.openapi.APWebPageObject;
import com.alipay.share.sdk.openapi.IAPApi;
import com.alipay.share.sdk.openapi.SendMessageToZFB;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.telsarix.base.dialog.FullScreenDialog;
import com.telsarix.base.view.Result;
import com.telsarix.jz.MainActivity;
import com.telsarix.jz.R;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.UserInfoManager;
import com.telsarix.base.domain.UserBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.OrderPresenterImpl;
import com.telsarix.jz.ui.login.WxLoginActivity;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.ShareUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.jz.view.OnClick;
import com.telsarix.base.LoadingDialogUtils;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements View.OnClickListener for dialog buttons and the Result callbacks, so presenters can
 * report messages, show or hide loading and ask for login through this screen.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, Result.NoResultCallback, Result.Loading,
        Result.Login {

    Unbinder unbinder;
    AlertDialog.Builder alertDialog;
    AlertDialog dia;
    /**
     * Action for the right-hand button of the five-argument showBaseDialog; onClick(View) reads it
     * and onDestroy clears it.
     */
    OnClick onClick;
    LinearLayout content;
    AlertDialog.Builder loadingAlertDialog;
    AlertDialog loadingDia;
    BottomSheetDialog bottomSheetDialog;
    public List<Integer> list = new ArrayList<>();
    /**
     * title, description and imageUrl are set by showShareDialog and showSKUShareDialog and read
     * later by share and setShareData, so a share uses the values of the last dialog opened.
     */
    String title;// 分享
    String description;
    String imageUrl;
    public int pageSize = 15;
    /**
     * WeChat API handle, created in onCreate with the app id from Constants.
     */
    public IWXAPI api;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills ARouter-injected fields from the launching intent before initView can read them.
        ARouter.getInstance().inject(this);
        StatusBarColorUtils.setStatusBarFontIconDark(this, 0);
        StatusBarColorUtils.setImmersiveStatusBar(this, true);
        // The shared layout must contain baseContent. getLayoutView is called twice below, and the
        // view from the second call is the one attached.
        setContentView(R.layout.activity_base_layout);
        content = findViewById(R.id.baseContent);
        if (getLayoutView() != null && content != null) {
            content.addView(getLayoutView());
        }
        // Binding runs after the subclass view is added, so ButterKnife can find views inside it.
        unbinder = ButterKnife.bind(this);
        api = WXAPIFactory.createWXAPI(this, Constants.WX_APPID, true);
        // initView runs after binding, and setAlertLoading comes last, so a presenter a subclass
        // sets up in initView is the one that gets this activity's callbacks.
        initView();
        setAlertLoading();
    }

    public abstract void initView();

    public abstract View getLayoutView();


    /**
     * Replaces whatever fragment is in the container layoutId. commit is asynchronous, and it
     * throws if called after the activity state has been saved.
     */
    protected void starFragment(int layoutId, Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(layoutId, fragment);
        fragmentTransaction.commit();
    }


    /**
     * Centered confirm dialog: cancel only closes it, and the right button runs the given onClick
     * without closing the dialog, so the callback must close it if needed.
     */
    public void showBaseDialog(OnClick onClick, boolean isViewCancel, String alertTitle, String rightBtnTitle) {
        this.onClick = onClick;
        View inflate = getLayoutInflater().inflate(R.layout.dialog_base_layout,
                (ViewGroup) findViewById(R.id.layout));
        TextView alertMsg = inflate.findViewById(R.id.dialogPromptTV);
        alertMsg.setText(alertTitle);
        TextView cancelBtn = inflate.findViewById(R.id.cancelTV);
        cancelBtn.setOnClickListener(v -> closeAlertDiaLog());
        TextView rightBtn = inflate.findViewById(R.id.dialogRightTV);
        rightBtn.setOnClickListener(v -> onClick.onClick());
        rightBtn.setText(rightBtnTitle);
        showDiaLog(inflate, R.drawable.shape_backfff_radius8);
    }

    /**
     * Here cancel runs the cancel callback before closing, and the right button goes through
     * onClick(View), which calls the stored onClick field.
     */
    public void showBaseDialog(OnClick onClick, boolean isViewCancel, String alertTitle, String rightBtnTitle, OnClick cancel) {
        this.onClick = onClick;
        View inflate = getLayoutInflater().inflate(R.layout.dialog_base_layout,(ViewGroup) findViewById(R.id.layout));
        TextView alertMsg = inflate.findViewById(R.id.dialogPromptTV);
        alertMsg.setText(alertTitle);
        TextView cancelBtn = inflate.findViewById(R.id.cancelTV);
        cancelBtn.setOnClickListener(v -> {
            cancel.onClick();
            closeAlertDiaLog();
        });
        TextView rightBtn = inflate.findViewById(R.id.dialogRightTV);
        rightBtn.setOnClickListener(this);
        rightBtn.setText(rightBtnTitle);
        showDiaLog(inflate, R.drawable.shape_backfff_radius8);
    }


    /**
     * Behaves like the first variant: the right button runs the passed callback directly.
     */
    public void showBaseDialog(OnClick onClick, int left, String alertTitle, String rightBtnTitle) {
        this.onClick = onClick;
        View inflate = getLayoutInflater().inflate(R.layout.dialog_base_layout,
                (ViewGroup) findViewById(R.id.layout));
        TextView alertMsg = inflate.findViewById(R.id.dialogPromptTV);
        alertMsg.setText(alertTitle);
        TextView cancelBtn = inflate.findViewById(R.id.cancelTV);
        cancelBtn.setOnClickListener(v -> closeAlertDiaLog());
        TextView rightBtn = inflate.findViewById(R.id.dialogRightTV);
        rightBtn.setOnClickListener(v -> onClick.onClick());
        rightBtn.setText(rightBtnTitle);
        showDiaLog(inflate, R.drawable.shape_backfff_radius8);
    }

    @Override
    public void onBackPressed() {
        // fixBug runs before super.onBackPressed, which may pop a fragment or finish this
        // activity.
        fixBug();
        // When no other activity is below this one in the task, MainActivity is started before
        // this one finishes.
        if (isTaskRoot()) {
            NavigationUtils.navigation(this, MainActivity.class);
        }
        super.onBackPressed();
        // Presenter callbacks are detached after the back press has been handled.
        onBack();
    }

    /**
     * With the default getBasePresenter returning null, this does nothing.
     */
    public void onBack() {
        if (getBasePresenter() != null) {
            getBasePresenter().reomveCallback();
        }
    }

    /**
     * Registers this activity as the presenter's loading and login callback, so the presenter's
     * requests drive loading(), dismiss() and login().
     */
    public void setAlertLoading() {
        if (getBasePresenter() != null) {
            getBasePresenter().setLoadingCallback(this);
            getBasePresenter().setLogin(this);
        }
    }

    /**
     * Each call builds a new builder and replaces dia. A null resId keeps the MyAlertDialogStyle
     * background; otherwise that drawable replaces it.
     */
    public void showDiaLog(View view, Integer resId) {
        alertDialog = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        alertDialog.setView(view).create();
        dia = alertDialog.show();
        Window window = dia.getWindow();
        window.setGravity(Gravity.CENTER);
        if (resId != null) {
            window.setBackgroundDrawableResource(resId);
        }
        // Touches outside do not close it; the dialog's buttons or closeAlertDiaLog do.
        dia.setCanceledOnTouchOutside(false);
    }

    /**
     * Both fields are nulled after dismissing, so repeat calls and onDestroy skip them.
     */
    public void closeAlertDiaLog() {
        if (dia != null) {
            dia.dismiss();
            dia = null;
        }
        if (alertDialog != null) {
            alertDialog = null;
        }
    }

    public void closeLoadingAlertDialog() {
        if (loadingDia != null) {
            loadingDia.dismiss();
            loadingDia = null;
        }
        if (loadingAlertDialog != null) {
            loadingAlertDialog = null;
        }
    }

    /**
     * Own loading dialog showing an image loaded by Glide. closeLoading closes it; dismiss() does
     * not, because dismiss() handles the LoadingDialogUtils dialog opened by loading().
     */
    public void showLoading() {
        View view = getLayoutInflater().inflate(R.layout.dialog_loading,
                (ViewGroup) findViewById(R.id.layout));
        ImageView imageView = view.findViewById(R.id.loadingImage);
        Glide.with(this).load(R.mipmap.loading).into(imageView);
        showLoadingDialog(view);
    }


    /**
     * Stores the dialog in loadingDia so closeLoadingAlertDialog can dismiss it; a second call
     * replaces the reference.
     */
    public void showLoadingDialog(View view) {
        loadingAlertDialog = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        loadingAlertDialog.setView(view).create();
        loadingDia = loadingAlertDialog.show();
        loadingDia.setCanceledOnTouchOutside(false);
    }

    /**
     * 选取图片
     *
     * @param requestCode
     */
    public void selectorImage(int requestCode) {
        // Single image from the gallery, camera off; the result comes back to this activity under
        // requestCode.
        ImageSelector.builder()
                .useCamera(false)
                .setSingle(true)
                .start(this, requestCode);
    }

    /**
     * 选取图片
     *
     * @param requestCode
     */
    public void selectorImage(int requestCode, int selectSize) {
        // Multi-select capped at selectSize; for example, 9 allows up to nine images.
        ImageSelector.builder()
                .setMaxSelectCount(selectSize)
                .useCamera(false)
                .setSingle(false)
                .start(this, requestCode);
    }

    public void closeLoading() {
        closeLoadingAlertDialog();
    }

    public void showBottomDialog(View view) {
        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
    }


    /**
     * With isVisible false the sheet ignores both outside touches and back, so only code can close
     * it.
     */
    public void showBottomDialog(View view, boolean isVisible) {
        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCanceledOnTouchOutside(isVisible);
        bottomSheetDialog.setCancelable(isVisible);
        bottomSheetDialog.show();
    }

    /**
     * Only this sheet is stored in bottomSheetDialog, and setShareData closes it after sending.
     */
    public void showShareDialog(String imageUrl, String title, String description, String path) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        bottomSheetDialog = new BottomSheetDialog(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_share_layout,
                (ViewGroup) findViewById(R.id.layout));
        // Friends and Moments both use the stored title, description and imageUrl; only share's
        // first flag differs.
        view.findViewById(R.id.friendsLL).setOnClickListener(v -> {

            share(true, false, path);

        });

        view.findViewById(R.id.wechatMomentsLL).setOnClickListener(v -> {
            share(false, false, path);
        });

        view.findViewById(R.id.cancel).setOnClickListener(v -> {
            closeBottomDialog();
        });
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();

    }


    /**
     * Full-screen poster with image, price and QR code. Friends sends a link share, Moments shares
     * a bitmap snapshot of posterView, and save asks for storage permission and leaves the rest to
     * SavePosterCallback.
     */
    public void showSKUShareDialog(String imageUrl, String skuTitle, String skuPrice, String avatar, String
                                           description, String mpath, Bitmap qrCode) {
        this.imageUrl = imageUrl;
        this.title = skuTitle;
        this.description = description;
        View view = getLayoutInflater().inflate(R.layout.dialog_share, (ViewGroup) findViewById(R.id.layout));
        FullScreenDialog dialog = new FullScreenDialog(this, view);
        ImageView skuImage = view.findViewById(R.id.shareSkuImage);
        GlideUtils.loadImage(this, imageUrl, skuImage);
        TextView price = view.findViewById(R.id.skuPrice);
        // The price is shown as given, e.g. skuPrice "59.00" becomes "¥ 59.00".
        price.setText("¥ " + skuPrice);
        TextView skuName = view.findViewById(R.id.skuName);
        skuName.setText(skuTitle);
        view.findViewById(R.id.friendsLL).setOnClickListener(v -> {
            share(true, false, mpath);
        });

        view.findViewById(R.id.wechatMomentsLL).setOnClickListener(v -> {
            // Snapshots the poster as currently drawn; the result is null if posterView has no
            // size yet.
            Bitmap bitmap = loadBitmapFromView(view.findViewById(R.id.posterView));
            ShareUtils.shareWxMoments(bitmap);
        });


        view.findViewById(R.id.savePoster).setOnClickListener(v -> {
            XXPermissions.with(this)
                    .permission(Permission.Group.STORAGE)
                    .request(new SavePosterCallback(this, view));

        });

        // Without a QR code the poster is hidden, so a later snapshot of it has zero size and
        // returns null.
        if (qrCode == null) {
            view.findViewById(R.id.posterView).setVisibility(View.GONE);
        } else {
            ImageView imageView = view.findViewById(R.id.qrCodeImage);
            // The QR image is loaded at 50dp square, converted to pixels for the screen density.
            GlideUtils.loadBitmap(this, qrCode, imageView, DisplayHelper.dp2px(this, 50), DisplayHelper.dp2px(this, 50));
        }
        // This dialog is held only in this method, so closeBottomDialog, called after a share,
        // leaves it open; this cancel button closes it.
        view.findViewById(R.id.cancel).setOnClickListener(v -> dialog.cancel());
        dialog.show();

    }


    /**
     * Dismisses but keeps the reference, so onDestroy dismisses the sheet again and then clears
     * it.
     */
    public void closeBottomDialog() {
        if (bottomSheetDialog == null) {
            return;
        }
        bottomSheetDialog.dismiss();
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its laid-out size, at 4 bytes per pixel, so
     * 300 x 500 takes 600,000 bytes. A null view, or a zero width or height as before layout,
     * gives null.
     */
    public Bitmap loadBitmapFromView(View v) {
        if (v == null) {
            return null;
        }

        int w = v.getWidth();
        int h = v.getHeight();
        Bitmap bmp = null;
        if (w > 0 && h > 0) {
            bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            if (bmp != null) {
                Canvas c = new Canvas(bmp);
                v.draw(c);
            }
        }
        return bmp;
    }


    public void navigation(Class<?> cls) {
        NavigationUtils.navigation(this, cls);
    }

    /**
     * measure(0, 0) passes UNSPECIFIED specs, so the result is the view's own preferred size with
     * no parent limit, and it works before the view is attached.
     */
    protected int getHeightOfView(View view) {
        view.measure(0, 0);
        int height = view.getMeasuredHeight();
        return height;
    }

    protected int getWidthOfView(View view) {
        view.measure(0, 0);
        int width = view.getMeasuredWidth();
        return width;
    }

    /**
     * Dialogs are dismissed and their references dropped. Presenter callbacks are removed so late
     * responses do not reach this activity. Then the destroy() hook runs last.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
            bottomSheetDialog = null;
        }
        if (dia != null) {
            dia.dismiss();
            dia = null;
        }
        // Unbinding releases ButterKnife's view references, and destroy() runs after this, so
        // bound views are no longer available there.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (alertDialog != null) {
            alertDialog = null;
        }
        if (onClick != null) {
            onClick = null;
        }
        if (loadingDia != null) {
            loadingDia.dismiss();
            loadingDia = null;
        }
        if (loadingAlertDialog != null) {
            loadingAlertDialog = null;
        }
        if (getBasePresenter() != null) {
            getBasePresenter().reomveCallback();
        }
        destroy();
    }

    /**
     * Hook for subclasses, called at the end of onDestroy after base cleanup and presenter detach.
     */
    public void destroy() {
    }

    /**
     * Returns null by default, which turns off presenter wiring in setAlertLoading, onBack and
     * onDestroy; each of those calls this method afresh, and subclasses override it to return
     * their presenter.
     */
    public BasePresenterImpl getBasePresenter() {
        return null;
    }


    public void setToast(String text) {
        ToastUtils.showToast(this, text);
    }

    public Activity getContext() {
        return this;
    }


    /**
     * Reached from the right button of the five-argument showBaseDialog: dialogRightTV runs the
     * stored onClick, and other ids are ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancelTV:
                closeAlertDiaLog();
                break;
            case R.id.dialogRightTV:
                onClick.onClick();
        }
    }

    /**
     * Uses the user's nickname and avatar for the link, or fixed fallback values when there is no
     * user info. The thumbnail is the app logo when imageUrl is empty; otherwise the image at
     * GlideUtils.URL + imageUrl is loaded asynchronously.
     */
    public void share(boolean isSendToFriend, boolean isSendToWXMiniProgram, String path) {
        final String finalNikeName;
        final String finalAvaterUrl;
        UserBean userBean = UserInfoManager.getInstance().getUserInfo();
        if (userBean != null) {
            finalAvaterUrl = userBean.getPhoto();
            finalNikeName = userBean.getNickname();
        } else {
            finalNikeName = "示例商城";
            finalAvaterUrl = "../../static/logo.png";
        }
        // This is the imageUrl field set by the share dialogs, not a parameter.
        if (EmptyUtils.isEmpty(this.imageUrl)) {
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
            setShareData(thumb, finalAvaterUrl, finalNikeName, isSendToFriend, path);
        } else {
            Glide.with(this).asBitmap().load(GlideUtils.URL + imageUrl).into(new SimpleTarget<Bitmap>() {

                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Scales to exactly 500 x 500 without keeping the aspect ratio, so an 800 x
                    // 400 image is squeezed horizontally and stretched vertically. setShareData
                    // runs only once loading succeeds, so a failed load sends nothing.
                    Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 500, 500, true);
                    setShareData(thumb, finalAvaterUrl, finalNikeName, isSendToFriend, path);
                }
            });
        }
    }

    /**
     * Example link, before the avater and nickName values are URL-encoded:
     * H5ShAREURL + "?inviterCode=AB12&avater=../../static/logo.png&nickName=示例商城".
     * The sheet is closed after the share call.
     */
    private void setShareData(Bitmap thumb, String finalAvaterUrl, String finalNikeName, Boolean isSendToFriend, String path) {
        // Uri.encode escapes slashes and non-ASCII text, e.g. ../../static/logo.png becomes
        // ..%2F..%2Fstatic%2Flogo.png, so each value stays a single query parameter.
        ShareUtils.shareWx(title, Constants.H5ShAREURL + "?inviterCode=" + UserInfoManager.getInstance().getUserInviteCode
                () + "&avater=" + Uri.encode(finalAvaterUrl) + "&nickName=" + Uri.encode(finalNikeName),
                description, thumb, isSendToFriend, path);
        closeBottomDialog();
    }


    /**
     * Creates the Alipay API on each call and sends a web-page share of shareUrl with title,
     * summary and a thumbnail at Constants.OSS + imageUrl.
     */
    public void alipayShare(String imageUrl, String shareUrl, String title, String secondTitle) {

        IAPApi api = APAPIFactory.createZFBApi(getApplicationContext(),
                Constants.ALIPAY_APPID,
                false);

        APWebPageObject webPageObject = new APWebPageObject();
        webPageObject.webpageUrl = shareUrl;
        APMediaMessage mediaMessage = new APMediaMessage();
        mediaMessage.mediaObject = webPageObject;

        mediaMessage.title = title;// 分享的标题
        mediaMessage.description = secondTitle;// 分享的摘要
        mediaMessage.thumbUrl = Constants.OSS + imageUrl;
        SendMessageToZFB.Req request = new SendMessageToZFB.Req();
        request.message = mediaMessage;
        // The transaction id is "WebShare" plus the current epoch milliseconds, so calls made in
        // different milliseconds get distinct ids.
        request.transaction = "WebShare" + String.valueOf(System.currentTimeMillis());
        api.sendReq(request);
    }


    /**
     * All four message callbacks ignore statusCode and the extra message and toast only msg.
     */
    @Override
    public void showToast(String msg, int statusCode) {
        setToast(msg);
    }

    @Override
    public void showToast(String msg, int statusCode, String message) {
        setToast(msg);
    }

    @Override
    public void failure(String msg, int statusCode) {
        setToast(msg);
    }

    @Override
    public void failure(String msg, int statusCode, String message) {
        setToast(msg);
    }

    /**
     * Presenter-driven loading uses LoadingDialogUtils, separate from showLoading's dialog;
     * dismiss() closes it.
     */
    @Override
    public void loading() {
        LoadingDialogUtils.showLoading(this);
    }


    /**
     * Focus is requested first because the keyboard attaches to the focused view.
     */
    public void showInput(EditText input) {
        input.requestFocus();
        InputMethodManager inputMethodManager =
                (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Any view in the window works, since only its window token is used.
     */
    public void hideSystemKeyBoard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void dismiss() {
        LoadingDialogUtils.dismiss();
    }


    /**
     * Submits the order through a new OrderPresenterImpl. money, removeDiscountPrice and
     * discountPrice are not sent with the order; they go to the pay screen once an order number
     * comes back.
     */
    public void submit(double money, Map<String, Object> skuIdAndNumbs, List<String> shopCartSkuIds, List mallId, String
            buyRemark, Boolean isComplex, int roomStyle, Double removeDiscountPrice, Double discountPrice, Integer couponId, long all, String splitOrderNo) {
        OrderPresenterImpl presenter = new OrderPresenterImpl();
        presenter.setOrderPresenterImpl(new Result.ICommunalCallback<Long>() {
            @Override
            public void result(Long data) {
                // The cart-clear broadcast goes out on every success, even when data is null and
                // no payment follows.
                Intent intent = new Intent("com.telsarix.cartClear");
                sendBroadcast(intent);
                if (data != null) {
                    // Payment here uses type 0 and isFinish true, so this screen closes after the
                    // pay screen opens.
                    payment(data, money, 0, true, removeDiscountPrice, discountPrice);
                }
            }

            // On failure the message is toasted and this screen closes; empty and noNetwork leave
            // it open with no feedback.
            @Override
            public void failure(int code, String msg) {
                setToast(msg);
                finish();
            }

            @Override
            public void empty() {

            }

            @Override
            public void noNetwork() {

            }
        });
        presenter.submitOrder(skuIdAndNumbs, shopCartSkuIds, mallId, buyRemark, isComplex, roomStyle, couponId, all,
                splitOrderNo);

    }


    /**
     * Prices go as strings from String.valueOf, so 100.0 is sent as "100.0", and
     * removeDiscountPrice goes under the key currentPrice. isFinish closes this screen after the
     * pay screen starts.
     */
    public void payment(long orderNo, double price, int type, boolean isFinish, String removeDiscountPrice) {
        ARouter.getInstance().build("/pay/PayActivity")
                .withInt("orderType", type)
                .withString("orderPrice", String.valueOf(price))
                .withLong("orderId", orderNo)
                .withString("currentPrice", removeDiscountPrice)
                .navigation();
        if (isFinish) {
            finish();
        }
    }


    /**
     * Pays an existing order at its full price: only type, price and id go to the pay screen, and
     * this screen stays open.
     */
    public void payment(long orderNo, double price, int type) {
        ARouter.getInstance().build("/pay/PayActivity")
                .withInt("orderType", type)
                .withString("orderPrice", String.valueOf(price))
                .withLong("orderId", orderNo)
                .navigation();
    }

    /**
     * removeDiscountPrice and discountPrice must be non-null, since toString is called on both;
     * 12.5 is sent as "12.5".
     */
    public void payment(long orderNo, double price, int type, boolean isFinish, Double removeDiscountPrice, Double
            discountPrice) {
        ARouter.getInstance().build("/pay/PayActivity")
                .withInt("orderType", type)
                .withString("orderPrice", String.valueOf(price))
                .withLong("orderId", orderNo)
                .withString("removeDiscountPrice", removeDiscountPrice.toString())
                .withString("discountPrice", discountPrice.toString())
                .navigation();
        if (isFinish) {
            finish();
        }
    }

    public View getEmptyView(String title) {
        View view = getLayoutInflater().inflate(R.layout.list_empty_layout, (ViewGroup) findViewById(R.id.layout));
        TextView emptyText = view.findViewById(R.id.emptyText);
        emptyText.setText(title);
        return view;
    }

    /**
     * Called by the presenter through Result.Login, which setAlertLoading wires up; opens
     * WxLoginActivity.
     */
    @Override
    public void login() {
        NavigationUtils.navigation(this, WxLoginActivity.class);
    }

    /**
     * Climbs from MainActivity's class up to FragmentActivity, reads that class's private
     * mFragments field from this activity and invokes noteStateNotSaved on it by reflection. Any
     * exception, such as a missing field, is printed and ignored, so back handling goes on.
     */
    private void fixBug() {
        try {
            Class<?> clazz = MainActivity.class;
            while (clazz != FragmentActivity.class) {
                clazz = clazz.getSuperclass();
            }
            Field field = clazz.getDeclaredField("mFragments");
            field.setAccessible(true);
            Object mFragments = field.get(this);
            Method method = mFragments.getClass().getMethod("noteStateNotSaved");
            method.setAccessible(true);
            method.invoke(mFragments);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
