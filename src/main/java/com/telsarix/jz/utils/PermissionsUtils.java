/*
 * Requests the storage permission group for an Activity through XXPermissions and reports the
 * result through PermissionsCallback. The callback fires in only two cases: true when every
 * requested permission is granted, and false when a denial is permanent, after which the app's
 * permission settings screen is opened.
 */
package com.telsarix.jz.utils;

import android.app.Activity;
import android.widget.Toast;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class PermissionsUtils {


    public static void Permissions(Activity context,PermissionsCallback permissionsCallback){
        XXPermissions.with(context)
                .permission(Permission.Group.STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        if (isAll) {
                            permissionsCallback.isSuccess(true);
                        } else {
                            // A partial grant only shows a toast; the callback is not called, so a
                            // caller waiting on it gets no answer.
                            Toast.makeText(context, "获取权限成功，部分权限未正常授予", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        if (quick) {
                            permissionsCallback.isSuccess(false);
                            Toast.makeText(context, "被永久拒绝授权，请手动授予权限", Toast.LENGTH_SHORT).show();
                            // 跳转到应用设置界面
                            XXPermissions.gotoPermissionSettings(context);
                        } else {
                            // An ordinary, non-permanent denial also only shows a toast and leaves
                            // the callback uncalled.
                            Toast.makeText(context, "获取权限失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    public interface PermissionsCallback{
        void isSuccess(boolean is_result);
    }
}
