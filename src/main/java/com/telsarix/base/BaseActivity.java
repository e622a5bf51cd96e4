/*
 * Base for activities: onCreate applies the theme and status bar, drops saved fragment state,
 * injects ARouter fields, sets the content from the subclass, binds ButterKnife views and then
 * hands over to initChildView. It also offers a centered alert dialog, a bottom sheet and keyboard
 * helpers that subclasses call, and the dialog fields hold only the latest dialog shown. Views are
 * unbound in onDestroy.
 */
package com.telsarix.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.view.ViewListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * 返回子view id
     */
    public Integer getChildViewId() {
        // A subclass returns a layout resource here; a non-null id wins over getChildView in
        // onCreate.
        return null;
    }

    public View getChildView() {
        // Consulted only when getChildViewId returns null; returning null from both makes onCreate
        // throw.
        return null;
    }

    /**
     * 子页面实现
     */
    protected abstract void initChildView();

    Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the window and views are created with
        // AppTheme.
        setTheme(R.style.AppTheme);
        if (savedInstanceState != null) {
            // Removing the fragments entry from the saved state leaves the fragment manager
            // nothing to restore, so subclasses rebuild their fragments themselves after a
            // restart.
            savedInstanceState.remove("android:support:fragments");
        }
        // Injection runs before the content is set, so fields routed from the launching intent are
        // filled by the time initChildView reads them.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        StatusBarColorUtils.setStatusBarFontIconDark(this, 0);
        StatusBarColorUtils.setImmersiveStatusBar(this, true);
        if (getChildViewId() != null) {
            setContentView(getChildViewId());
        } else if (getChildView() != null) {
            setContentView(getChildView());
        } else {
            throw new NullPointerException("getChildView() cannot be empty");
        }
        // Binding must follow setContentView, because ButterKnife looks up views in the layout
        // just set.
        unbinder = ButterKnife.bind(this);
        // initChildView runs last, with the layout and bound views ready.
        initChildView();
    }

    AlertDialog.Builder alertDialog;
    AlertDialog dia;

    ViewListener.OnClick onClick;

    /**
     * Fills the shared dialog layout with text and the right-button label. The cancel button
     * closes the dialog, while the right button only calls onClick, so the callback must close the
     * dialog itself if it should.
     */
    public void showBaseDialog(ViewListener.OnClick onClick, boolean isCancle, String text, String rightText) {
        this.onClick = onClick;
        View view = getLayoutInflater().inflate(R.layout.dialog_base_layout, null);
        TextView dialogPromptTV = view.findViewById(R.id.dialogPromptTV);
        dialogPromptTV.setText(text);
        TextView cancelTV = view.findViewById(R.id.cancelTV);
        cancelTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeAlertDiaLog();
            }
        });
        TextView dialogRightTV = view.findViewById(R.id.dialogRightTV);
        dialogRightTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick();
            }
        });
        dialogRightTV.setText(rightText);
        showDiaLog(view, R.drawable.shape_backfff_radius8);
    }

    /**
     * 关闭dialog
     */
    public void closeAlertDiaLog() {
        // Clearing both fields lets the next showDiaLog start fresh; a second call does nothing.
        if (dia != null) {
            dia.dismiss();
            dia = null;
        }
        if (alertDialog != null) {
            alertDialog = null;
        }
    }

    /**
     * 展示dialog
     */
    public void showDiaLog(View view, int resId) {
        // A new builder and dialog are made on every call and overwrite alertDialog and dia, so
        // closeAlertDiaLog reaches only the latest one.
        alertDialog = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        alertDialog.setView(view).create();
        dia = alertDialog.show();
        Window window = dia.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(resId);
        // Touching outside does not close it; closing goes through closeAlertDiaLog.
        dia.setCanceledOnTouchOutside(false);
    }

    BottomSheetDialog bottomSheetDialog;

    public void showBottomDialog(View view) {
        // Each call creates a new sheet; closeBottomDialog dismisses the latest one and keeps the
        // reference.
        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
    }

    public void closeBottomDialog() {
        if (bottomSheetDialog == null) return;
        bottomSheetDialog.dismiss();
    }

    public void showInput(EditText editText) {
        editText.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editText, 1);
    }

    public void hideSystemKeyBoard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    public View getEmptyView(String name) {
        // Inflates the shared empty-list layout without a parent and shows name as its message.
        View inflate = getLayoutInflater().inflate(R.layout.list_empty_layout, null);
        TextView viewById = inflate.findViewById(R.id.emptyText);
        viewById.setText(name);
        return inflate;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null only if onCreate stopped before binding, such as when no content view
        // was given.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
