/*
 * Lets an employee record the payment and order proof for a customer's order package and register
 * it with the server. The launching screen passes the order id, receiver, SKU list, express type,
 * total price and address as intent extras. getIntentData turns them into one
 * PushOrderPackageInfoDto, pushInfo, and hands it to the layout binding. The time picker, the
 * three image pickers and the delete buttons then fill or clear fields of that same object, and
 * submit checks it before calling pushOrderPackage. Image uploads run through OSSUpload, which
 * reports back through showToast, failure, loading and dismiss.
 */
package com.telsarix.employee;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.LoadingDialogUtils;
import com.telsarix.base.OSSUpload;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.api.impl.EmployeeApiImpl;
import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.base.bean.ReceiverInfo;
import com.telsarix.base.domain.dto.AddressInfoDto;
import com.telsarix.base.domain.dto.PushOrderPackageInfoDto;
import com.telsarix.base.domain.orderPackage.OrderPackagePushInfo;
import com.telsarix.base.manager.UserInfoManager;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.telsarix.employee.databinding.OrderRegisterBind;
import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class OrderRegisterActivity extends TitleBaseAcivity implements Result.NoResultCallback, Result.Loading {

    /**
     * Created in getView; getIntentData calls bind.setData, so getView has to run before
     * initTitleView.
     */
    OrderRegisterBind bind;
    /**
     * The single form state: built once in getIntentData, then written by the time picker, the
     * upload callback and deleteImage, and read by submit.
     */
    PushOrderPackageInfoDto pushInfo;
    OSSUpload ossUpload ;
    List<OrderPackageInfo.SkuItemsBean> skuItems;
    String id;
    /**
     * Falls back to 0 when the launching intent carries no "totalPrice" extra.
     */
    double totalPrice = 0;
    ReceiverInfo receiverInfo;
    /**
     * Falls back to 0 when the "expressType" extra is absent.
     */
    int expressType;
    AddressInfoDto addressInfoDto;

    /**
     * Starts from the application context, so FLAG_ACTIVITY_NEW_TASK is added; startActivity from
     * a non-activity context needs it. skuItems is cast to Serializable, so the list passed in
     * must be a serializable implementation or the cast throws.
     */
    public static void openActivity(String id, ReceiverInfo receiverInfo,
                                    List<OrderPackageInfo.SkuItemsBean> skuItems,
                                    int expressType,double totalPrice,AddressInfoDto addressInfoDto){
        Intent intent = new Intent(BaseApplication.getInstance(),OrderRegisterActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("id",id);
        intent.putExtra("receiverInfo",receiverInfo);
        intent.putExtra("skuItems", (Serializable)skuItems);
        intent.putExtra("expressType",expressType);
        intent.putExtra("totalPrice",totalPrice);
        intent.putExtra("addressInfo",addressInfoDto);
        BaseApplication.getInstance().startActivity(intent);
    }

    @Override
    public View getView() {
        // Inflates with no parent and wraps the root in OrderRegisterBind so getIntentData can
        // attach pushInfo to it.
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_order_register, null));
        return bind.getRoot();
    }

    @Override
    public void initTitleView() {
        this.setTitle("提交资料");
        getIntentData();
        // The activity fills all three listener roles: failure messages, upload results and the
        // loading dialog.
        ossUpload = new OSSUpload(this,this,this);
    }

    /**
     * Reads every extra back under the keys openActivity wrote. receiverInfo must be present,
     * because its id, nickname and proxy user id are read here without a null check. Several
     * constructor slots are passed null, so a fresh screen fails submit's checks until the setters
     * below are called.
     */
    private void getIntentData(){
        totalPrice = getIntent().getDoubleExtra("totalPrice",0);
        id = getIntent().getStringExtra("id");
        receiverInfo = (ReceiverInfo)getIntent().getSerializableExtra("receiverInfo");
        skuItems = (List<OrderPackageInfo.SkuItemsBean>) getIntent().getSerializableExtra("skuItems");
        expressType=getIntent().getIntExtra("expressType",0);
        addressInfoDto=(AddressInfoDto) getIntent().getSerializableExtra("addressInfo");
        pushInfo = new PushOrderPackageInfoDto(addressInfoDto,null,null,expressType,receiverInfo.getReceiverId()
        ,receiverInfo.getReceiverNickname(),receiverInfo.getProxyUserId(),null,totalPrice,null);
        bind.setData(pushInfo);
    }

    /**
     * Opens a full date-and-time picker, from year through second, preset to the current moment.
     */
    @OnClick(R2.id.transactionTime)
    public void transactionTime() {

        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months count from zero: (2018, 0, 1) is 1 January 2018 and (2050, 11, 31) is 31
        // December 2050, the limits of the picker.
        startDate.set(2018, 0, 1);
        endDate.set(2050, 11, 31);

        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
              // The same formatted string goes into pushInfo and the visible field. submit only
              // checks that it is not null.
              pushInfo.setTransactionTime(DateToStringUtils.dateToStringSecond(date));
              bind.transactionTime.setText(DateToStringUtils.dateToStringSecond(date));
            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setTitleText("日期选择")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(Color.BLUE)//取消按钮文字颜色
                .setTitleBgColor(0xFF666666)//标题背景颜色
                .setBgColor(Color.BLACK)//滚轮背景颜色
                .setDate(selectedDate)//默认选中当前时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")//年月日时分秒标签
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(true)//是否显示为对话框样式
                .build();
        // Each tap builds and shows a new picker; nothing is kept between taps.
        pvTime.show();
    }

    /**
     * Checks run in a fixed order and stop at the first gap, so the user sees one message at a
     * time: the four typed fields, then the transaction time, then the payment, order and chat
     * images.
     */
    @OnClick(R2.id.submit)
    public void submit(){
        if(EmptyUtils.isEmpty(pushInfo.getReceiptBankAccount())){
            ToastUtils.showToast("请输入商家名称");
            return;
        }
        if(EmptyUtils.isEmpty(pushInfo.getAccountNo())){
            ToastUtils.showToast("请输入商户单号/订单号/收款帐号");
            return;
        }
        if(EmptyUtils.isEmpty(pushInfo.getTransactionNo())){
            ToastUtils.showToast("请输入交易单号");
            return;
        }
        if(EmptyUtils.isEmpty(pushInfo.getTransactionAmount())){
            ToastUtils.showToast("请输入交易金额");
            return;
        }
        // The time is compared with null rather than passed to isEmpty, since its only setter is
        // the picker, which always gives a formatted string.
        if(pushInfo.getTransactionTime()==null){
            ToastUtils.showToast("请选择交易时间");
            return;
        }

        // deleteImage resets the image fields to an empty string, so these checks rely on isEmpty
        // treating that as missing.
        if(EmptyUtils.isEmpty(pushInfo.getPaymentVoucher())){
            ToastUtils.showToast("请上传付款凭证");
            return;
        }
        if(EmptyUtils.isEmpty(pushInfo.getOrderVoucher())){
            ToastUtils.showToast("请上传订单凭证");
            return;
        }
        if(EmptyUtils.isEmpty(pushInfo.getChatScreenshot())){
            ToastUtils.showToast("请上传聊天截图");
            return;
        }
        // The current user's nickname is read without a null check, so a logged-in user is
        // required here.
        EmployeeApiImpl.getInstance().pushOrderPackage(id,pushInfo,skuItems,
                UserInfoManager.getInstance().getUserInfo().getNickname(), new Result.ICommunalCallback<List<OrderPackagePushInfo>>() {
                    @Override
                    public void result(List<OrderPackagePushInfo> value) {
                        ToastUtils.showToast("登记成功");
                        // On success the app leaves for the "/employee/orderPackage" route.
                        ARouter.getInstance().build("/employee/orderPackage").navigation();
                    }

                    @Override
                    public void failure(int code,String msg) {
                        ToastUtils.showToast(msg);
                    }

                    @Override
                    public void empty() {
                        // An empty response counts as success too, with the same message and
                        // navigation as result.
                        ToastUtils.showToast("登记成功");
                        ARouter.getInstance().build("/employee/orderPackage").navigation();
                    }

                    @Override
                    public void noNetwork() {

                    }
                },true);
    }

    /**收款凭证上传*/
    @OnClick(R2.id.payImage)
    public void payImage(){
        // Request code 1 marks the payment voucher; onActivityResult maps it to the "payImage"
        // tag.
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true)  //设置是否单选
                .start(this, 1); // 打开相册
    }

    /**订单凭证上传*/
    @OnClick(R2.id.orderImage)
    public void orderImage(){
        // Request code 2 marks the order voucher ("orderImage" tag).
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true)  //设置是否单选
                .start(this, 2); // 打开相册
    }

    /**与客户聊天截图上传*/
    @OnClick(R2.id.chatImage)
    public void chatImage(){
        // Request code 3 marks the chat screenshot ("chatImage" tag).
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true)  //设置是否单选
                .start(this, 3); // 打开相册
    }


    @Override
    public void failure(String msg, int status) {
        // Upload failure: only the message is shown, and the matching image field keeps its
        // previous value.
        ToastUtils.showToast(msg);
    }

    @Override
    public void failure(String msg, int code, String requestOssUrl) {
        ToastUtils.showToast(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the three picker codes are handled; a null data intent skips the upload.
        if ((requestCode == 1||requestCode == 2||requestCode == 3) && data != null) {
            List<String> images = data.getStringArrayListExtra("select_result");
            // Only the first path is used, which matches the single-select pickers. The tag chosen
            // here comes back as signCode in showToast; for example, request code 2 uploads with
            // "orderImage", and the result lands in orderVoucher.
            new OSSUpload(this,this,this).Upload(images.get(0),
            requestCode == 1 ? "payImage" : requestCode == 2 ? "orderImage" : "chatImage");
        }
    }

    @Override
    public void showToast(String imageUrl, int code, String signCode) {
        // The upload reports back through this callback, and views may only be touched on the UI
        // thread, so the work is posted there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // An unknown tag matches no case, and the result is dropped.
                switch (signCode){
                    case "payImage":
                        pushInfo.setPaymentVoucher(imageUrl);
                        // Shown with corners rounded by 8 dp, converted to pixels for this screen.
                        GlideUtils.loadRadiusImage(OrderRegisterActivity.this, imageUrl, bind.payImage, DisplayHelper.dp2px(OrderRegisterActivity.this,8));
                        break;
                    case "orderImage":
                        GlideUtils.loadRadiusImage(OrderRegisterActivity.this, imageUrl, bind.orderImage, DisplayHelper.dp2px(OrderRegisterActivity.this,8));
                        pushInfo.setOrderVoucher(imageUrl);
                        break;
                    case "chatImage":
                        GlideUtils.loadRadiusImage(OrderRegisterActivity.this, imageUrl, bind.chatImage, DisplayHelper.dp2px(OrderRegisterActivity.this,8));
                        pushInfo.setChatScreenshot(imageUrl);
                        break;
                }
            }
        });
    }

    /**
     * Left empty on purpose: only the three-argument form carries upload results.
     */
    @Override
    public void showToast(String msg, int code) {

    }
    /**
     * One handler serves all three delete buttons; it tells them apart by the runtime R.id of the
     * clicked view.
     */
    @OnClick({R2.id.deleteChatImage,R2.id.deletePayImage,R2.id.deleteOrderImage})
        public void deleteImage(View view){
            int viewId = view.getId();
            if (viewId == R.id.deletePayImage) {
                    bind.payImage.setImageResource(R.drawable.add_image);
                    // Brings back the add-image placeholder and empties the field, so submit will
                    // ask for this image again.
                    pushInfo.setPaymentVoucher("");
            } else if (viewId == R.id.deleteOrderImage) {
                    bind.orderImage.setImageResource(R.drawable.add_image);
                    pushInfo.setOrderVoucher("");
            } else if (viewId == R.id.deleteChatImage) {
                    bind.chatImage.setImageResource(R.drawable.add_image);
                    pushInfo.setChatScreenshot("");
            }
    }
    @Override
    public void loading() {
        // Shown while OSSUpload is working; dismiss hides it again.
        LoadingDialogUtils.showLoading();
    }

    @Override
    public void dismiss() {
        LoadingDialogUtils.dismiss();
    }
}
