/*
 * Shows a long toast centered on screen, using the custom R.layout.toast view with the message in
 * its toast_notice text view. Both overloads do the same work through
 * BaseApplication.getInstance(), and neither shows anything when the message is null or the
 * application instance is not yet set.
 */
package com.telsarix.base.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telsarix.base.BaseApplication;
import com.telsarix.base.R;

public class ToastUtils {

    /**
     * Inflates from the application instance, so the toast can show even when no activity is in
     * front.
     */
    public static void showToast(Context context,String msg) {
        if (msg !=null && BaseApplication.getInstance() != null){
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.getInstance());
            View layout = inflater.inflate(R.layout.toast, null);
            // setView replaces the default toast view, so the text given to makeText is not what
            // appears; the message must also be set on toast_notice below.
            Toast toast = Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_LONG);
            toast.setView(layout);
            //获得layout中的控件，设置要显示的内容
            TextView text = (TextView) layout.findViewById(R.id.toast_notice);
            text.setText(msg);
            //Gravity.CENTER 设置Toast显示的位置，相当于xml中的Android:gravity
            // 或Android:layout_gravity
            //第二个参数是设置相对与第一个值的 XY 方向的偏移量，
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }

    /**
     * Identical to the overload above, for callers that have no context at hand.
     */
    public static void showToast(String msg) {
        if (msg !=null && BaseApplication.getInstance() != null){
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.getInstance());
            View layout = inflater.inflate(R.layout.toast, null);
            Toast toast = Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_LONG);
            toast.setView(layout);
            //获得layout中的控件，设置要显示的内容
            TextView text = (TextView) layout.findViewById(R.id.toast_notice);
            text.setText(msg);
            //Gravity.CENTER 设置Toast显示的位置，相当于xml中的Android:gravity
            // 或Android:layout_gravity
            //第二个参数是设置相对与第一个值的 XY 方向的偏移量，
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }
}
