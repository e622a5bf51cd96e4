/*
 * Form for submitting or editing seller information: logo, business licence photo, name and phone.
 * initTitleView asks the presenter for the existing submission. result then shows the review
 * status and fills the form, or falls back to the stored user's photo. Picking an image with
 * request code 5 or 6 previews it and uploads it through OSSUpload. A showToast call carrying the
 * same flag stores the returned value in photo or businessLicensePhotoId. submitInfo checks the
 * four fields and then calls editCompanyUserInfo or identification depending on the user type.
 */
package com.telsarix.jz.ui.my.seller;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.databinding.SellerInfo;
import com.telsarix.base.OSSUpload;
import com.telsarix.jz.model.UserInfoManager;
import com.telsarix.jz.model.domain.seller.SubmitSellerInforBean;
import com.telsarix.base.domain.UserBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.SellerPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.base.utils.StorageUtils;

import java.util.ArrayList;

public class SellerAuthenticationActivity extends TitleBaseAcivity implements Result.NoResultCallback,Result.ICommunalCallback<SubmitSellerInforBean> {
    @BindView(R.id.sellerLogo)
    ImageView sellerLog;
    /**
     * 入驻城市
     */
    int areaCode = 0;
    /**
     * Location fields, set only from a result with request code 1000 and result code 1001; if no
     * location is picked they stay 0 and address stays a single space, and they are sent as is on
     * submit.
     */
    double companyLat = 0;
    double companyLng = 0;
    String address = " ";
    /**
     * Filled by showToast flags 6 and 5 after an upload, or copied from the existing submission;
     * submitInfo refuses to send while either is empty.
     */
    String businessLicensePhotoId;
    String photo;
    /**
     * Presenter used to load the existing submission; submitInfo builds its own separate instance.
     */
    SellerPresenterImpl sellerPresenter;
    SellerInfo bind;
    /**
     * Company info from the last result; null until that request returns.
     */
    SubmitSellerInforBean.CompanyUserInfoBean userInfoBean;

