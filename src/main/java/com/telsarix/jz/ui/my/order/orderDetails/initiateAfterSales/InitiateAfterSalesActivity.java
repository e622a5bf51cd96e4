/*
 * Screen for filing an after-sales request on one product of an order. initTitleView reads the
 * order id and product details from Intent extras, fills the product header, and puts number,
 * skuId and spuId into map for the request. The user picks a reason from a bottom dialog (stored
 * as an index in reason), a type from the radio group (reasonType), an optional note and images.
 * Tapping the add-image entry opens the selector with request 2. Its result starts an OSS upload
 * of the first path, and the uploaded value comes back through showToast with tag "uploadImage".
 * submit sends the collected values through OrderPresenterImpl, and a two-argument showToast then
 * closes the screen.
 */
package com.telsarix.jz.ui.my.order.orderDetails.initiateAfterSales;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.Test.TestAdapter;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.databinding.InitateAfterSales;
import com.telsarix.base.OSSUpload;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.OrderPresenterImpl;
import com.telsarix.jz.ui.my.order.adapter.AfterSaleReasonAdapter;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.base.utils.MipmapToUriUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InitiateAfterSalesActivity extends TitleBaseAcivity implements OnItemClickListener, RadioGroup.OnCheckedChangeListener {
    /**
     * Created in getView and used by initTitleView to fill the product header.
     */
    InitateAfterSales bind;
    TestAdapter imageAdapter;
    @BindView(R.id.ImageRecycler)
    RecyclerView ImageRecycler;
    @BindView(R.id.editTT)
    EditText editTT;
    @BindView(R.id.reason)
    EditText chooseAfterSales;
    @BindView(R.id.group_divider)
    RadioGroup group_divider;
    /**
     * Holds uploaded image values followed by the add-image entry.
     */
    List<String> ImageList = new ArrayList<>();
    long orderId;
    OrderPresenterImpl orderPresenter;
    /**
     * Stays 0 until a radio button is checked; allInclusive sets 1, notReceived sets 2 and halfBag
     * sets 3.
     */
    int reasonType;

    @Override
    public View getView() {
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_initiate_after_sales, (ViewGroup) findViewById(R.id.layout)));
        return bind.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("申请售后");
        // Defaults to 0 if the extra is missing.
        orderId = getIntent().getLongExtra("orderId", 0);
        // The values are the raw string extras and are null when an extra is absent.
        map.put("number",getIntent().getStringExtra("number"));
        map.put("skuId",getIntent().getStringExtra("skuId"));
        map.put("spuId",getIntent().getStringExtra("spuId"));
        GlideUtils.loadRadiusImage(this, getIntent().getStringExtra("goodsImage"), bind.goodsImage, 2);
        // Price and refund amount are shown as passed, with "¥" prepended and no formatting.
        bind.goodsPriceTV.setText("¥" + getIntent().getStringExtra("spuPrice"));
        bind.goodsTitleTV.setText(getIntent().getStringExtra("spuName"));
        bind.specifications.setText(getIntent().getStringExtra("skuName"));
        bind.goodsnumberTv.setText("x" + getIntent().getStringExtra("number"));
        bind.refundAmount.setText("¥" + getIntent().getStringExtra("refundAmount"));
        initAddImage();
    }

    private void initAddImage() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ImageRecycler.setLayoutManager(linearLayoutManager);
        imageAdapter = new TestAdapter(this);
        // the "add image" entry always stays last in the list
        ImageList.add(MipmapToUriUtils.getMipmapToUri(this, R.mipmap.add_image));
        imageAdapter.setOnItemClickListener(this);
        ImageRecycler.setAdapter(imageAdapter);
        // The activity itself handles the radio group, so reasonType changes on each check.
        group_divider.setOnCheckedChangeListener(this);
    }


    List<String> reasonList = new ArrayList<>();
    Map<String,Object> map=new HashMap<>();
    /**
     * -1 means no reason has been picked, and submit refuses to send; otherwise it is an index
     * from 0 to 3 into reasonList.
     */
    int reason=-1;
    @OnClick({R.id.reason, R.id.chooseAfterSales})
    public void chooseAfterSales() {
        // The list is cleared before refilling so that opening the dialog again does not add the
        // five options twice.
        reasonList.clear();
        reasonList.add("损坏");
        reasonList.add("质量问题");
        reasonList.add("发错货");
        reasonList.add("其他");
        reasonList.add("取消");
        View inflate = getLayoutInflater()
                .inflate(R.layout.dialog_order_bottom, (ViewGroup) findViewById(R.id.layout));
        RecyclerView recyclerView = inflate.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        AfterSaleReasonAdapter afterSaleReasonAdapter = new AfterSaleReasonAdapter(reasonList);
        afterSaleReasonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The last option, "取消", only closes the dialog and keeps any earlier choice;
                // picking "质量问题", for example, sets reason to 1 and shows that text.
                if (!reasonList.get(position).equals("取消")){
                    reason=position;
                    chooseAfterSales.setText(reasonList.get(position));
                }
                closeBottomDialog();
            }
        });
        recyclerView.setAdapter(afterSaleReasonAdapter);
        showBottomDialog(inflate);
    }
    @OnClick(R.id.submit)
    public void submit(){
        String editT = editTT.getText().toString();
        // With no reason chosen, a prompt is shown and nothing is sent.
        if (reason==-1){
            setToast("请选择原因");
            return;
        }
        // leave the "add image" entry out when sending
        String[] images = ImageList.subList(0, ImageList.size()-1).toArray(new String[0]);
        // The presenter is created here, so getBasePresenter returns null until the first submit
        // that passes the reason check.
        orderPresenter = new OrderPresenterImpl(this);
        orderPresenter.applyAfterSalesOrder(images,orderId,editT,map,reasonType,reason);
    }
    @Override
    public BasePresenterImpl getBasePresenter() {
        return orderPresenter;
    }

    @Override
    public void showToast(String content, int code, String tag) {
        // An upload result is inserted at index 0 so that the add-image entry stays last, and no
        // toast is shown for it.
        if (tag.equals("uploadImage")) {
            ImageList.add(0,content);
            return;
        }
        super.showToast(content, code, tag);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 2 matches the request code passed to selectorImage in onItemClick.
            case 2:
                if (data != null) {
                    OSSUpload ossUpload = new OSSUpload(this, this, this);
                    ArrayList<String> result = data.getStringArrayListExtra("select_result");
                    // Only the first selected path is uploaded, while every selected path is added
                    // to the image adapter.
                    ossUpload.Upload(result.get(0));
                    imageAdapter.addData(result);
                }
                break;
            default:

                break;

        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The last position is the add-image entry and opens the selector; any other position is
        // removed from both ImageList and the adapter.
        if (position == ImageList.size() - 1) {
            selectorImage(2);
        } else {
            ImageList.remove(position);
            imageAdapter.remove(position);
        }
    }

    @Override
    public void showToast(String content, int code) {
        super.showToast(content, code);
        // Every message shown through this overload also closes the screen, as happens after the
        // presenter reports its result.
        finish();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids other than these three leave reasonType unchanged.
        switch (checkedId){
            case R.id.allInclusive:
                reasonType=1;
                break;
            case R.id.halfBag:
                reasonType=3;
                break;
            case R.id.notReceived:
                reasonType=2;
                break;
        }
        
    }
}
