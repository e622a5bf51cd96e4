/*
 * Presenter for the signed-in user's profile. It loads user and page data, sends profile edits and
 * account deletion, and registers the push registration id. Requests are built through the
 * inherited mApi, body fields go into the inherited map, and calls go to the inherited enqueue
 * helpers. enqueueString is used where the reply carries no user data. Results reach the UserBean
 * callback or the NoResultCallback chosen by the constructor, unless a method takes its own
 * callback.
 */
package com.telsarix.jz.presenter.impl;

import cn.jpush.android.api.JPushInterface;

import com.telsarix.base.BaseApplication;
import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.base.domain.UserBean;
import com.telsarix.jz.presenter.IUserInforPresenter;
import com.telsarix.jz.ui.my.UserModuleInfo;
import com.telsarix.base.utils.StorageUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserInforPresenterImpl extends BasePresenterImpl<UserBean, Object> implements IUserInforPresenter {
    public UserInforPresenterImpl(Result.ICommunalCallback<UserBean> callback, boolean loadMore) {
        super(callback);
    }

    public UserInforPresenterImpl(Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
    }

    public UserInforPresenterImpl() {
        super();
    }

    @Override
    public void getUserInfor(String token) {
        Call call = mApi.getUserInfor();
        enqueue(call);
    }

    @Override
    public void getMyPageData() {

        enqueue(mApi.getMyPageData());
    }

    @Override
    public void getSellerData(String userId) {
        map.put("userId",userId);
        // Uses the getMyPageData overload that takes a request body, here carrying the seller's
        // userId.
        enqueue(mApi.getMyPageData(PostRequestBody.requestBody(map)));
    }

    @Override
    public void editUserInfo(int gender, String nickName, String personalSignature, String photo) {
        map.put("gender",gender);
        map.put("nickname",nickName);
        map.put("personalSignature",personalSignature);
        map.put("photo",photo);
        enqueueString(mApi.editUserInfo(PostRequestBody.requestBody(map)));
    }

    @Override
    public void editCompanyUserInfo(String address, int areaCode, String companyDescription, String[] companyImages, int companyLat, int companyLng, String nickName, String phone, String photo, String street) {
        map.put("address",address);
        map.put("areaCode",areaCode);
        map.put("companyDescription",companyDescription);
        map.put("companyImages",companyImages);
        map.put("companyLat",companyLat);
        map.put("companyLng",companyLng);
        map.put("nickname",nickName);
        map.put("phone",phone);
        map.put("photo",photo);
        map.put("street",street);
        enqueueString(mApi.editCompanyUserInfo(PostRequestBody.requestBody(map)));
    }

    @Override
    public void saveRegistrationId(String registrationId) {
        map.put("registrationId",registrationId);
        mApi.saveRegistrationId(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<String>>() {
            @Override
            public void onResponse(Call<BaseBean<String>> call, Response<BaseBean<String>> response) {
                if(response.body()!=null&&response.body().getCode()==200){
                    // On success it stores the id read again from JPush under the RegistrationID
                    // key, not the registrationId argument; a null body or a non-200 code leaves
                    // local storage untouched.
                    StorageUtils.setLocalData("RegistrationID", JPushInterface.getRegistrationID(BaseApplication.getActivity()));
                }

            }

            // Network errors are dropped: nothing is stored and no callback is told.
            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {

            }
        });
    }

    @Override
    public void queryByUserModule(Result.ICommunalCallback<List<UserModuleInfo>> callback) {
        enqueue(mApi.queryByUserModule(),callback);
    }

    @Override
    public void deleteAccountSelf(Result.NoResultCallback callback) {
        // Reports to the caller's NoResultCallback rather than the constructor one.
        enqueueString(mApi.deleteAccountSelf(),callback);
    }
}
