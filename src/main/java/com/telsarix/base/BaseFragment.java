/*
 * Base for fragments that wraps each subclass view in a shared frame and answers the Result
 * callbacks with toasts and a loading dialog. onCreate runs initData before any view exists;
 * onCreateView inflates the frame, adds the view from getView into its content container, binds
 * ButterKnife against the frame and then calls initView. The bottom sheet, alert and loading
 * dialogs are kept in fields so that onDestroy, after calling the destroy hook, can dismiss
 * whichever are still set. The dialog and keyboard helpers need the fragment attached, as they use
 * getContext or the activity.
 */
package com.telsarix.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.telsarix.base.presenter.BasePresenterImpl;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public abstract class BaseFragment extends Fragment implements Result.NoResultCallback, Result.Loading {

    /**
     * Replaces whatever fragment sits in container id of the host activity and commits at once;
     * getActivity is null when the fragment is detached, so call this only while attached.
     */
    protected void starFragment(int id, Fragment fragment) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(id, fragment);
        transaction.commit();
    }

    /**
     * Returns the subclass content, which onCreateView places inside the frame.
     */
    public abstract View getView(LayoutInflater inflater, ViewGroup container);

    protected void initData() {

    }

    public abstract void initView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData runs here, before onCreateView, so it cannot touch views.
        initData();
    }

    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_base, container, false);
        RelativeLayout content = inflate.findViewById(R.id.content);
        // The subclass view goes into the RelativeLayout with id content inside the frame.
        content.addView(getView(inflater, container));
        // Binding against the frame finds views in both the frame and the added subclass view, so
        // it must come after addView.
        unbinder = ButterKnife.bind(this, inflate);
        initView();
        return inflate;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subclass hook runs before the dialogs are dismissed and views unbound.
        destroy();
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
            bottomSheetDialog = null;
        }
        if (dia != null) {
            dia.dismiss();
            dia = null;
        }
        if (loadingDia != null) {
            loadingDia.dismiss();
            loadingDia = null;
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (alertDialog != null) {
            alertDialog = null;
        }
    }

    public void destroy() {

    }

    public BasePresenterImpl getBasePresenter() {
        // Returns null unless a subclass supplies its presenter.
        return null;
    }

    /**
     * Each call builds a new loading dialog and replaces loadingDia. Any earlier one is dismissed
     * first, so closeLoadingAlertDialog closes what is showing.
     */
    public void showLoading() {
        View loadingDiaLog = getLayoutInflater().inflate(R.layout.dialog_loading, null);
        // Glide loads the loading image into the inflated view before the dialog is shown.
        Glide.with(this).load(R.mipmap.loading).into(((ImageView) loadingDiaLog.findViewById(R.id.loadingImage)));
        showLoadingDialog(loadingDiaLog);
    }

    AlertDialog.Builder alertDialog;
    AlertDialog dia;

    /**
     * 展示dialog
     */
    public void showLoadingDialog(View view) {
        // Dismissing the earlier loading dialog keeps at most one on screen before it is replaced
        // below.
        if (loadingDia != null) {
            loadingDia.dismiss();
        }
        loadingAlertDialog = new AlertDialog.Builder(getContext(), R.style.MyAlertDialogStyle);
        loadingAlertDialog.setView(view).create();
        loadingDia = loadingAlertDialog.show();
        loadingDia.setCanceledOnTouchOutside(false);
    }

    /**
     * Unlike the activity version, this sets no gravity and always uses the rounded white
     * background.
     */
    public void showDiaLog(View view) {
        alertDialog = new AlertDialog.Builder(getContext(), R.style.MyAlertDialogStyle);
        alertDialog.setView(view).create();
        dia = alertDialog.show();
        Window window = dia.getWindow();
        window.setBackgroundDrawableResource(R.drawable.shape_backfff_radius8);
        dia.setCanceledOnTouchOutside(false);
    }

    /**
     * 关闭dialog
     */
    public void closeAlertDiaLog() {
        if (dia != null) {
            dia.dismiss();
        }
        if (alertDialog != null) {
            alertDialog = null;
        }
    }

    AlertDialog.Builder loadingAlertDialog;
    AlertDialog loadingDia;

    /**
     * 关闭dialog
     */
    public void closeLoadingAlertDialog() {
        if (loadingDia != null) {
            loadingDia.dismiss();
        }
        if (loadingAlertDialog != null) {
            loadingAlertDialog = null;
        }
    }

    protected int getHeightOfView(View view) {
        // Both specs are UNSPECIFIED with size 0, so the view is measured with no limit from a
        // parent and the result is the size the view wants on its own, which can differ from the
        // size it gets after layout.
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        //确定 view 的 MeasureSpec
        view.measure(width, height);
        //获取 view 的高度
        int viewHeight = view.getMeasuredHeight();
        return viewHeight;
    }

    protected int getWidthOfView(View view) {
        // Measures the same way as getHeightOfView, so calling either one leaves both measured
        // sizes set on the view.
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        //确定 view 的 MeasureSpec
        view.measure(width, height);
        //获取 view 的宽度
        int viewWidth = view.getMeasuredWidth();
        return viewWidth;
    }


    public View getEmptyView(String name) {
        View inflate = getLayoutInflater().inflate(R.layout.list_empty_layout, null);
        TextView viewById = inflate.findViewById(R.id.emptyText);
        viewById.setText(name);
        return inflate;
    }

    BottomSheetDialog bottomSheetDialog;

    public void showBottomDialog(View view) {
        bottomSheetDialog = new BottomSheetDialog(getContext());
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
    }

    public void closeBottomDialog() {
        bottomSheetDialog.dismiss();
    }

    @Override
    public void showToast(String res, int resCode) {
        // resCode is ignored; any message just becomes a toast.
        ToastUtils.showToast(getContext(), res);
    }

    @Override
    public void showToast(String res, int resCode, String b) {
        // The extra string b is ignored as well.
        ToastUtils.showToast(getContext(), res);
    }

    @Override
    public void loading() {
        // loading and dismiss map the Result loading calls onto this fragment's own loading
        // dialog.
        showLoading();
    }

    @Override
    public void dismiss() {
        closeLoadingAlertDialog();
    }

    @Override
    public void failure(String res, int resCode) {
        // Failures are shown the same way as messages: a toast with res, codes ignored.
        ToastUtils.showToast(getContext(), res);
    }

    @Override
    public void failure(String res, int resCode, String b) {
        ToastUtils.showToast(getContext(), res);
    }

    public void showInput(EditText editText) {
        // Focus is requested first because the input method shows only for a focused view.
        editText.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editText, 1);
    }

    public void hideSystemKeyBoard(View view) {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The token comes from the view's window, so any view attached to the same window works.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
