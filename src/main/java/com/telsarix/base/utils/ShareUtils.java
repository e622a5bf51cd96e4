/*
 * Builds WeChat share requests and sends them through the shared API handle kept in
 * BaseApplication.wxapi. The two shareWx overloads wrap a mini-program page, with a web page URL
 * as fallback, plus a title, description and cover image, and post it to a chat session.
 * shareWxMoments posts a bitmap as an image to the timeline. Each method creates and registers the
 * handle if it is still null, so whichever method runs first sets it up for the others and for any
 * other code reading that field.
 */
package com.telsarix.base.utils;

import android.graphics.Bitmap;

import com.telsarix.base.BaseApplication;
import com.telsarix.base.config.Constants;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class ShareUtils {

    /**
     * webpageUrl 分享H5页面的URL
     * path       分享小程序路径
     */
    //分享到小程序的使用方法
    public static void shareWx(String title,String webpageUrl,String description,Bitmap bitmap, boolean isSuccess,String path){
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = webpageUrl; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = Constants.APPLETVERSION;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        miniProgramObj.path = path;   //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"，即可在 wx.getLaunchOptionsSync 接口中的 query 参数获取到 {foo:"bar"}。
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title; // 小程序消息title
        msg.description = description; // 小程序消息desc
        msg.setThumbImage(bitmap); // 小程序消息封面图片，

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction string is echoed back in the response, and this overload always uses the
        // same one, so results of its shares can't be told apart by transaction alone.
        req.transaction = "dlrs_share" ;// transaction字段用于唯一标识一个请求
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession; // 目前支持WXSceneSession 和 WXSceneTimeline 两种

        // Lazily creates the API handle from the current activity and registers the app id before
        // the first send; sendReq below needs a registered handle.
        if (BaseApplication.wxapi == null){
            BaseApplication.wxapi = WXAPIFactory.createWXAPI(BaseApplication.getActivity(), null);
            BaseApplication.wxapi.registerApp(Constants.WX_APPID);
        }
        // The request is handed to the WeChat app and the call returns at once, with no share
        // result given back to the caller.
        BaseApplication.wxapi.sendReq(req);
    }

    /**
     * Same card and scene as the overload above, except that the caller's shareType becomes the
     * transaction, so the response can show which kind of share finished.
     */
    public static void shareWx(String title,String webpageUrl,String description,Bitmap bitmap, boolean isSuccess,String path,String shareType){
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = webpageUrl; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = Constants.APPLETVERSION;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        miniProgramObj.path = path;   //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"，即可在 wx.getLaunchOptionsSync 接口中的 query 参数获取到 {foo:"bar"}。
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title; // 小程序消息title
        msg.description = description; // 小程序消息desc
        msg.setThumbImage(bitmap); // 小程序消息封面图片，

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = shareType ;// transaction字段用于唯一标识一个请求
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession; // 目前支持WXSceneSession 和 WXSceneTimeline 两种

        if (BaseApplication.wxapi == null){
            BaseApplication.wxapi = WXAPIFactory.createWXAPI(BaseApplication.getActivity(), null);
            BaseApplication.wxapi.registerApp(Constants.WX_APPID);
        }
        BaseApplication.wxapi.sendReq(req);
    }

    /**
     * Shares a finished image to the timeline; a null bitmap sends nothing and only shows a toast
     * asking the user to re-enter the share screen.
     */
    public static void shareWxMoments(Bitmap bitmap){
        if (bitmap != null){
            WXImageObject imageObject = new WXImageObject(bitmap);
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imageObject;
            // 设置缩略图
            int THUMB_SIZE = 200;
            // The thumbnail is forced to 200x200 whatever the source shape, so a 1080x1920 image
            // is squeezed rather than cropped.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // The image object was built from this bitmap above, so it is recycled only after
            // that; callers must not draw or reuse the bitmap after this call.
            bitmap.recycle();
            msg.thumbData = Util.bmpToByteArray(thumbBmp, true);
            // 构造一个请求
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "dlrs_share";
            req.message = msg;
            //赋值image，区分分享到朋友圈 SendMessageToWX.Req.WXSceneTimeline和会话 SendMessageToWX.Req.WXSceneSession
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
            //调用api接口发送数据到微信
            if (BaseApplication.wxapi == null){
                BaseApplication.wxapi = WXAPIFactory.createWXAPI(BaseApplication.getActivity(), null);
                BaseApplication.wxapi.registerApp(Constants.WX_APPID);
            }
            BaseApplication.wxapi.sendReq(req);
        }else {
            ToastUtils.showToast("分享图片未生成，，请返回重新进入分享");
        }

    }
}
