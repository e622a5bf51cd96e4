/*
 * Collects an after-sales request for one order line and sends it through AfterSalesPresenterImpl.
 * Product, price and counts come from the launch extras; the user can switch the type and reason
 * through bottom-sheet lists, set a return count, attach images and write a note. TotalPrice
 * starts at skuPrice and moves by skuPrice as the count changes, and it becomes the refund for
 * types 1 and 3 unless type 1 with reason 6 asks for a typed amount. imageList keeps uploaded
 * addresses ahead of a fixed last placeholder that marks the add-image slot.
 */
package com.telsarix.order.afterService;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.ImageAdapter;
import com.telsarix.base.LoadingDialogUtils;
import com.telsarix.base.OSSUpload;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.domain.order.SkuBean;
import com.telsarix.base.presenter.impl.AfterSalesPresenterImpl;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.telsarix.order.R;
import com.telsarix.order.R2;
import com.telsarix.order.afterService.adapter.AfterSaleReasonAdapter;
import com.donkingliang.imageselector.utils.ImageSelector;

import java.util.ArrayList;
import java.util.List;

public class WriteAfterServiceInfoActivity extends TitleBaseAcivity implements Result.NoResultCallback, Result.Loading {
    long orderId;

    int orderType;
    String finishTime;

    double skuPrice;//sku价格
    double TotalPrice;//总价
    String afterSalesTypeText;
    int afterSalesType;//售后类型
    /**
     * Null until InitiateAfterSales sets it. For types other than 1 and 3 it keeps whatever it
     * last held.
     */
    Double applyReturnPay;//申请退款金额
    /**
     * Set in setData as skuNumber minus returnNumber. It is the upper bound for number.
     */
    int quantity;//退货可选数量
    int number = 1;//退货数量

    String userId;//用户id

    SkuBean productInfo = new SkuBean();
    String otherReason;//备注

    /**
     * 0 means no reason chosen. Submission is refused until a list entry sets it, and choosing a
     * new type resets it to 0.
     */
    Integer reasonType = 0;//申请原因类型
    /**
     * The last entry is the placeholder added in initView. Uploaded addresses go in at index 0, so
     * the placeholder stays last.
     */
    List<String> imageList = new ArrayList<>();//申请原因图片

    @BindView(R2.id.refundPay)
    LinearLayout refundPay;

    @BindView(R2.id.order_AfterServiceOrderTypeDescribe)
    TextView order_AfterServiceOrderTypeDescribe;

    @BindView(R2.id.order_AfterServiceOrder_SkuImage)
    ImageView order_AfterServiceOrder_SkuImage;

    @BindView(R2.id.order_AfterServiceOrder_SpuName)
    TextView order_AfterServiceOrder_SpuName;

    @BindView(R2.id.order_AfterServiceOrder_SkuName)
    TextView order_AfterServiceOrder_SkuName;

    @BindView(R2.id.order_AfterServiceOrder_SkuNumber)
    TextView order_AfterServiceOrder_SkuNumber;

    @BindView(R2.id.order_afterSalesTypeText)
    TextView order_afterSalesTypeText;

    @BindView(R2.id.returnPayText)
    TextView returnPayText;

    @BindView(R2.id.goodsnumberTv)
    TextView goodsnumberTv;

    @BindView(R2.id.applyReturnPay_et)
    EditText applyReturnPayEt;

    @BindView(R2.id.edit_tt)
    EditText editTT;

