/*
 * Lets the user rate one order item and attach pictures, then sends the rating through
 * SKUPresenterImpl. initTitleView fills the item header from the launching Intent's string extras
 * and sets up a horizontal picture strip. Tapping the last strip entry opens a picker with request
 * code 2. onActivityResult uploads the first chosen path and shows the chosen paths in the strip.
 * A successful upload, tagged "uploadImage", puts its response at the front of imageList, which
 * submitComment sends once the placeholder entry is dropped. The two-argument showToast closes the
 * screen after a response.
 */
package com.telsarix.jz.ui.my.orderInfo.evaluation;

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
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class EvaluationActivity extends TitleBaseAcivity implements OnItemClickListener {
    /**
     * Created in getView; initTitleView reads its views, so getView has to run before it.
     */
    Evaluation bind;

    String skuId;
    SKUPresenterImpl skuPresenter;

    long orderId;
    /**
     * Ends with the placeholder "测试" added in initTitleView, and uploads are inserted at index 0,
     * so the placeholder stays last. onItemClick treats that last index as the add-picture slot.
     */
    List<String> imageList = new ArrayList<>();
    TestAdapter imageAdapter;

    @Override
    public View getView() {
        // Inflates activity_evaluation with the R.id.layout view as parent and attaches the
        // generated Evaluation binding to the view that inflate returns.
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_evaluation, (ViewGroup) findViewById(R.id.layout)));
        return bind.getRoot();
    }


    @Override
    public void initTitleView() {
        setTitle("评价");
        skuId = getIntent().getStringExtra("skuId");
        skuPresenter = new SKUPresenterImpl(this);
        // Long.parseLong throws NumberFormatException when the "orderId" extra is missing or not
        // numeric; OrderListFragment sends it as orderBean.getId() + "".
        orderId = Long.parseLong(getIntent().getStringExtra("orderId"));
        GlideUtils.loadRadiusImage(this,getIntent().getStringExtra("imageUrl"),bind.goodsImage,4);
        bind.goodsTitleTV.setText(getIntent().getStringExtra("spuName"));
        bind.specifications.setText(getIntent().getStringExtra("skuName"));
        bind.goodsPriceTV.setText("¥ "+getIntent().getStringExtra("price"));
        bind.goodsnumberTv.setText("x"+getIntent().getStringExtra("goodsNumber"));
        LinearLayoutManager verticalLayoutManager = new  LinearLayoutManager(this);
        verticalLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bind.ImageList.setLayoutManager(verticalLayoutManager);
        imageAdapter = new TestAdapter(this);
        bind.ImageList.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(this);
        // The placeholder goes only into imageList, marking its last index as the slot that opens
        // the picker.
        imageList.add("测试");
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Example: with imageList ["u1", "测试"], tapping position 1 opens the picker and tapping 0
        // removes "u1". The strip data and imageList can differ in length, so each removal is
        // bounds-checked on its own list.
        if (position == imageList.size()-1) {
            selectorImage(2);
        } else {//删除图片
            if(position<imageList.size()){
                imageList.remove(position);
            }
            if(position<imageAdapter.getData().size()){
                imageAdapter.remove(position);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code matches selectorImage(2); data is null when the picker returns nothing.
        if(requestCode==2&&data!=null){
            OSSUpload ossUpload = new OSSUpload(this,this,this);
            ArrayList<String> result = data.getStringArrayListExtra("select_result");
            // Only the first selected path is uploaded, but every selected path is added to the
            // strip at once, before any upload reply.
            ossUpload.Upload(result.get(0));
            imageAdapter.addData(result);
        }
    }

    @Override
    public void showToast(String response, int code, String signCode) {
        if(signCode.equals("uploadImage")){
            imageList.add(0,response);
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
    public void submitComment(){
        // A rating of zero or less means no star was chosen, so the request is not sent.
        if(bind.stars.getRating()<=0){
            setToast("请选择评分");
            return;
        }
        // Drops the add-slot placeholder so that only upload responses are sent as image values.
        if(!EmptyUtils.isEmpty(imageList)&&imageList.get(imageList.size()-1).equals("测试")){
            imageList.remove(imageList.size()-1);
        }
        // The rating is rounded up, so 3.5 stars is sent as 4.
        skuPresenter.comment(bind.commentContent.getText().toString(),imageList.toArray(new String[0]),skuId, (int) Math.ceil(bind.stars.getRating()), orderId);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return skuPresenter;
    }

    @Override
    public void showToast(String response, int code) {
        // After the base handling, the screen closes on this response.
        super.showToast(response, code);
        finish();
    }
}
