/*
 * Shows one image, zoomable through PhotoView, as a single page of the picture preview pager. The
 * static factory stores the URL in the fragment's arguments, and initView reads it back and passes
 * it to GlideUtils with the bound PhotoView.
 */
package com.telsarix.jz.ui.activity.picturePreview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;
import com.telsarix.jz.utils.GlideUtils;
import com.github.chrisbanes.photoview.PhotoView;

public class ImagePreviewFragment extends BaseFragment {
    @BindView(R.id.imagePreview)
    PhotoView imagePreview;
    String imageUrl;
    //封装
    public static ImagePreviewFragment getFuYong(String imageUrl){
       // The URL is stored in the argument Bundle under the key "imageUrl", and initView reads it
       // back with the same key. The system keeps arguments when it recreates a fragment, which a
       // constructor parameter would not survive.
       ImagePreviewFragment imagePreviewFragment = new ImagePreviewFragment(); //创建 Fragment 对象
        Bundle bundle = new Bundle();             //需要传递的数据
        bundle.putString("imageUrl", imageUrl);   //传递 data 字符串数据
        imagePreviewFragment.setArguments(bundle);      //传递数据
        return imagePreviewFragment;    //返回参数
    }
    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_image_preview, container, false);
    }
    //在该方法体中填写视图及其他初始化代码
    @Override
    public void initView() {
        //获取值
        imageUrl = getArguments().getString("imageUrl");
       //显示出来
        GlideUtils.loadImage(getContext(),imageUrl,imagePreview);


    }
}