    @BindView(R2.id.ImageRecycler)
    RecyclerView ImageRecycler;
    ImageAdapter imageAdapter;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_write_after_service, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        initView();
        setData();
    }

    private void setData() {
        orderId = getIntent().getLongExtra("orderId",0);
        afterSalesTypeText = getIntent().getStringExtra("afterSalesTypeText");
        afterSalesType = getIntent().getIntExtra("afterSalesType",0);
        skuPrice = getIntent().getDoubleExtra("skuPrice",0);
        orderType = getIntent().getIntExtra("orderType",0);
        finishTime = getIntent().getStringExtra("finishTime");
        userId = getIntent().getStringExtra("userId");
        // The refund starts as the price of one unit, matching number's starting value of 1.
        TotalPrice = skuPrice;
        if (returnPayText != null) {
            returnPayText.setText(String.valueOf(TotalPrice));
        }
        // With no type name in the extras, setTitle is not called and the type label is left as
        // laid out.
        if (!EmptyUtils.isEmpty(afterSalesTypeText)) {
            setTitle(afterSalesTypeText);
            order_afterSalesTypeText.setText(afterSalesTypeText);
        }

        // Only types 1, 2 and 3 show the refund row. The typed-amount field is handled separately
        // in the dialogs.
        if (afterSalesType == 1 || afterSalesType == 2 || afterSalesType == 3) {
            refundPay.setVisibility(View.VISIBLE);
        } else {
            refundPay.setVisibility(View.GONE);
        }

        GlideUtils.loadRadiusImage(
                this,
                getIntent().getStringExtra("skuImage"),
                order_AfterServiceOrder_SkuImage,
                4
        );
        order_AfterServiceOrder_SpuName.setText(getIntent().getStringExtra("spuName"));
        order_AfterServiceOrder_SkuName.setText(getIntent().getStringExtra("skuName"));
        // Missing extras count as 0. For example, skuNumber 5 with returnNumber 2 leaves quantity
        // 3.
        quantity = getIntent().getIntExtra("skuNumber",0) - getIntent().getIntExtra("returnNumber",0);
        order_AfterServiceOrder_SkuNumber.setText("x" + quantity);
        productInfo.setSkuId(getIntent().getStringExtra("skuId"));
        productInfo.setSpuId(getIntent().getStringExtra("spuId"));
        // productInfo carries the full skuNumber, not the returnable quantity. The chosen count is
        // sent separately as number.
        productInfo.setNumber(getIntent().getIntExtra("skuNumber",0));
    }

    private void initView() {
        // Added before any upload, so it remains the last element. onItemClick and
        // InitiateAfterSales both rely on that.
        imageList.add("测试");
        imageAdapter = new ImageAdapter(this);
        ImageRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        ImageRecycler.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener((this::onItemClick));
    }

    /**
     * Tapping the position of imageList's last entry, the placeholder, opens a single-image picker
     * without camera under request code 2. Any other position removes that entry from imageList
     * and from the adapter. Each removal is guarded by its own list size, because the two lists
     * are filled separately.
     */
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        //在选图那加一个添加按钮进行选图
        if (position == imageList.size() - 1) {
            ImageSelector.builder().useCamera(false).setSingle(true).start(this, 2);
        } else {
            if (position < imageList.size()) {
                imageList.remove(position);
            }
            if (position < imageAdapter.getData().size()) {
                imageAdapter.remove(position);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {
            if (data != null) {
                // Only the first selected path is uploaded, matching single-pick mode. The adapter
                // receives the local paths, while imageList grows only when a message tagged
                // uploadImage arrives.
                OSSUpload ossUpload = new OSSUpload(this, this, this);
                ArrayList<String> selectList = data.getStringArrayListExtra("select_result");
                ossUpload.Upload(selectList.get(0));
                imageAdapter.addData(selectList);
            }
        }
    }

    @Override
    public void failure(String Msg, int code) {
        ToastUtils.showToast(this, Msg);
    }

    @Override
    public void failure(String Msg, int code, String tag) {
        ToastUtils.showToast(this, Msg);
    }

    /**
     * An untagged message closes the screen after it is shown.
     */
    @Override
    public void showToast(String Msg, int code) {
        ToastUtils.showToast(this, Msg);
        finish();
    }

    /**
     * A message tagged uploadImage is taken as an image address and placed in front of the
     * placeholder. Any other tag is only shown as a toast, and the screen stays open.
     */
    @Override
    public void showToast(String Msg, int code, String tag) {
        //上传图片
        if (tag.equals("uploadImage")) {
            imageList.add(0, Msg);
        } else {
            //申请售后
            ToastUtils.showToast(this, Msg);
        }

    }

    @Override
    public void loading() {
        LoadingDialogUtils.showLoading();
    }

    @Override
    public void dismiss() {
        LoadingDialogUtils.dismiss();
    }

    /**
     * 选择申请原因
     */
    @OnClick(R2.id.reasonType)
    public void chooseAfterSales() {
        // The reasons depend on the current order type, after-sales type and finish time, so the
        // list is rebuilt each time the sheet opens.
        List<AfterServiceReasonBean> reasonList = AfterServiceInfoList.getAfterServiceReasonList(orderType,afterSalesType,finishTime);
        View view = getLayoutInflater().inflate(R.layout.dialog_order_bottom, (ViewGroup) findViewById(R.id.layout));
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        AfterSaleReasonAdapter afterSaleReasonAdapter = new AfterSaleReasonAdapter(reasonList);
        afterSaleReasonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!reasonList.get(position).getName().equals("取消")) {
                    // Type 1 with reason 6 is the only pair that asks the user to type the refund
                    // amount, so the amount field is shown just then. The cancel entry only closes
                    // the sheet.
                    reasonType = reasonList.get(position).getId();//申请原因
                    order_AfterServiceOrderTypeDescribe.setText(reasonList.get(position).getName());
                    //判断是否显示退款对话框
                    if (reasonType == 6 && afterSalesType == 1) {
                        applyReturnPayEt.setVisibility(View.VISIBLE);
                    } else {
                        applyReturnPayEt.setVisibility(View.GONE);
                    }
                }
                closeBottomDialog();
            }
        });
        recyclerView.setAdapter(afterSaleReasonAdapter);
        showBottomDialog(view);
    }

    /**
     * 选择售后类型
     */
    @OnClick(2886)
    public void reasonType() {
        List<AfterServiceReasonBean> reasonList = AfterServiceInfoList.getAfterServiceTypeList(orderType,finishTime);
        // A cancel entry with id 0 is appended so the sheet can be closed without changing
        // anything.
        reasonList.add(new AfterServiceReasonBean("取消",0,""));
        View view = getLayoutInflater().inflate(R.layout.dialog_order_bottom, (ViewGroup) findViewById(R.id.layout));
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        AfterSaleReasonAdapter afterSaleReasonAdapter = new AfterSaleReasonAdapter(reasonList);
        afterSaleReasonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!reasonList.get(position).getName().equals("取消")) {
                    // The amount-field check below still uses the previous reasonType, because the
                    // reset to 0 comes after it.
                    afterSalesType = reasonList.get(position).getId();//售后类型
                    afterSalesTypeText = reasonList.get(position).getName();//售后类型文本
                    setTitle(afterSalesTypeText);
                    order_afterSalesTypeText.setText(afterSalesTypeText);//售后类型文本展示
                    //判断是否显示退款对话框
                    if (reasonType == 6 && afterSalesType == 1) {
                        applyReturnPayEt.setVisibility(View.VISIBLE);
                    } else {
                        applyReturnPayEt.setVisibility(View.GONE);
                    }
                    if (afterSalesType == 1 || afterSalesType == 3) {//退款金额恢复至初始值
                        // Types 1 and 3 prefill the amount with TotalPrice, for example 25.0 after
                        // a count of 2 at a unit price of 12.5. Other types clear the field.
                        applyReturnPayEt.setText(String.valueOf(TotalPrice));
                    } else {
                        applyReturnPayEt.setText("");
                    }
                    if (afterSalesType == 1 || afterSalesType == 2 || afterSalesType == 3) {
                        refundPay.setVisibility(View.VISIBLE);
                    } else {
                        refundPay.setVisibility(View.GONE);
                    }
                    // Since the reason list depends on afterSalesType, the old reason is dropped
                    // and must be chosen again before submitting.
                    reasonType = 0;
                    order_AfterServiceOrderTypeDescribe.setText("请选择申请原因");//将申请原因初始化
                }
                closeBottomDialog();
            }
        });
        recyclerView.setAdapter(afterSaleReasonAdapter);
        showBottomDialog(view);
    }

    /**
     * 申请售后
     * 参数
     * ①售后类型 ②服务备注③退款金额④图片地址⑤申请原因类型
     */
    @OnClick(R2.id.InitiateAfterSales)
    public void InitiateAfterSales() {
        if (reasonType == null || reasonType == 0) {
            ToastUtils.showToast(this,"请选择售后原因");
            return;
        } else if (afterSalesType == 1 && reasonType == 6) {//获取填写的退款金额
            // For type 1 with reason 6 the typed amount is used. It must parse and be above 0: "0"
            // is refused, while "12.5" is sent as 12.5.
            if (EmptyUtils.isEmpty(applyReturnPayEt.getText().toString())) {
                ToastUtils.showToast(this, "请输入退款金额");
                return;
            } else {
                // Text that is not a number, such as a lone ".", is refused like an empty field.
                try {
                    applyReturnPay = Double.valueOf(applyReturnPayEt.getText().toString());
                } catch (NumberFormatException e) {
                    ToastUtils.showToast(this, "请输入退款金额");
                    return;
                }
                if (applyReturnPay <= 0) {
                    ToastUtils.showToast(this, "退款金额不能小于0");
                    return;
                }
            }
        } else {
            // Types 1 and 3 otherwise refund TotalPrice. Other types leave applyReturnPay as it
            // was, null if never set.
            if (afterSalesType == 1 || afterSalesType == 3) {
                applyReturnPay = TotalPrice;
            }
        }

        //获取售后备注
        otherReason = editTT.getText().toString();
        // A copy is sent so that dropping the trailing placeholder leaves imageList's add-image
        // slot in place. For example, [address, placeholder] uploads only [address].
        List<String> uploadList = new ArrayList<>(imageList);
        if (!EmptyUtils.isEmpty(uploadList)) {
            if (uploadList.get(uploadList.size() - 1).equals("测试")) {
                uploadList.remove(uploadList.size() - 1);
            }
        }
        // A new presenter is made for each submission and given this activity. The chosen count
        // goes as number, next to productInfo holding the full sku count.
        AfterSalesPresenterImpl afterSalesPresenter = new AfterSalesPresenterImpl(this);
        afterSalesPresenter.applyAfterSalesOrder(afterSalesType,applyReturnPay,uploadList,number,orderId,otherReason,productInfo,reasonType,userId);
    }

    @OnClick({R2.id.reduce, R2.id.addNumber})
    public void updateNumber(View view) {
        // Add stops at quantity and reduce stops at 1, both returning before anything changes.
        // Each step adds or subtracts skuPrice through CalcUtils. For example, skuPrice 12.5 with
        // quantity 3 gives 12.5, 25.0, 37.5, and further adds do nothing.
        if (view.getId() == R.id.addNumber) {
            if (number >= quantity) {
                return;
            } else {
                number++;
            }
            TotalPrice = CalcUtils.add(TotalPrice,skuPrice);
            goodsnumberTv.setText(String.valueOf(number));
        } else if (R.id.reduce == view.getId()) {
            if (number == 1) {
                return;
            } else {
                number--;
            }
            TotalPrice = CalcUtils.sub(TotalPrice,skuPrice);
            goodsnumberTv.setText(String.valueOf(number));
        }
        // Shows the updated total in the refund row. A view that is neither button also reaches
        // this line, unchanged.
        returnPayText.setText(String.valueOf(TotalPrice));
    }

}
