/*
 * Shows three fixed qualification images on a titled screen and opens a full-screen preview of all
 * three when one is tapped. initTitleView fills the shared path list and loads each path into its
 * ImageView. Each click handler passes that list with the index of the tapped image. The list
 * order must therefore match the views: business is 0, rz is 1, zzdx is 2.
 */
package com.telsarix.jz.ui.shoppingMall;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.BaseApplication;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.ui.activity.picturePreview.picturePreviewActivity;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

public class BusinessLicenseActivity extends TitleBaseAcivity {

    /**
     * Built in initTitleView. The click handlers cast it to ArrayList, which holds because it is
     * created as one.
     */
    List<String> list;
    /**
     * Starts this screen from the application context, so callers need no activity of their own.
     */
    public static void openActivity() {
        NavigationUtils.navigation(BaseApplication.getInstance(),BusinessLicenseActivity.class);
    }

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_business_license, null);
    }

    @BindView(R.id.business)
    ImageView business;
    @BindView(R.id.rz)
    ImageView rz;
    @BindView(R.id.zzdx)
    ImageView zzdx;

    @Override
    public void initTitleView() {
        setTitle("资质文件");
        list = new ArrayList<>();
        list.add("sys/09e305da75b15c2039a707acc17500a.jpg");
        list.add("sys/8b55bf6092bed81ff4133415e90a571.jpg");
        list.add("sys/fb6a3a84d258d9759d1c86bbfc4a4cc.jpg");
        GlideUtils.loadImage(this, "sys/09e305da75b15c2039a707acc17500a.jpg", business);
        GlideUtils.loadImage(this, "sys/8b55bf6092bed81ff4133415e90a571.jpg", rz);
        GlideUtils.loadImage(this, "sys/fb6a3a84d258d9759d1c86bbfc4a4cc.jpg", zzdx);
    }

    @OnClick(R.id.business)
    public void prview() {
        Intent intent = new Intent(getContext(), picturePreviewActivity.class);
        intent.putStringArrayListExtra("imageUrl", (ArrayList<String>) list);
        // Index 0 opens the preview on the first path, the one shown in business.
        intent.putExtra("checkCurrentItem", 0);
        startActivity(intent);
    }

    @OnClick(R.id.rz)
    public void rz() {
        Intent intent = new Intent(getContext(), picturePreviewActivity.class);
        intent.putStringArrayListExtra("imageUrl", (ArrayList<String>) list);
        intent.putExtra("checkCurrentItem", 1);
        startActivity(intent);
    }

    @OnClick(R.id.zzdx)
    public void zzdx() {
        Intent intent = new Intent(getContext(), picturePreviewActivity.class);
        intent.putStringArrayListExtra("imageUrl", (ArrayList<String>) list);
        intent.putExtra("checkCurrentItem",2);
        startActivity(intent);
    }
}
