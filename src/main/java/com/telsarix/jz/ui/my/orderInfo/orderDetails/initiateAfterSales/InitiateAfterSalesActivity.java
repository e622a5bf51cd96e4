/*
 * Screen where a user files an after-sales request for one product of an order. initTitleView
 * reads the order id and product details from the launching Intent, fills the summary views and
 * the request map, then sets up the photo strip and the refund-type radio group. The user picks a
 * reason from a bottom dialog and adds photos, which are uploaded through OSSUpload. The
 * "uploadImage" branch of showToast stores each returned URL. submit sends the reason, type, text,
 * map and image URLs through OrderPresenterImpl, and the two-argument showToast closes the screen.
 */
package com.telsarix.jz.ui.my.orderInfo.orderDetails.initiateAfterSales;

import android.content.Intent;
import android.view.View;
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
import com.telsarix.jz.ui.my.orderInfo.adapter.AfterSaleReasonAdapter;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.base.utils.MipmapToUriUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InitiateAfterSalesActivity extends TitleBaseAcivity implements OnItemClickListener, RadioGroup.OnCheckedChangeListener {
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
     * Set by the radio group to 1, 2 or 3; it stays 0 if nothing is checked.
     */
    int reasonType;
    long orderId;
    /**
     * Uploaded URLs sit at the front and the add-image placeholder stays last, so index size-1
     * acts as the add button.
     */
    List<String> ImageList=new ArrayList<>();
    List<String>reasonList=new ArrayList<>();
    /**
     * Request parameters from the Intent, passed as-is to applyAfterSalesOrder.
     */
    Map<String,Object> map=new HashMap<>();
    OrderPresenterImpl orderPresenter;
    /**
     * Index into reasonList of the chosen reason; -1 means none and blocks submit.
     */
    int reason =-1;

    @Override
    public View getView() {
        // initTitleView reads bind, so it depends on this having run.
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_initiate_after_sales, findViewById(R.id.layout)));

        return bind.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("申请售后");
        // Falls back to 0 when the Intent has no orderId.
        orderId=getIntent().getLongExtra("orderId",0);
        // Values are strings; getStringExtra gives null for any extra that is absent.
        map.put("number",getIntent().getStringExtra("number"));
        map.put("skuId",getIntent().getStringExtra("skuId"));
        map.put("spuId",getIntent().getStringExtra("spuId"));

        GlideUtils.loadRadiusImage(this,getIntent().getStringExtra("goodsImage"),bind.goodsImage,2);
        bind.goodsPriceTV.setText("¥"+getIntent().getStringExtra("spuPrice"));
        bind.goodsTitleTV.setText(getIntent().getStringExtra("spuName"));
        bind.specifications.setText(getIntent().getStringExtra("skuName"));
        bind.goodsnumberTv.setText("x"+getIntent().getStringExtra("number"));
        bind.refundAmount.setText("¥"+getIntent().getStringExtra("refundAmount"));
        initAddImage();
    }
    private void initAddImage(){
        LinearLayoutManager manager=new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ImageRecycler.setLayoutManager(manager);
        imageAdapter=new TestAdapter(this);
        // Later URLs are inserted at index 0, so this placeholder stays last.
        ImageList.add(MipmapToUriUtils.getMipmapToUri(this, R.mipmap.add_image));
        imageAdapter.setOnItemClickListener(this);
        ImageRecycler.setAdapter(imageAdapter);
        group_divider.setOnCheckedChangeListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 matches selectorImage(2) in onItemClick; only the first selected path is
        // passed to the upload.
        if (requestCode==2&&data!=null){
            OSSUpload upload=new OSSUpload(this,this,this);
            ArrayList<String> select_result = data.getStringArrayListExtra("select_result");
            upload.Upload(select_result.get(0));
            imageAdapter.addData(select_result);

        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Example: two URLs plus the placeholder give size 3, so position 2 opens the picker and
        // position 0 removes the first URL from the list and from the adapter.
        if (position==ImageList.size()-1) selectorImage(2);
        else {
            ImageList.remove(position);
            imageAdapter.remove(position);
        }
    }


    @Override
    public void showToast(String msg, int code, String operate) {
    // Here msg is the uploaded URL; inserting at 0 keeps the placeholder at the end.
    if (operate.equals("uploadImage")) ImageList.add(0,msg);
     else super.showToast(msg, code, operate);

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id leaves reasonType unchanged.
        switch (checkedId){
            case  R.id.allInclusive:
                reasonType=1;
                break;
                case  R.id.notReceived:
                    reasonType=2;
                    break;
                    case  R.id.halfBag:
                        reasonType=3;
                        break;
        }
    }

    @OnClick({R.id.chooseAfterSales,R.id.reason})
    public void chooseAfterSales(){
        // Clearing first stops a reopened dialog from listing the entries twice.
        reasonList.clear();
        reasonList.add("损坏");
        reasonList.add("质量问题");
        reasonList.add("发错货");
        reasonList.add("其他");
        reasonList.add("取消");

        View view=getLayoutInflater().inflate(R.layout.dialog_order_bottom, findViewById(R.id.layout));
        RecyclerView recyclerView=view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        AfterSaleReasonAdapter adapter=new AfterSaleReasonAdapter(reasonList);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cancel entry only closes the dialog; any other entry sets reason to its
                // index, 0 to 3.
                if (!reasonList.get(position).equals("取消")){
                    reason =position;
                    chooseAfterSales.setText(reasonList.get(position));
                }
                closeBottomDialog();
            }
        });
        recyclerView.setAdapter(adapter);
        showBottomDialog(view);
    }
    @OnClick(R.id.submit)
    public void submit(){
        String content = editTT.getText().toString();
       // Only the reason is checked; reasonType and the text may still be empty.
       if ( reason ==-1){
            setToast("请选择原因");
            return;
        }
       // The placeholder is left out so that only uploaded URLs are sent.
       List<String> images = ImageList.subList(0, ImageList.size() - 1);
        // A new presenter is made on each submit, and getBasePresenter returns that one.
        orderPresenter=new OrderPresenterImpl(this);
        // Example: ImageList [url1, url2, placeholder] sends [url1, url2].
        orderPresenter.applyAfterSalesOrder(images.toArray(new String[]{}),orderId,content,map,reasonType, reason);

    }


    @Override
    public void showToast(String msg, int code) {
        // Any two-argument toast, such as the request's result, closes the screen after the base
        // handling.
        super.showToast(msg, code);
        finish();
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return orderPresenter;
    }
}
