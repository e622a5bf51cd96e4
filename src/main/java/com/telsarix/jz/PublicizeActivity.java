/*
 * Shows a promotional image for three seconds with a countdown skip label, then opens MainActivity
 * unless the user taps the image first. initView reads the image url and the link target from the
 * intent and starts the timer. A tap on the image opens either a product detail page or a web
 * page, and each exit path cancels the timer first so onFinish cannot navigate a second time.
 */
package com.telsarix.jz;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.jz.ui.H5.H5Activity;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StorageUtils;

public class PublicizeActivity extends BaseActivity {

    @BindView(R.id.skip)
    TextView skip;
    @BindView(R.id.publicizeImage)
    ImageView publicizeImage;
    int type;
    String skuId;
    String spuId;
    String url;
    CountDownTimer timer = new CountDownTimer(3000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds left, by integer division, so a tick at 2400 ms shows 2.
            skip.setText("跳过  " + millisUntilFinished / 1000);
        }

        @Override
        public void onFinish() {
            skip();
        }
    };

    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_publicize,((ViewGroup)findViewById(R.id.layout)));
    }

    @Override
    public void initView() {
        GlideUtils.loadImage(this, getIntent().getStringExtra("imageUrl"), publicizeImage );
        // Type 0 means a product link using skuId and spuId; any other value means url is opened
        // in H5Activity.
        type=getIntent().getIntExtra("type",0);
        if(type==0){
            skuId=getIntent().getStringExtra("skuId");
            spuId=getIntent().getStringExtra("spuId");
        }else {
            url=getIntent().getStringExtra("url");
        }
        // The current date string is stored as lastTime each time the ad is shown.
        StorageUtils.setLocalData("lastTime",String.valueOf(DateToStringUtils.getDateString()));
        timer.start();
    }

    @OnClick(R.id.publicizeImage)
    public void target(){
        timer.cancel();
        if(this.type==0){
            ARouter.getInstance().build("/app/goods/skuDetails").withString("skuId",skuId).withString("spuId",spuId).navigation();
        }else {
            Intent h5 = new Intent(this, H5Activity.class);
            h5.putExtra("URL",url);
            startActivity(h5);
        }
        finish();
    }

    @OnClick(R.id.skip)
    public void skip(){
        timer.cancel();
        NavigationUtils.navigation(this,MainActivity.class);
        finish();
    }

    @Override
    public void destroy() {
        super.destroy();
        timer.cancel();
    }
}