    @Override
    public View getView() {
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_seller_authentication, (ViewGroup) findViewById(R.id.layout)));
        return bind.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("提交资料");
        sellerPresenter = new SellerPresenterImpl(this,this);
        sellerPresenter.getSubmitSeller();
    }

    /**
     * 设置数据
     */
    private void setData() {
        // Also copies the stored logo and licence values into the fields, so a resubmission
        // without new uploads still passes the checks in submitInfo.
        if (userInfoBean != null) {
            if (userInfoBean.getPhoto() != null) {
                GlideUtils.loadRoundImage(this,userInfoBean.getPhoto(),sellerLog);
            }
            bind.sellerNameET.setText(userInfoBean.getNickname());
            bind.sellerPhoneET.setText(userInfoBean.getPhone());
            GlideUtils.loadImage(this,userInfoBean.getBusinessLicensePhotoId(),bind.businessLicensePhotoId);
            businessLicensePhotoId = userInfoBean.getBusinessLicensePhotoId();
            photo = userInfoBean.getPhoto();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Created on every result, although it is only used for request codes 5 and 6.
        OSSUpload ossUpload = new OSSUpload(this,this,this);
        // Location picker result: both the request code 1000 and the result code 1001 must match.
        if (requestCode == 1000 && resultCode == 1001){
            areaCode = data.getIntExtra("areaCode",0);
            address = data.getStringExtra("address");
            companyLat = data.getDoubleExtra("latitude",0);
            companyLng = data.getDoubleExtra("longitude",0);
        }
        // Image picker branch: it needs a request code other than 1000 and a result code other
        // than 1001, so for example request 5 with result 1001 is skipped. Only the first path in
        // select_result is used, and an empty list throws at get(0).
        if (requestCode != 1000 && resultCode != 1001) {
            if (null != data) {
                ArrayList<String> selectList = data.getStringArrayListExtra("select_result");
                String path = selectList.get(0);
                // 5: logo, 6: business licence
                switch (requestCode) {
                    case 5:
                        GlideUtils.loadRoundImage(this,path,bind.sellerLogo,false);
                        ossUpload.Upload(path,5);
                        break;
                    case 6:
                        Glide.with(this).load(path).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(bind.businessLicensePhotoId);
                        ossUpload.Upload(path,6);
                        break;
                }
            }
        }
    }

    /**
     * The codes 6 and 5 passed here must match the switch in onActivityResult and the flags
     * checked in showToast.
     */
    @OnClick(R.id.businessLicensePhotoId)
    public void uploadBusinessLicense(){
        selectorImage(6);
    }
    @OnClick(R.id.sellerLogo)
    public void uploadSellerLogo(){
        selectorImage(5);
    }
    @OnClick(R.id.submitInfo)
    public void submitInfo(){
        String phone = bind.sellerPhoneET.getText().toString();
        String sellerName = bind.sellerNameET.getText().toString();
        String[] industries = {};
        //提交信息
        if (EmptyUtils.isEmpty(phone)){
            setToast("请输入手机号码");
        }else if (EmptyUtils.isEmpty(sellerName)){
            setToast("请输入商家名称");
        }else if (EmptyUtils.isEmpty(businessLicensePhotoId)){
            setToast("请上传营业执照");
        }else if (EmptyUtils.isEmpty(photo)){
            setToast("请上传logo");
        }else {
            showLoading();
            SellerPresenterImpl sellerPresenter = new SellerPresenterImpl(this);
            sellerPresenter.setSignCode("submitInfo");
            UserBean userBean = UserInfoManager.getInstance().getUserInfo();
            // User types 1 and 4 edit existing company info; any other type, or no stored user or
            // type, submits a new identification. Unused fields are sent as empty strings along
            // with an empty industry array.
            if ((userBean != null && userBean.getUserType() != null && userBean.getUserType() == 1) ||
                    (userBean != null && userBean.getUserType() != null && userBean.getUserType() == 4)){
                sellerPresenter.editCompanyUserInfo(address, areaCode, businessLicensePhotoId, "", industries, companyLat, companyLng, sellerName,phone, photo,"","");
            }else {
                sellerPresenter.identification(address, areaCode, businessLicensePhotoId, "", industries, companyLat, companyLng, sellerName,phone, photo,"","");
            }
            closeLoading();
        }
    }
    @Override
    public void showToast(String msg, int signFlage, String signCode) {
        // Flags 5 and 6 carry an upload result for the logo and the licence and show no toast; any
        // other flag shows the message, and finishes the screen first when the sign code is
        // submitInfo.
        if (signFlage == 5) {
            photo = msg;
        } else if (signFlage == 6) {
            businessLicensePhotoId = msg;
        } else {
            if ("submitInfo".equals(signCode)) {
                finish();
            }
            super.showToast(msg, signFlage, signCode);
        }
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return sellerPresenter;
    }
    @Override
    public void noNetwork() {

    }

    @Override
    public void showToast(String msg, int signFlage) {
        // This two-argument variant closes the screen without showing msg.
        finish();
    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int code, String msg) {
        // Errors are shown as a toast, while noNetwork and empty do nothing.
        setToast(msg);
    }

    @Override
    public void result(SubmitSellerInforBean submitSellerInforBean) {
        // Status 3 shows the rejection message and 未通过, 0 shows the pending state, and any other
        // status hides the banner.
        if (submitSellerInforBean.getStatus() == 3) {
            bind.toast.setVisibility(View.VISIBLE);
            bind.checkContent.setText(submitSellerInforBean.getMessage());
            bind.sellerState.setText("未通过");
        } else if (submitSellerInforBean.getStatus() == 0) {
            bind.toast.setVisibility(View.VISIBLE);
            bind.sellerState.setText("已申请 审核中(0-3个工作日)");
        } else {
            bind.toast.setVisibility(View.GONE);
        }
        userInfoBean = submitSellerInforBean.getCompanyUserInfo();
        // Status -1 or missing company info falls back to the locally stored user; only its photo
        // is taken, so name, phone and licence stay empty for the user to fill in.
        if (submitSellerInforBean.getStatus() != -1 && userInfoBean != null) {
            setData();
        } else {
            String userInformation = StorageUtils.getLocalData("UserInformation");
            UserBean userBean = JSON.parseObject(userInformation, UserBean.class);
            if (userBean != null) {
                photo = userBean.getPhoto();
                GlideUtils.loadRoundImage(this,userBean.getPhoto(),sellerLog);
            }
        }
    }

}
