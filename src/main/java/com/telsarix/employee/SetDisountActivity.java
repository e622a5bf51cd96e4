/*
 * Lets an employee set a discount and a cash reduction on an order package for one receiver,
 * preview the price and push it. initTitleView reads the extras from openActivity, shows the total
 * and requests the employee's permitted discount, which result stores in identityDiscount. Every
 * edit of either input reparses both and recomputes actualPrice through updatePrice; confirm
 * validates that value and sends it. After a push, the order is shared directly when it stays
 * within the permitted discount; otherwise it is reported as sent for review.
 */
package com.telsarix.employee;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.api.impl.EmployeeApiImpl;
import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.base.bean.ReceiverInfo;
import com.telsarix.base.config.Constants;
import com.telsarix.base.domain.EmployeeDiscountInfo;
import com.telsarix.base.domain.UserBean;
import com.telsarix.base.domain.dto.AddressInfoDto;
import com.telsarix.base.domain.dto.PushOrderPackageInfoDto;
import com.telsarix.base.domain.orderPackage.OrderPackagePushInfo;
import com.telsarix.base.manager.UserInfoManager;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.ShareUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;

import java.io.Serializable;
import java.util.List;

public class SetDisountActivity extends TitleBaseAcivity implements TextWatcher, Result.ICommunalCallback<EmployeeDiscountInfo> {
    @BindView(R2.id.totalPriceTV)
    TextView totalPriceTV;
    @BindView(R2.id.discountET)
    EditText discountET;
    @BindView(R2.id.discountTVText)
    TextView discountTVText;
    @BindView(R2.id.discountPriceTV)
    TextView discountPriceTV;
    @BindView(R2.id.actualPriceTV)
    TextView actualPriceTV;
    @BindView(R2.id.remarksET)
    TextView remarksET;
    @BindView(R2.id.cashDiscountET)
    EditText cashDiscountET;

    double totalPrice = 0;
    String id;
    ReceiverInfo receiverInfo;
    List<OrderPackageInfo.SkuItemsBean> skuItems;
    int expressType;
    /**
     * inputDiscount uses the ten-point scale the screen shows, where 8 means paying 80%. It is
     * null when nothing usable is entered.
     */
    Double inputDiscount = null;
    /**
     * A currency amount subtracted after the discount; null when the field is empty.
     */
    Double cashDiscount = null;
    /**
     * The permitted discount as a fraction. It stays null until getPreferentialDiscount answers,
     * and also on failure or when no value is returned.
     */
    Double identityDiscount = null;
    AddressInfoDto addressInfoDto;
    /**
     * The last payable price computed by updatePrice; confirm sends this stored value rather than
     * recomputing it.
     */
    double actualPrice;

