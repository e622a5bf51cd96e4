/*
 * Screen for rating and reviewing one ordered item, filled from string extras. imageList holds
 * uploaded image URLs with one placeholder kept at the end. A tap at the placeholder's index calls
 * selectorImage, and a tap anywhere else removes that entry. A result for request code 2 uploads
 * the first returned path through OSSUpload; an upload reported through the three-argument
 * showToast with sign code "uploadImage" puts its URL at the front of imageList, while a failed
 * one drops the first strip item. Submitting sends the text, the URLs, skuId, a whole-star rating
 * and orderId through skuPresenter, and the two-argument showToast then closes the screen.
 */
package com.telsarix.jz.ui.my.order.evaluation;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.Test.TestAdapter;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.databinding.Evaluation;
import com.telsarix.base.OSSUpload;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.SKUPresenterImpl;
import com.telsarix.jz.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class EvaluationActivity extends TitleBaseAcivity implements OnItemClickListener {
    Evaluation bind;
    TestAdapter imageAdapter;
    List<String> imageList = new ArrayList<>();
    String skuId;
    SKUPresenterImpl skuPresenter;
    long orderId;

    @Override
    public View getView() {
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_evaluation, (ViewGroup) findViewById(R.id.layout)));
        return bind.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("评价");
        skuId = getIntent().getStringExtra("skuId");
        skuPresenter = new SKUPresenterImpl(this);
        // orderId arrives as a string and is parsed here; a missing or non-numeric extra throws
        // NumberFormatException.
        orderId = Long.parseLong(getIntent().getStringExtra("orderId"));

        GlideUtils.loadRadiusImage(this, getIntent().getStringExtra("imageUrl"), bind.goodsImage, 4);
        bind.goodsTitleTV.setText(getIntent().getStringExtra("spuName"));
        bind.specifications.setText(getIntent().getStringExtra("skuName"));
        bind.goodsPriceTV.setText("¥ " + getIntent().getStringExtra("price"));
        bind.goodsnumberTv.setText("x" + getIntent().getStringExtra("goodsNumber"));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bind.ImageList.setLayoutManager(linearLayoutManager);

        imageAdapter = new TestAdapter(this);
        bind.ImageList.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(this);
        // placeholder entry for the "add image" item at the end
        imageList.add("测试");
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The placeholder is the last entry of imageList, so this index starts selection; 2 is the
        // value onActivityResult checks as requestCode. Any other tap removes the same index from
        // both imageList and the adapter.
        if (position == imageList.size() - 1) {
            selectorImage(2);
        } else {
            imageList.remove(position);
            imageAdapter.remove(position);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {
            // Nothing is uploaded or added when no data came back.
            if (data != null) {
                OSSUpload ossUpload = new OSSUpload(this, this, EvaluationActivity.this);
                ArrayList<String> strings = data.getStringArrayListExtra("select_result");
                // Only the first returned path is uploaded, while every returned path is added to
                // the strip.
                ossUpload.Upload(strings.get(0));
                imageAdapter.addData(strings);
            }
        }
    }

    @Override
    public void showToast(String message, int code, String signCode) {
        if (signCode.equals("uploadImage")) {
            // Inserting at index 0 keeps the placeholder last, which onItemClick and submitComment
            // rely on.
            imageList.add(0, message);
        }
    }

    @Override
    public void failure(String msg, int statusCode, String signCode) {
        // An upload reports on the uploader's thread. A picture whose upload failed leaves the
        // strip, so the strip stays in step with imageList.
        runOnUiThread(() -> {
            super.failure(msg, statusCode, signCode);
            if ("uploadImage".equals(signCode))
                imageAdapter.remove(0);
        });
    }

    @OnClick(R.id.submitComment)
    public void submitComment() {
        // A rating of zero means no star was chosen, so no request is sent.
        if (bind.stars.getRating() <= 0) {
            setToast("请选择评分");
            return;
        }
        // Leaves out the trailing placeholder so the array holds only uploaded URLs.
        // The rating is rounded up to a whole star, e.g. 3.5 becomes 4.
        skuPresenter.comment(bind.commentContent.getText().toString(),
                imageList.subList(0, imageList.size() - 1).toArray(new String[0]),
                skuId,
                (int) Math.ceil(bind.stars.getRating()),
                orderId);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return skuPresenter;
    }


    @Override
    public void showToast(String message, int code) {
        // Runs after the base handling, so every message delivered through this overload closes
        // the screen.
        super.showToast(message, code);
        finish();
    }
}
