/*
 * Sets up the EMClient chat SDK when the ApplicationImpl onCreate(Context) hook is called, and
 * reports certain disconnects to the user. Setup is skipped until a firstStartups value has been
 * stored locally. A connection listener maps specific disconnect codes to messages, which
 * onUserException logs and shows as a toast.
 */
package com.telsarix.message;

import android.app.Application;
import android.content.Context;

import com.telsarix.base.ApplicationImpl;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.config.Constants;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.util.EMLog;

public class MessageApplication extends Application implements ApplicationImpl {

    /**
     * This is the ApplicationImpl hook that takes a Context, not the framework's no-argument
     * onCreate.
     */
    @Override
    public void onCreate(Context context) {
        // While firstStartups is empty nothing is set up, so the connection listener is not
        // registered either.
        if (EmptyUtils.isEmpty(StorageUtils.getLocalData("firstStartups"))) {
            return;
        }

        EMOptions options = new EMOptions();
        // 默认添加好友时，是不需要验证的，改成需要验证
        options.setAcceptInvitationAlways(false);
        // 设置是否需要自动接受消息附件
        options.setAutoTransferMessageAttachments(true);
        // 设置是否需要自动下载缩略图
        options.setAutoDownloadThumbnail(true);
        //初始化
        EMClient.getInstance().init(context, options);
        //debug模式跟随配置
        EMClient.getInstance().setDebugMode(Constants.isDebug);

        EMClient.getInstance().addConnectionListener(new MyConnectionListener());


        options.setAutoLogin(false);
    }

    /**
     * user met some exception: other 2 clients login with the same account, etc
     */
    protected void onUserException(String exception) {
        // Logs the message and shows it as a toast through the BaseApplication instance.
        EMLog.e("TAG", "onUserException: " + exception);
        ToastUtils.showToast(BaseApplication.getInstance(), exception);
    }

    /**
     * connect listener
     */
    private class MyConnectionListener implements EMConnectionListener {

        @Override
        public void onConnected() {

        }

        @Override
        public void onDisconnected(final int error) {
            // Only the five listed codes produce a message; any other code is ignored.
            if (error == 207) {
                onUserException("账户被删除");
            } else if (error == 206) {
                onUserException("账户在另外一台设备登录");
            } else if (error == 305) {
                onUserException("IM功能限制");
            } else if (error == 216) {
                onUserException("用户修改密码");
            } else if (error == 217) {
                onUserException("用户被其他设备踢掉");
            }
        }
    }
}
