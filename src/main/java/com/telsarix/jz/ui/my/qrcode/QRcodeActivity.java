/*
 * Builds a sharing poster from a background image, the user's stored invite code and a QR image
 * fetched by a shared presenter. It lets the user send the poster to WeChat or save it to the
 * gallery. initView sizes the poster, loads the background, and registers a bitmap callback on the
 * singleton presenter before it requests the code image. The share and save actions all read the
 * same drawing cache of the poster layout. onDestroy unregisters the callback so the presenter
 * stops reaching this activity.
 */
package com.telsarix.jz.ui.my.qrcode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.jz.config.AppContext;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.QRcodePresenterImpl;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.SaveImageUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.Util;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.util.Random;

public class QRcodeActivity extends BaseActivity {

    @BindView(R.id.invitationCode)
    TextView invitationCode;
    @BindView(R.id.playbillImage)
    LinearLayout playbillImage;
    @BindView(R.id.poster)
    ImageView poster;
    @BindView(R.id.appletQRcode)
    ImageView appletQRcode;
    @BindView(R.id.posterConent)
    FrameLayout posterConent;

    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_q_rcode,
                findViewById(R.id.layout));
    }

    @Override
    public void initView() {
        // Drawing cache is turned on here so that the share and save handlers can read a bitmap of
        // the rendered poster.
        playbillImage.setDrawingCacheEnabled(true);
        playbillImage.buildDrawingCache();
        setPlaybill();
        invitationCode.setText("邀请码  " + StorageUtils.getLocalData("inviteCode"));
        // The presenter is a singleton, so it keeps this callback until onDestroy clears it. The
        // bitmap it returns is shown at 50dp square.
        QRcodePresenterImpl.getInstance().setBitmapICommunalCallback(new Result.ICommunalCallback<Bitmap>() {
            @Override
            public void result(Bitmap bitmap) {
                GlideUtils.loadBitmap(QRcodeActivity.this, bitmap, appletQRcode, DisplayHelper.dp2px(QRcodeActivity.this, 50), DisplayHelper.dp2px(QRcodeActivity.this, 50));
            }

            @Override
            public void empty() {

            }

            @Override
            public void failure(int code, String error) {

            }

            @Override
            public void noNetwork() {

            }
        });
        // Asks for a code image for the given page path, carrying the stored invite code.
        QRcodePresenterImpl.getInstance().getUnlimited("pages/index/index", StorageUtils.getLocalData("inviteCode"));
    }


    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        QRcodePresenterImpl.getInstance().setBitmapICommunalCallback(null);
    }

    private void setPlaybill() {
        // The poster width is the screen width minus 72dp. The height keeps a 620:850 aspect
        // ratio. For example, 1080px minus 216px (72dp at density 3) gives a width of 864, and 864
        // divided by about 0.729 gives a height of about 1184.
        int width = DisplayHelper.getScreenWidth(getContext()) - DisplayHelper.dp2px(QRcodeActivity.this, 72);
        double ratio = CalcUtils.divide(Double.valueOf(620.0), Double.valueOf(850.0));
        int height = (int) (width / ratio);
        ViewGroup.LayoutParams layoutParams = posterConent.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        GlideUtils.loadImage(this, getPlaybillSrc(2), poster, width, height);
    }


    /**
     * With size above 1, this returns the first path only when a fresh random draw comes out 0;
     * otherwise it returns the default path. For size 2 that is about half the time.
     */
    public String getPlaybillSrc(int size) {
        if (size > 1) {

            Random random = new Random();
            random.nextInt(size);
            if (random.nextInt(size) == 0) {
                return "sys/691e74a771d61f6ced93087157c3d01.png";
            } else if (random.nextInt(size) == 1) {

            }
        }

        return "sys/e19b0c1c591d3fb3dd345aca967ad7b.png";// 默认显示
    }

    private void generateQRcode() {
        // The link carries the invite code, plus the avatar and nickname from the intent,
        // URL-encoded. The logo is drawn in the centre of the code.
        CodeUtils.createImage(Constants.H5ShAREURL + "?inviterCode=" + StorageUtils.getLocalData("inviteCode") + "&avater=" + Uri.encode(getIntent().getStringExtra("avater")) + "&nickName=" + Uri.encode(getIntent().getStringExtra("nickName"), "utf-8"), DisplayHelper.dip2px(this, 50.0F),
                DisplayHelper.dip2px(this, 75.0F), BitmapFactory.decodeResource(getResources(), R.mipmap.logo));
    }

    @OnClick(R.id.cancel)
    public void cancel() {
        finish();
    }

    @OnClick(R.id.friendsLL)
    public void wx() {
        sharePicture(playbillImage.getDrawingCache(), 0);
    }

    @OnClick(R.id.wechatMomentsLL)
    public void wechatMomentsLL() {
        sharePicture(playbillImage.getDrawingCache(), 1);
    }


    /**
     * The full bitmap goes in as the image. A 120 by 120 scaled copy becomes the thumbnail bytes.
     */
    private void sharePicture(Bitmap result, int type) {
        WXImageObject imgObj = new WXImageObject(result);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap bmp = Bitmap.createScaledBitmap(result, 120, 120, true);
        msg.thumbData = Util.bmpToByteArray(bmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "dlrs_share";
        req.message = msg;
        // WeChat scene 0 is a chat with a friend and 1 is Moments; wx and wechatMomentsLL pass
        // these values.
        req.scene = type;
        AppContext.wxapi.sendReq(req);
    }

    @OnClick(R.id.saveImage)
    public void saveImage() {
        SaveImageUtils.saveImageToGallery(QRcodeActivity.this, playbillImage.getDrawingCache(), "share.png");
    }

}
