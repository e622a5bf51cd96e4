/*
 * Screen for creating a merchant account from a name, phone number, SMS code and logo. It hands
 * itself to MerchantsPresenterImpl, which reads the values back through the getter methods. The
 * logo starts as a default relative path and is replaced when the three-argument showToast
 * callback supplies a new one. Requesting a code first validates the phone, then asks
 * CodePresenterImpl for a code, stores the returned msgId for submission, and starts a 60-second
 * countdown on the button. onDestroy releases the presenter and cancels the timer.
 */
package com.telsarix.employee;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.OSSUpload;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.presenter.impl.CodePresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.telsarix.employee.presenter.impl.MerchantsPresenterImpl;
import com.telsarix.employee.view.MerchatsView;
import com.donkingliang.imageselector.utils.ImageSelector;

import java.util.ArrayList;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

/**
 * 创建商家账号 act for seller
 */
@Route(path = RouterPath.ACT_FOR_SELLER)
public class ActForSellerActivity extends TitleBaseAcivity implements MerchatsView.CreateMerchatsAccountView, Result.NoResultCallback {

    @BindView(R.id.userPhotoIV)
    ImageView userPhotoIV;
    @BindView(R.id.merchantsNameET)
    EditText merchantsNameET;
    @BindView(R.id.phoneET)
    EditText phoneET;
    @BindView(R.id.codeET)
    EditText codeET;
    @BindView(R.id.getCodeBt)
    TextView getCodeBt;

    MerchantsPresenterImpl merchantsPresenter;
    /**
     * Set from the code request's result, and null until a request has succeeded.
     */
    String msgId;
    /**
     * Default logo path shown until an upload reports back; getPhoto returns whatever this holds
     * at submit time, so submitting before then sends the default.
     */
    String imageUrl = "sys/logo.png";

    @Override
    public Integer getLayoutId() {
        return R.layout.activity_act_for;
    }

    @Override
    public void initTitleView() {
        setTitle("商家代入驻");
        createObj();
        GlideUtils.loadRoundImage(this, imageUrl, userPhotoIV);
    }

    public void createObj() {
        merchantsPresenter = new MerchantsPresenterImpl(this);
    }

    @OnClick(R.id.uploadImage)
    public void uploadImage() {
        // Request code 1000 must match the check in onActivityResult.
        ImageSelector.builder().useCamera(false).setSingle(true).start(this, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1000 with data is handled. The first selected path is shown locally at
        // once, and this activity is passed to OSSUpload as its callbacks, so the uploaded path
        // arrives later in showToast(url, code, msg).
        if (requestCode == 1000 && data != null) {
            //处理已经选择的图片
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            String imagePath = images.get(0);
            GlideUtils.loadRoundImage(this, imagePath, userPhotoIV, false);
            new OSSUpload(this, this, null).Upload(imagePath, 5);
        }
    }

    /**
     * 提交信息
     */
    @OnClick(R.id.submitInfo)
    public void submitInfo(){
        if (merchantsPresenter!=null){
            merchantsPresenter.actForMerchants(this);
        }
    }

    /**
     * Counts down 60 s in 1 s ticks; for example, 42000 ms left shows 42s. onFinish restores the
     * exact label that getCodeBt compares against.
     */
    CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            getCodeBt.setText(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            getCodeBt.setText("获取验证码");
        }
    };

    /**
     * 获取到验证码
     */
    @OnClick(R.id.getCodeBt)
    public void getCodeBt() {
        // The button label doubles as a lock: while countdown text is shown, taps are ignored, so
        // a new code can be requested only after onFinish resets the label.
        if (!getCodeBt.getText().toString().equals("获取验证码"))
            return;

        if (EmptyUtils.isEmpty(getMobile())) {
            ToastUtils.showToast("请输入手机号");
            return;
        }

        // Only the length is checked, so any 11-character input passes this step.
        if (getMobile().length() != 11) {
            ToastUtils.showToast("手机号码输入有误，请修改");
            return;
        }
        CodePresenterImpl codePresenter = new CodePresenterImpl(new Result.ICommunalCallback<String>() {
            @Override
            public void result(String data) {
                // The countdown starts only after a successful response, so a failed request
                // leaves the button ready for a retry.
                if (timer != null) timer.start();
                msgId = data;
            }

            @Override
            public void empty() {

            }

            @Override
            public void noNetwork() {

            }

            @Override
            public void failure(int code, String msg) {
                ToastUtils.showToast(msg);
            }
        });
        codePresenter.getCode(getMobile());

    }

    @Override
    public String getAccountName() {
        // Each getter returns null once the field has been cleared by unbind, and otherwise
        // returns the trimmed text.
        return merchantsNameET == null ? null : merchantsNameET.getText().toString().trim();
    }

    @Override
    public String getCode() {
        return codeET == null ? null : codeET.getText().toString().trim();
    }

    @Override
    public String getMobile() {
        return phoneET == null ? null : phoneET.getText().toString().trim();
    }

    @Override
    public String getMsgId() {
        return msgId;
    }

    @Override
    public String getPhoto() {
        return imageUrl;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (merchantsPresenter != null) {
            merchantsPresenter.onDestroy();
            merchantsPresenter = null;
        }
        // Cancelling stops pending ticks that would otherwise write to getCodeBt after the views
        // are released.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public View getView() {
        return null;
    }

    /**
     * Keeps the first argument as the photo path that getPhoto later submits; the other
     * NoResultCallback methods ignore their input.
     */
    @Override
    public void showToast(String url, int code, String msg) {
        imageUrl = url;
    }

    @Override
    public void failure(String msg, int code, String url) {

    }

    @Override
    public void showToast(String msg, int code) {

    }

    @Override
    public void failure(String msg, int code) {

    }
}
