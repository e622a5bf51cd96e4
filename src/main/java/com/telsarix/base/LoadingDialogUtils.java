/*
 * Keeps one loading dialog in the static field loadingDia, shared by every caller. showLoading()
 * builds it on the activity from BaseApplication.getActivity, first dropping a dialog built on
 * another activity, while showLoading(Activity) builds on the given activity only when none
 * exists. dismiss hides the dialog and clears the field; isDestroy and ownerOf decide whether an
 * activity can still host a dialog.
 */
package com.telsarix.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;

public class LoadingDialogUtils {

    static AlertDialog loadingDia;

    public static void showLoading() {
        // A dialog owned by an activity other than the current one is dropped, and it is dismissed
        // first only if that owner is not finishing or destroyed.
        if (loadingDia != null && ownerOf(loadingDia) != BaseApplication.getActivity()) {
            if (!isDestroy(ownerOf(loadingDia))) {
                loadingDia.dismiss();
            }
            loadingDia = null;
        }
        // The dialog is built once and reused until dismiss() clears it or the current activity
        // changes. A reused dialog stays tied to the activity it was first built on.
        if (loadingDia == null) {
            // No dialog is built when there is no current activity or it is finishing or
            // destroyed.
            if (isDestroy(BaseApplication.getActivity())) {
                return;
            }
            View loadingDiaLog = BaseApplication.getActivity().getLayoutInflater().inflate(R.layout.dialog_loading, null);
            Glide.with(BaseApplication.getActivity()).load(R.drawable.loading).into(((ImageView) loadingDiaLog.findViewById(R.id.loadingImage)));
            AlertDialog.Builder loadingAlertDialog = new AlertDialog.Builder(BaseApplication.getActivity(), R.style.MyAlertDialogStyle);
            loadingAlertDialog.setView(loadingDiaLog).create();
            loadingDia = loadingAlertDialog.show();
            loadingDia.setCanceledOnTouchOutside(false);
            Window window = loadingDia.getWindow();
            window.setGravity(Gravity.CENTER);
            // 不加背景遮罩，背景透明
            window.setDimAmount(0f);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        } else {
            // Re-showing the same dialog object keeps its view and window settings.
            loadingDia.show();
        }
    }

    public static void showLoading(Activity activity) {
        // When a dialog already exists it is shown again, even if it belongs to an activity other
        // than the one passed.
        if (loadingDia == null) {
            // Skips showing when the passed activity is null, finishing or destroyed.
            if (isDestroy(activity)) {
                return;
            }
            View loadingDiaLog = activity.getLayoutInflater().inflate(R.layout.dialog_loading, null);
            Glide.with(activity).load(R.drawable.loading).into(((ImageView) loadingDiaLog.findViewById(R.id.loadingImage)));
            AlertDialog.Builder loadingAlertDialog = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
            loadingAlertDialog.setView(loadingDiaLog).create();
            loadingDia = loadingAlertDialog.show();
            loadingDia.setCanceledOnTouchOutside(false);
            Window window = loadingDia.getWindow();
            window.setGravity(Gravity.CENTER);
            // 不加背景遮罩，背景透明
            window.setDimAmount(0f);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        } else {
            loadingDia.show();
        }
    }

    /**
     * 判断Activity是否Destroy
     */
    public static boolean isDestroy(Activity mActivity) {
        // null counts as destroyed, so callers need no separate null check.
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }

    private static Activity ownerOf(AlertDialog dialog) {
        Context context = dialog.getContext();
        // A dialog's context can wrap its activity in one or more ContextWrapper layers, so base
        // contexts are followed until an Activity turns up or the chain ends; null means no
        // activity was found.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    public static void dismiss() {
        if (loadingDia != null) {
            // With the field null, the next showLoading inflates a new view on whichever activity
            // is current at that time.
            loadingDia.dismiss();
            loadingDia = null;
        }
    }
}
