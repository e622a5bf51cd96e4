/*
 * A feedback form with a text box and a horizontal strip of images. list holds uploaded image
 * results, with a placeholder entry (the launcher icon's URI) kept at the end. Tapping the last
 * item opens the picker with request code 2; the first picked path is uploaded through OSSUpload
 * and the picks are added to the adapter. The upload callback, showToast with method name
 * uploadImage, inserts each result at the front of the list. Submitting joins every entry but the
 * last and posts it with the text.
 */
package com.telsarix.jz.ui.my.set.feedback;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.Test.TestAdapter;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.base.OSSUpload;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.FeedBackPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.MipmapToUriUtils;

import java.util.ArrayList;
import java.util.List;

public class FeedbackActivity extends TitleBaseAcivity implements OnItemClickListener {
    TestAdapter imageAdapter;
    /**
     * Upload results come first and the placeholder stays last; submitTV and onItemClick rely on
     * that order.
     */
    List<String> list = new ArrayList<>();
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.proposal)
    EditText proposal;
    FeedBackPresenterImpl presenter;
    String image;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_feedback, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("反馈");
        presenter = new FeedBackPresenterImpl(this);
        // Added before any upload, so inserts at index 0 keep it in last place.
        list.add(MipmapToUriUtils.getMipmapToUri(this, R.mipmap.ic_launcher));
        setInItView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2, the one passed to selectorImage, is handled; a null data Intent is
        // ignored.
        if (requestCode == 2 && data != null) {
            OSSUpload ossUpload = new OSSUpload(this, this, this);
            ArrayList<String> resultList = data.getStringArrayListExtra("select_result");
            // Only the first selected path is uploaded, while the whole selection goes to the
            // adapter.
            ossUpload.Upload(resultList.get(0));
            imageAdapter.addData(resultList);
        }
    }

    private void setInItView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        imageAdapter = new TestAdapter(this);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(this);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return presenter;
    }

    @Override
    public void showToast(String str, int requestCode, String methodName) {
        // Callbacks with any other method name leave the list unchanged.
        if (methodName.equals("uploadImage")) {
            list.add(0, str);
        }
    }

    @OnClick(R.id.submitTV)
    public void submitTV() {
        String string = proposal.getText().toString();
        if (EmptyUtils.isEmpty(string)) {
            setToast("请输入您的建议或您遇到的问题");
            return;
        }
        // the last entry is the "add image" placeholder and is skipped
        image = null;
        for (int i = 0; i < list.size(); i++) {
            if (list.size() - 1 != i) {
                image = (image == null ? "" : image) + list.get(i) + ",";
            }
        }
        presenter.postFeedback(image, string);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // The last position opens the picker; any other tap removes that image from both list and
        // adapter at the same index.
        if (i == list.size() - 1) {
            selectorImage(2);
        } else {
            list.remove(i);
            imageAdapter.remove(i);
        }
    }

    @Override
    public void showToast(String str, int requestCode) {
        // The str argument is replaced by a fixed success message before the form closes.
        super.showToast("提交成功，感谢您的反馈", requestCode);
        finish();
    }
}
