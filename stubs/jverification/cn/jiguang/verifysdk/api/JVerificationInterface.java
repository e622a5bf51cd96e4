/*
 * Stand-in for JVerification (not served on Maven Central). One-click sign-in proves the phone
 * number of the device's SIM through the operator; there is no operator here, so the device's own
 * number (TelephonyManager's line 1) is what the authorisation page offers, and the login token it
 * hands out names that number ("jv-" + number) for the shop server stand-in. A device that reports
 * no number cannot sign in this way.
 */
package cn.jiguang.verifysdk.api;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class JVerificationInterface {

    /** The authorisation page on screen, if any. */
    private static Dialog page;

    /** One-click sign-in is possible when the SIM reports its number. */
    public static boolean checkVerifyEnable(Context context) {
        return !TextUtils.isEmpty(number(context));
    }

    /**
     * Shows the authorisation page: 一键登录 answers 6000 with the login token, 其他方式登录 6002
     * (the user chose another way); without a number, 2016 at once.
     */
    public static void loginAuth(Context context, VerifyListener listener) {
        String number = number(context);
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephony == null ? "" : telephony.getSimOperator();
        if (TextUtils.isEmpty(number)) {
            listener.onResult(2016, "当前网络环境不支持认证", operator);
            return;
        }
        String shown = number.length() > 7 ? number.substring(0, 3) + "****" + number.substring(7) : number;
        page = new AlertDialog.Builder(context)
                .setTitle("本机号码一键登录")
                .setMessage(shown)
                .setCancelable(false)
                .setPositiveButton("一键登录", (dialog, which) -> listener.onResult(6000, "jv-" + number, operator))
                .setNegativeButton("其他方式登录", (dialog, which) -> listener.onResult(6002, "用户取消获取loginToken", operator))
                .show();
    }

    public static void dismissLoginAuthActivity() {
        if (page != null && page.isShowing()) {
            page.dismiss();
        }
        page = null;
    }

    private static String number(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            return telephony == null ? null : telephony.getLine1Number();
        } catch (SecurityException notAllowed) {
            return null;
        }
    }
}
