/*
 * Lets the user write a remark for an order and, when remarkTypeInt is not 0, attach images. list
 * holds uploaded image addresses, followed by a placeholder "0" that stands for the add-image
 * slot. onActivityResult starts an upload, and showToast with code uploadImage puts its msg in
 * front of the placeholder. submitTV sends either a plain service remark or a JSON body with
 * images and text through OrderPresenterImpl. The editClientOrderRemark answer closes the screen.
 */
package com.telsarix.jz.ui.my.customer;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.Test.TestAdapter;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.base.OSSUpload;
import com.telsarix.jz.presenter.impl.OrderPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddRemarksActivity extends TitleBaseAcivity implements OnItemClickListener {

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_add_remarks, findViewById(R.id.layout));
    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    TestAdapter imageAdapter;
    List<String> list = new ArrayList<>();
    @BindView(R.id.proposal)
    EditText proposal;
    String image;
    String orderId;
    boolean remarkType;
    int remarkTypeInt = 0;//区分备注
    int skuIndex;

    @Override
    public void initTitleView() {
        setTitle("添加备注");
        // The placeholder starts as the only entry; later entries are inserted at index 0, so it
        // stays last.
        list.add("0");
        orderId = getIntent().getStringExtra("orderId");
        remarkType = getIntent().getBooleanExtra("remarkType", false);
        remarkTypeInt = getIntent().getIntExtra("remarkTypeInt", 0);
        skuIndex = getIntent().getIntExtra("skuIndex", 0);
        // Mode 0 is text only, so the image strip is hidden and no image can be picked.
        if (remarkTypeInt == 0) {
            recyclerView.setVisibility(View.GONE);
        }
        setInItView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2, the one onItemClick passes to selectorImage, is handled here.
        if (requestCode == 2 && data != null) {
            OSSUpload ossUpload = new OSSUpload(this, this, this);
            ArrayList<String> resultList = data.getStringArrayListExtra("select_result");
            // Only the first selected path is uploaded, while every selected path is added to the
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
    public void showToast(String msg, int state, String code) {
        if (code.equals("uploadImage")) {
            // Inserting at 0 keeps the placeholder last: with list ["0"], an upload result "a"
            // gives ["a", "0"].
            list.add(0, msg);
        } else if (code.equals("editClientOrderRemark")) {
            super.showToast("备注成功", state, code);
            finish();
        }
    }

    OrderPresenterImpl orderPresenter;

    @OnClick(R.id.submitTV)
    public void submitTV() {
        String signMassage = proposal.getText().toString();
        if (EmptyUtils.isEmpty(signMassage)) {
            setToast("请输入备注");
        } else {
            if (orderPresenter == null)
                orderPresenter = new OrderPresenterImpl(this);
            // Both request paths share this code, so either answer lands in the
            // editClientOrderRemark branch of showToast.
            orderPresenter.setSignCode("editClientOrderRemark");
            if (remarkTypeInt == 0) {
                orderPresenter.editCustomerServiceRemark(signMassage, orderId);
            } else {
                if (!EmptyUtils.isEmpty(list)) {
                    // Strips the trailing placeholder before sending, so ["a", "0"] goes out as
                    // images ["a"] next to the remark text.
                    if (list.get(list.size() - 1).equals("0")) {
                        list.remove(list.size() - 1);
                    }
                }
                Map<String, Object> map = new HashMap<>();
                map.put("images", list);
                map.put("remark", signMassage);
                orderPresenter.editClientOrderRemark(JSON.toJSONString(map), orderId, remarkType, skuIndex);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The last list index is the placeholder slot, so tapping it opens the picker with request
        // code 2. Any other tap deletes that image from both list and adapter.
        if (position == list.size() - 1) {
            selectorImage(2);
        } else {
            list.remove(position);
            imageAdapter.remove(position);
        }
    }
}
