/*
 * Shows a full-screen Lottie animation read from the asset file startpage.json, and on a tap
 * stores a local flag and moves to MainActivity. initView builds a drawable, and the load callback
 * sets its image folder, composition, playback and crop mode once parsing ends. The click listener
 * is set right after the load is started, so a tap works even before the animation appears.
 */
package com.telsarix.jz;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StorageUtils;

public class GuidePageActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.animation_view)
    LottieAnimationView animation_view;
    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_guide_page,(ViewGroup)findViewById(R.id.layout));
    }

    @Override
    public void initView() {
        LottieDrawable lottieDrawable = new LottieDrawable();
        LottieComposition.Factory.fromAssetFileName(GuidePageActivity.this, "startpage.json",
                composition -> {
                    lottieDrawable.setImagesAssetsFolder("image/");
                    lottieDrawable.setComposition(composition);
                    lottieDrawable.playAnimation();
                    animation_view.setImageDrawable(lottieDrawable);
                    animation_view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                });

        animation_view.setOnClickListener(this);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }

    @Override
    public void onClick(View v) {
        // The flag is stored under the key splash before navigating; finish drops this page so
        // Back does not return to it.
        StorageUtils.setLocalData("splash","splash");
        NavigationUtils.navigation(this, MainActivity.class);
        finish();
    }
}