    public static void openActivity(String id,
                                    ReceiverInfo receiverInfo,
                                    List<OrderPackageInfo.SkuItemsBean> skuItems,
                                    int expressType,
                                    double totalPrice,
                                    AddressInfoDto addressInfoDto) {
        // Starts from the application context, which needs FLAG_ACTIVITY_NEW_TASK. The receiver,
        // items and address must be Serializable to be read back with getSerializableExtra.
        Intent intent = new Intent(BaseApplication.getInstance(), SetDisountActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("id", id);
        intent.putExtra("receiverInfo", receiverInfo);
        intent.putExtra("skuItems", (Serializable) skuItems);
        intent.putExtra("expressType", expressType);
        intent.putExtra("totalPrice", totalPrice);
        intent.putExtra("addressInfo", addressInfoDto);
        BaseApplication.getInstance().startActivity(intent);
    }

    @Override
    public Integer getLayoutId() {
        return R.layout.activity_set_disount;
    }

    @Override
    public void initTitleView() {
        setTitle("优惠设置");


        // The watchers fire only on later edits, so the first prices come from initData. initData
        // runs after totalPrice is read, which updatePrice depends on.
        initListener();
        totalPrice = getIntent().getDoubleExtra("totalPrice", 0.0);
        id = getIntent().getStringExtra("id");
        receiverInfo = (ReceiverInfo) getIntent().getSerializableExtra("receiverInfo");
        skuItems = (List<OrderPackageInfo.SkuItemsBean>) getIntent().getSerializableExtra("skuItems");
        expressType = getIntent().getIntExtra("expressType", 0);
        addressInfoDto = (AddressInfoDto) getIntent().getSerializableExtra("addressInfo");
        initData();
    }

    private void initData() {
        totalPriceTV.setText("¥ " + totalPrice);
        updatePrice();
        // The answer arrives in this activity's result or failure callback.
        EmployeeApiImpl.getInstance().getPreferentialDiscount(SetDisountActivity.this);
    }


    @OnClick(R2.id.confirm)
    public void confirm() {
        // An empty field parses to null and skips these checks, so having no discount and no
        // reduction passes. Inputs of 0 and 10.5 are rejected; 10 is accepted and means no
        // discount.
        if (inputDiscount != null && inputDiscount <= 0) {
            ToastUtils.showToast("优惠折扣必须>0");
            return;
        }
        if (inputDiscount != null && inputDiscount > 10) {
            ToastUtils.showToast("优惠折扣必须<=10");
            return;
        }
        // A cash reduction must be positive when entered, and must not exceed the discounted price.
        if (cashDiscount != null && cashDiscount <= 0) {
            ToastUtils.showToast("现金减免必须>0");
            return;
        }
        if (actualPrice < 0) {
            ToastUtils.showToast("现金减免不能大于折后价格");
            return;
        }

        // The discount is sent as a fraction: 7.5 becomes 0.75, and an empty field sends null. The
        // remarks and receiver details are read at this moment.
        PushOrderPackageInfoDto pushOrderPackageInfoDto = new PushOrderPackageInfoDto(
                addressInfoDto,
                actualPrice,
                cashDiscount,
                expressType,
                receiverInfo.getReceiverId(),
                receiverInfo.getReceiverNickname(),
                receiverInfo.getProxyUserId(),
                SetDisountActivity.this.remarksET.getText().toString(),
                totalPrice,
                inputDiscount != null ? CalcUtils.divide(inputDiscount, 10.0) : inputDiscount);
        // The employee's nickname is read from UserInfoManager, so user info must be present when
        // confirm runs.
        EmployeeApiImpl.getInstance().pushOrderPackage(id, pushOrderPackageInfoDto, skuItems, UserInfoManager.getInstance().getUserInfo().getNickname(), new Result.ICommunalCallback<List<OrderPackagePushInfo>>() {
            @Override
            public void result(List<OrderPackagePushInfo> res) {
                // 无现金减免、有权限折扣且输入折扣不低于权限折扣时直接分享，否则提交审核
                if ((cashDiscount == null || cashDiscount <= 0) && identityDiscount != null && !(inputDiscount != null && CalcUtils.divide(inputDiscount, 10.0) < identityDiscount && inputDiscount > 0)) {
                    // The thumbnail is the first product photo of the first push result, scaled to
                    // 500x500. The link adds the encoded photo and nickname only when user info
                    // exists.
                    Glide.with(BaseApplication.getActivity()).asBitmap().load(Constants.OSS + res.get(0).getProductInfos().get(0).getPhoto()).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            //压缩图片
                            Bitmap newThumb = Bitmap.createScaledBitmap(resource, 500, 500, true);
                            UserBean userBean = UserInfoManager.getInstance().getUserInfo();
                            ShareUtils.shareWx("您有一个订单待确认，请点击进行订单确认。",
                                    userBean != null ? Constants.H5ShAREURL + "?inviterCode=" + UserInfoManager.getInstance().getUserInviteCode() + "&avater=" + Uri.encode(userBean.getPhoto()) + "&nickName=" + Uri.encode(userBean.getNickname()) : Constants.H5ShAREURL + "?inviterCode=" + UserInfoManager.getInstance().getUserInviteCode(),
                                    "您有一个订单待确认，请点击进行订单确认。", newThumb, false, "pages/shopping/SkuPay/OrderPackagePay/OrderPackagePay?id=" + res.get(0).getId() + "", "orderPackage");
                        }
                    });
                } else {
                    ToastUtils.showToast("审核提交成功，请耐心等待审核，审核结果将以短信形式发送到手机");
                    ARouter.getInstance().build("/employee/orderPackage").navigation();
                }
            }

            @Override
            public void failure(int errorCode, String message) {
                ToastUtils.showToast(message);
            }

            // An empty response is also treated as a successful push and returns to the order
            // package list.
            @Override
            public void empty() {
                ToastUtils.showToast("推送成功");
                ARouter.getInstance().build("/employee/orderPackage").navigation();
            }

            @Override
            public void noNetwork() {

            }
        });
    }

    @Override
    public View getView() {
        return null;
    }

    protected void initListener() {
        discountET.addTextChangedListener(this);
        cashDiscountET.addTextChangedListener(this);
    }

    /**
     * The discounted price is the input over 10 times the total; an input of 0 or below leaves the
     * total unchanged. Example: total 200, input 8 and cash 20 give a discounted price of 160, an
     * actual price of 140, and a shown saving of 40 + 20 = 60. actual can go negative, and confirm
     * rejects that case.
     */
    private void updatePrice() {
        double discount = totalPrice;
        if (inputDiscount != null && inputDiscount > 0) {
            discount = CalcUtils.multiply(CalcUtils.divide(inputDiscount, 10.0), totalPrice);
        }

        double actual = discount;
        if (cashDiscount != null) {
            actual = CalcUtils.sub(discount, cashDiscount);
        }
        actualPrice = actual;
        actualPriceTV.setText("¥ " + actual);
        if (cashDiscount != null) {
            discountPriceTV.setText("¥ " + CalcUtils.add(CalcUtils.sub(totalPrice, discount), cashDiscount));
        } else {
            discountPriceTV.setText("¥ " + CalcUtils.sub(totalPrice, discount));
        }
    }

    @Override
    public void noNetwork() {

    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    /**
     * Both fields are reparsed on every change, because one watcher serves both. Text starting
     * with a dot counts as empty, so .5 stays null until a leading digit is typed.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String inputDiscount = discountET.getText().toString();
        if (!EmptyUtils.isEmpty(inputDiscount) && !inputDiscount.startsWith(".")) {
            this.inputDiscount = Double.parseDouble(inputDiscount);
        } else {
            this.inputDiscount = null;
        }
        String cashDiscount = cashDiscountET.getText().toString();
        if (!EmptyUtils.isEmpty(cashDiscount) && !cashDiscount.startsWith(".")) {
            this.cashDiscount = Double.parseDouble(cashDiscount);
        } else {
            this.cashDiscount = null;
        }
        updatePrice();
    }


    @Override
    public void result(EmployeeDiscountInfo employeeDiscountInfo) {
        // The fraction is shown on the ten-point scale, so 0.85 reads as 8.5. A null value shows
        // that the account has no permitted discount.
        identityDiscount = employeeDiscountInfo.getPreferentialDiscount();
        if (identityDiscount != null) {
            discountTVText.setText("当前权限折扣≥" + identityDiscount * 10 + "折");
        } else {
            discountTVText.setText("当前账号暂无权限折扣");
        }
    }

    @Override
    public void failure(int errorCode, String message) {
        // identityDiscount stays null after this failure, so every later push takes the review
        // branch in confirm.
        ToastUtils.showToast("获取最大权限折扣失败");
    }

    @Override
    public void empty() {

    }
}
