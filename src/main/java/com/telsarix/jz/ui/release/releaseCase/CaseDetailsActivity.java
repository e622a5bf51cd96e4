/*
 * Second step of publishing a case: it shows a vertical list of stages, each with its own image
 * strip, and posts them together with the choices the previous screen passed as intent extras.
 * Tapping a stage's add tile reports the stage index through itemClick, and the adapter then opens
 * the image picker. onActivityResult shows the picked image at once and starts an upload tagged
 * with that stage. Upload results come back through showToast with tag "uploadImage" and are
 * stored in the stage bean. The title bar's right button runs onClick, which validates stage 0 and
 * hands everything to CasePresenterImpl.postCase.
 */
package com.telsarix.jz.ui.release.releaseCase;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.base.OSSUpload;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CasePresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.ImageHeightUtils;
import com.telsarix.jz.view.OnClick;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CaseDetailsActivity extends TitleBaseAcivity implements OnClick, CaseDetailsAdapter.OnItemAddImage {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    LinearLayoutManager linearLayoutManager;
    CaseDetailsAdapter adapter;
    CasePresenterImpl casePresenter;
    /**
     * Index of the stage whose "add" tile was tapped last. itemClick sets it before the picker
     * opens. The picked image is filed under this stage, and the stage travels with its upload
     * as the upload's code.
     */
    int position = 0;

    @Override
    public View getView() {
        View view = getLayoutInflater().inflate(R.layout.activity_case_details2, findViewById(R.id.layout));
        return view;
    }

    @Override
    public void initTitleView() {
        casePresenter = new CasePresenterImpl(this);
        // The right button's listener is this activity, so tapping it runs onClick below.
        setRightButtonText("发布", this);
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        linearLayoutManager.setStackFromEnd(false);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new CaseDetailsAdapter(this);
        recyclerView.setAdapter(adapter);
        // Every stage starts with one placeholder image entry, which the adapter treats as its add
        // tile, so a new stage holds only that entry until a picture is added.
        ReleaseCaseBean bean = new ReleaseCaseBean();
        bean.addImages("测试");
        adapter.addData(bean);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code the adapter passes to the image picker, so only picker results
        // are handled here.
        if (requestCode == 1000) {
            if (data != null) {
                // 已选择的图片路径
                OSSUpload ossUpload = new OSSUpload(this, this, this);
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                // The upload is started with position as its code, and that value comes back as
                // code in showToast. This is how the result finds its stage even if another stage
                // has been tapped since.
                ossUpload.Upload(images.get(0), position);
                // The local path goes into the stage's strip right away, so the first shown image
                // of stage 0 is the one onClick measures later.
                adapter.addImage(images.get(0), position);
            }
        }
    }

    @Override
    public void showToast(String msg, int code, String tag) {
        // Upload results are appended to the stage given as the upload's code. Any other tag goes
        // to the base handling.
        if (tag.equals("uploadImage")) {
            adapter.getData().get(code).addImages(msg);
        } else super.showToast(msg, code, tag);

    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return casePresenter;
    }

    @Override
    public void showToast(String msg, int code) {
        super.showToast(msg, code);
        // Ends both screens of the flow: first the form, through its static reference, then this
        // one.
        ReleaseCaseActivity.releaseCaseActivity.finish();
        finish();
    }

    @Override
    public void failure(String msg, int code) {
        super.failure(msg, code);
    }

    @butterknife.OnClick({R.id.addStage})
    public void addStage() {
        ReleaseCaseBean bean = new ReleaseCaseBean();
        bean.addImages("测试");
        adapter.addData(bean);
        // The scroll is posted so it runs after the list has laid out the new item; getItemCount()
        // - 1 is the new last stage.
        recyclerView.post(() -> recyclerView.scrollToPosition(adapter.getItemCount() - 1));
    }

    @Override
    public void onClick() {
        // Round-tripping through JSON gives copies of the beans, so trimming entries below leaves
        // the adapter's own data and its add tiles untouched.
        String s = new Gson().toJson(adapter.getData());
        List<ReleaseCaseBean> list = JSON.parseArray(s, ReleaseCaseBean.class);
        // Only stage 0 is validated, and it is the only stage whose content field the adapter
        // shows. An image count of 1 means the list holds just the placeholder.
        if (EmptyUtils.isEmpty(list.get(0).getCaseTitle())) {
            setToast("请输入标题");
            return;
        } else if (list.get(0).getImages().size() <= 1) {
            setToast("请上传图片");
            return;
        } else if (EmptyUtils.isEmpty(list.get(0).getText())) {
            setToast("请输入案例内容");
            return;
        }
        // Drops each stage's last entry, the one the adapter uses as the add tile, so only real
        // images are sent; a stage holding three entries leaves with two.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).removeImage(list.get(i).getImages().size() - 1);
        }
        Map<String, Object> condition = new HashMap<>();
        Intent intent = getIntent();
        // These are the extras ReleaseCaseActivity.nextStep puts; decorateType falls back to 0
        // when absent.
        condition.put("style", intent.getStringArrayListExtra("style")
                .toArray(new String[0]));
        condition.put("area", intent.getStringExtra("area"));
        condition.put("cost", intent.getStringExtra("cost"));
        condition.put("decorateType", intent.getIntExtra("decorateType", 0));
        condition.put("houseType", intent.getStringExtra("houseType"));
        condition.put("cityCode", intent.getStringExtra("cityCode"));
        Map<String, Object> content = new HashMap<>();
        content.put("sections", list);
        content.put("title", list.get(0).getCaseTitle());
        // The two values read from the first image shown in stage 0 are passed to postCase along
        // with the title, condition and content.
        int[] ints = ImageHeightUtils.getImageWidthHeight(adapter.getImageData(0).get(0));
        casePresenter.postCase(list.get(0).getCaseTitle(), condition, content,
                ints[0], ints[1]);
    }

    @Override
    public void itemClick(int position, int imageNum) {
        this.position = position;
    }
}
