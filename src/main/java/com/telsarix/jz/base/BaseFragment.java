/*
 * Base class for app fragments that hosts a subclass view inside a common frame and offers
 * dialogs, keyboard helpers and Alipay checkout. onCreate links the fragment to its presenter's
 * loading callback and then calls initData; onCreateView wraps the subclass view from getView into
 * the frame, binds ButterKnife and then calls initView. The generic dialog, loading dialog and
 * bottom sheet live in fields that each show call overwrites, and onDestroy dismisses and clears
 * them. Alipay payment runs on a worker thread and posts its result map to payHandler, which opens
 * the success or failure screen. Presenter callbacks loading and dismiss open and close the
 * loading dialog.
 */
package com.telsarix.jz.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.config.AppContext;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.domain.order.PayResult;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.activity.result.FailureActivity;
import com.telsarix.jz.ui.activity.result.SuccessActivity;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.jz.view.OnClick;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public abstract class BaseFragment extends Fragment implements Result.NoResultCallback, View.OnClickListener, Result.Loading {
    /**
     * Set in onCreateView and released in onDestroy.
     */
    Unbinder unbinder;
    //android模态框
    AlertDialog.Builder alertDialog;
    /**
     * Only the most recently shown dialog is kept, so closeAlertDiaLog and onDestroy can dismiss
     * only that one.
     */
    AlertDialog dia;
    //android 加载模态框
    AlertDialog.Builder loadingAlertDialog;
    /**
     * Replaced by every showLoadingDialog call, so only the latest loading dialog can be closed
     * through it.
     */
    AlertDialog loadingDia;

    /**
     * Assigned only by registerWx and cleared in onDestroy.
     */
    IWXAPI wxapi;
    BottomSheetDialog bottomSheetDialog;

    /**
     * Confirm-button callback for showBaseDialog; each call replaces it.
     */
    OnClick onClick;

    /**
     * Created without a Looper argument, so it handles messages on the thread that constructs the
     * fragment; startAliPay's worker thread posts here to get back to that thread.
     */
    public final Handler payHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // msg.what is not checked: every message is read as a payV2 result map.
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultInfo = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultInfo, "9000")) {
                // Uses the application context rather than getContext(), which is null once the
                // fragment is detached.
                NavigationUtils.navigation(AppContext.getInstance(), SuccessActivity.class);
            } else {
                // 判断resultStatus 为非“9000”则代表可能支付失败
                NavigationUtils.navigation(AppContext.getInstance(), FailureActivity.class);
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before initData so any request started there already reports loading to this
        // fragment.
        setAlertLoading();
        initData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base, container, false);
        RelativeLayout relativeLayoutContent = view.findViewById(R.id.content);
        // The subclass view goes into the frame's content container before binding, so ButterKnife
        // can find ids that sit inside the subclass layout.
        relativeLayoutContent.addView(getView(inflater, container));
        // initView runs after binding, so @BindView fields are usable inside it.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }


    public void onDestroy() {
        super.onDestroy();
        // The subclass hook runs first, while bound views and dialogs still exist.
        destroy();
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
            bottomSheetDialog = null;
        }
        if (dia != null) {
            dia.dismiss();
            dia = null;
        }
        closeLoadingAlertDialog();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (alertDialog != null) {
            alertDialog = null;
        }
        if (wxapi != null) {
            wxapi = null;
        }
    }


    public void destroy() {

    }



    /**
     * Supplies the content placed in the frame; this is an overload with parameters, separate from
     * Fragment.getView().
     */
    public abstract View getView(LayoutInflater inflater, ViewGroup container);

    public abstract void initView();

    /**
     * Called from onCreate, before any view exists.
     */
    protected void initData() {
    }

    /**
     * Replaces the fragment in container ResId through the activity's fragment manager, not the
     * child manager; commit() applies the change asynchronously.
     */
    protected void starFragment(int ResId, Fragment fragment) {
        FragmentTransaction beginTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        beginTransaction.replace(ResId, fragment);
        beginTransaction.commit();
    }

    public void showLoading() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_loading, getActivity().findViewById(R.id.layout));
        // Glide.with(this) ties the animation load to this fragment's lifecycle.
        Glide.with(this).load(R.mipmap.loading).into((ImageView) view.findViewById(R.id.loadingImage));//加载动画
        showLoadingDialog(view);
    }

    public void showLoadingDialog(View view) {
        loadingAlertDialog = new AlertDialog.Builder(getContext(), R.style.MyAlertDialogStyle);
        loadingAlertDialog.setView(view).create();
        loadingDia = loadingAlertDialog.show();
        // Touching outside does not close it; the back key still can, since cancelable is left
        // unchanged.
        loadingDia.setCanceledOnTouchOutside(false);
    }

    public void showDiaLog(View view) {
        alertDialog = new AlertDialog.Builder(getContext(), R.style.MyAlertDialogStyle);
        alertDialog.setView(view).create();
        dia = alertDialog.show();
        // This overload always applies a fixed rounded background drawable.
        dia.getWindow().setBackgroundDrawableResource(R.drawable.shape_backfff_radius8);
        //点击屏幕外Dialog不消失
        dia.setCanceledOnTouchOutside(false);
    }

    public void showDiaLog(View view, Integer background) {
        alertDialog = new AlertDialog.Builder(getContext(), R.style.MyAlertDialogStyle);
        alertDialog.setView(view).create();
        dia = alertDialog.show();
        // A null background keeps the window background given by MyAlertDialogStyle.
        if (background != null)
            dia.getWindow().setBackgroundDrawableResource(background);

        //点击屏幕外Dialog不消失
        dia.setCanceledOnTouchOutside(false);
    }

    /**
     * Dismisses the dialog and drops its builder; dia itself is cleared only in onDestroy.
     */
    public void closeAlertDiaLog() {
        if (dia != null) {
            dia.dismiss();
        }
        if (alertDialog != null) {
            alertDialog = null;
        }
    }

    //关闭加载AlertDialog
    public void closeLoadingAlertDialog() {
        if (loadingDia != null) {
            loadingDia.dismiss();
        }
        if (loadingAlertDialog != null) {
            loadingAlertDialog = null;
        }
    }


    //获取View高度
    protected int getHeightOfView(View view) {
        // measure(0, 0) passes an UNSPECIFIED spec, so the result is the view's own desired size
        // with no parent limit; for example, a wrap_content TextView reports its full single-line
        // width.
        view.measure(0, 0);
        return view.getMeasuredHeight();
    }

    /**
     * 获取View 宽度
     *
     * @param view
     * @return
     */
    protected int getWidthOfView(View view) {
        view.measure(0, 0);
        return view.getMeasuredWidth();
    }

    /**
     * 获取表单数据为空 View
     */
    public View getEmptyView(String str) {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.list_empty_layout, getActivity().findViewById(R.id.layout));
        TextView tv = (TextView) view.findViewById(R.id.emptyText);
        tv.setText(str);
        return view;
    }

    /**
     * 底部显示dialog
     *
     * @param view
     */
    public void showBottomDialog(View view) {
        // A new sheet is built on every call, and the field points at the newest one.
        bottomSheetDialog = new BottomSheetDialog(getContext());
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
    }

    /**
     * 关闭底部模态框
     */
    public void closeBottomDialog() {
        // Requires showBottomDialog to have run first, because the field is null before that and
        // after onDestroy.
        bottomSheetDialog.dismiss();
    }


    /**
     * Clicks on both buttons go to this fragment's onClick; cancel closes the dialog.
     */
    public void showBaseDialog(OnClick event, boolean isAlertDialog, String prompt, String rightText) {
        onClick = event;
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_base_layout, getActivity().findViewById(R.id.layout));
        TextView dialogPromptTV = view.findViewById(R.id.dialogPromptTV);
        dialogPromptTV.setText(prompt);
        TextView cancelTV = view.findViewById(R.id.cancelTV);
        cancelTV.setOnClickListener(this);
        TextView rightTV = view.findViewById(R.id.dialogRightTV);
        rightTV.setOnClickListener(this);
        rightTV.setText(rightText);

        showDiaLog(view);

    }

    @Override
    public void onClick(View v) {
        // Only the two base-dialog buttons are handled; other views using this listener are
        // ignored.
        switch (v.getId()) {
            case R.id.cancelTV:
                closeAlertDiaLog();
                break;
            case R.id.dialogRightTV:
                // The confirm callback does not close the dialog; it has to call closeAlertDiaLog
                // itself if the dialog should close.
                onClick.onClick();
                break;
        }
    }


    /**
     * Returns null by default; subclasses return their presenter to receive loading callbacks. It
     * is read during onCreate, so the presenter must exist by then.
     */
    public BasePresenterImpl getBasePresenter() {
        return null;
    }

    public void setAlertLoading() {
        //如果有P层，设置加载回调
        if (getBasePresenter() != null) {
            getBasePresenter().setLoadingCallback(this);
        }
    }


    //注册微信
    private void registerWx() {
        // The API object is created without an app id; registerApp then supplies
        // Constants.WX_APPID.
        wxapi = WXAPIFactory.createWXAPI(getContext(), null);
        // 将该app注册到微信
        wxapi.registerApp(Constants.WX_APPID);
    }


    @Override
    public void showToast(String str, int code) {
        ToastUtils.showToast(getContext(), str);
    }

    /**
     * Presenter 回调方法 返回code
     *
     * @param str
     * @param code
     * @param isWxAndAliPay
     */
    @Override
    public void showToast(String str, int code, String isWxAndAliPay) {
        // When flagged "aliPay", str holds the order string for payV2, not toast text.
        if ("aliPay".equals(isWxAndAliPay)) {
            startAliPay(str);
        } else {
            ToastUtils.showToast(getContext(), str);
        }
    }

    /**
     * 唤起支付宝支付
     *
     * @param payInfor
     */
    public void startAliPay(String payInfor) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the user finishes, so it runs on this worker thread instead
                // of the UI thread.
                PayTask alipay = new PayTask((Activity) getContext());
                Map<String, String> result = alipay.payV2(payInfor, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                payHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Pays an existing order at its full price: only type, price and id go to the pay screen.
     */
    public void payment(long orderNo, double price, int type) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/pay/PayActivity")
                .withInt("orderType", type)
                .withString("orderPrice", String.valueOf(price))
                .withLong("orderId", orderNo)
                .navigation();
    }

    @Override
    public void loading() {
        // Presenter loading maps to the loading dialog, and dismiss closes it.
        showLoading();
    }

    @Override
    public void dismiss() {
        closeLoadingAlertDialog();
    }

    @Override
    public void failure(String msg, int code) {
        ToastUtils.showToast(getContext(), msg);
    }

    @Override
    public void failure(String msg, int code, String isWxAndAliPay) {
        // The payment flag is ignored, so failures from either payment path only show a toast.
        ToastUtils.showToast(getContext(), msg);

    }


    public void showInput(EditText editText) {
        // showSoftInput acts only on a focused view, so focus is requested first; flag 1 is
        // SHOW_IMPLICIT.
        editText.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editText, 1);
    }

    public void hideSystemKeyBoard(View view) {
        InputMethodManager systemService = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard without any extra hide conditions.
        systemService.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
