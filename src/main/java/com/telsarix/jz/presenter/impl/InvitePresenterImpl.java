/*
 * Handles invitation data: the user's invite summary through enqueue, the invite network through
 * listEnqueue, and redeeming a code through beInvited. enqueueString is overridden so that string
 * replies reach noResultCallback with the inherited signCode attached when one is set. signCode is
 * cleared once it has been delivered. The constructors differ only in which callbacks reach the
 * base constructor.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.userBean.InviteBean;
import com.telsarix.base.domain.UserBean;
import com.telsarix.jz.presenter.IInvitePresenter;
import com.telsarix.base.utils.EmptyUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InvitePresenterImpl extends BasePresenterImpl<InviteBean, List<UserBean>> implements IInvitePresenter {


    /**
     * 邀请码回调
     */
    public InvitePresenterImpl(Result.NoResultCallback noResultCallback, Result.ICommunalCallback<InviteBean> inviteCallback) {
        super(inviteCallback, noResultCallback);
    }

    public InvitePresenterImpl( Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
    }

    public InvitePresenterImpl(Result.NoResultCallback noResultCallback,  Result.ICommunalCallback<InviteBean> inviteBeanICommunalCallback, Result.ListResultCallback<List<UserBean>> listListResultCallback) {
        // The base constructor receives the list callback, the InviteBean callback and the
        // no-result callback in that order.
        super(listListResultCallback,inviteBeanICommunalCallback,noResultCallback);
    }
    public InvitePresenterImpl() {

    }


    @Override
    public void getMyInviteData() {
        enqueue(mApi.getMyInviteData());
    }

    @Override
    public void getInviteNetwork() {
        listEnqueue(mApi.getInviteNetwork(), true);
    }

    @Override
    public void beInvited(String code) {
        // Clearing first keeps keys from earlier calls on this presenter out of the request with
        // the invite code.
        map.clear();
        map.put("inviteCode", code);
        enqueueString(mApi.beInvited(PostRequestBody.requestBody(map)));

    }

    @Override
    public void enqueueString(Call<BaseBean<String>> call) {
        call.enqueue(new Callback<BaseBean<String>>() {
            @Override
            public void onResponse(Call<BaseBean<String>> call, Response<BaseBean<String>> response) {
                // Without a noResultCallback the reply is discarded entirely, including the error
                // handling below.
                if (noResultCallback != null) {
                    if (response.code() == 200) {
                        if (response.body() != null && response.body().getCode() == 200) {
                            // A non-empty signCode selects the three-argument showToast. It is
                            // then reset to null, so a later call without one uses the
                            // two-argument form.
                            if (EmptyUtils.isEmpty(signCode)) {
                                noResultCallback.showToast(response.body().getMessage(), response.body().getCode());
                            } else {
                                noResultCallback.showToast(response.body().getMessage(), response.body().getCode(), signCode);
                                signCode = null;
                            }
                        } else if (response.body() == null) {
                            // A 200 reply with no body is handed to the same handler as a
                            // transport failure, after signCode is dropped.
                            signCode = null;
                            responseFrailureConduct(3);
                        } else {
                            // A server-side error follows the same signCode handling as success,
                            // but calls failure with the error message.
                            if (EmptyUtils.isEmpty(signCode)) {
                                noResultCallback.failure(response.body().getErrorMessage(), response.body().getCode());
                            } else {
                                noResultCallback.failure(response.body().getErrorMessage(), response.body().getCode(), signCode);
                                signCode = null;
                            }
                        }
                    } else {
                        // Non-200 statuses go to the inherited status handler, and signCode is
                        // left as it is.
                        responseCodeConduct(response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {
                responseFrailureConduct(3);
            }
        });
    }

}
