/*
 * Handles the storage-permission result for the poster's save button. When every requested
 * permission is granted, it snapshots the dialog's posterView, saves it as sharePoster.jpeg and
 * toasts the text SaveImageUtils returns. On denial it shows a toast, and on permanent denial it
 * also opens the app's permission settings.
 */
package com.telsarix.jz.base;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import com.telsarix.jz.R;
import com.telsarix.jz.utils.SaveImageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

class SavePosterCallback implements OnPermission {

    final BaseActivity activity;
    final View view;

    SavePosterCallback(BaseActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void hasPermission(List<String> granted, boolean isAll) {
        // isAll is false when only part of the storage group was granted; then nothing is saved
        // and no toast appears.
        if (!isAll) {
            return;
        }
        Bitmap bitmap = activity.loadBitmapFromView(view.findViewById(R.id.posterView));
        // A null bitmap means posterView had no size, as when it was hidden because no QR code was
        // given.
        if (bitmap != null) {
            activity.setToast(SaveImageUtils.saveImage(activity.getContext(), bitmap, "sharePoster.jpeg"));
        } else
            ToastUtils.showToast("分享图片未生成，，请返回重新进入分享");
    }

    @Override
    public void noPermission(List<String> denied, boolean quick) {
        if (quick) {
            Toast.makeText(activity.getContext(), "被永久拒绝授权，请手动授予权限", Toast.LENGTH_SHORT).show();
            //如果是被永久拒绝就跳转到应用权限系统设置页面
            XXPermissions.gotoPermissionSettings(activity.getContext());
        } else {
            Toast.makeText(activity.getContext(), "获取权限失败", Toast.LENGTH_SHORT).show();
        }
    }
}
