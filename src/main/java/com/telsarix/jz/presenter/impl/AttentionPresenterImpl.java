/*
 * Follows and unfollows users and pages through follow and fan lists for the current user or for
 * another user. Requests are built in the inherited map field, which each method clears first.
 * Follow and unfollow report through the no-result callback. The two follow-list methods use the
 * base class's enqueueList. The two fan-list methods handle the Retrofit response themselves,
 * because they deliver a whole AttentionBean rather than a list.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.userBean.AttentionBean;
import com.telsarix.jz.presenter.IAttentionPresenter;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 功能： 描述   关注接口实现层
 */

public class AttentionPresenterImpl extends BasePresenterImpl<AttentionBean, List<AttentionBean.FanListBean>> implements IAttentionPresenter {
    /**
     * Use this constructor when the result is a whole AttentionBean, as the fan-list methods
     * deliver it to communalCallback.
     */
    public AttentionPresenterImpl(Result.ICommunalCallback<AttentionBean> communalCallback, Result.NoResultCallback noResultCallback) {
        super(communalCallback, noResultCallback);
    }

    /**
     * Only the no-result callback is given, for attention and unfriend.
     */
    public AttentionPresenterImpl(Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
    }

    /**
     * Use this constructor for the paged follow lists; the base constructor is always given false
     * here.
     */
    public AttentionPresenterImpl(Result.ICommunalCallback<List<AttentionBean.FanListBean>> communalCallback, Result.NoResultCallback noResultCallback, boolean isReRefreshList) {
        super(communalCallback, noResultCallback, false);
    }

    @Override
    public void attention(String userId) {
        map.clear();
        map.put("userId", userId);
        enqueueString(mApi.attention(PostRequestBody.requestBody(map)));
    }

    @Override
    public void getUserFollowList(int pageNo, int pageSize) {
        map.clear();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // The flag is true only for pageNo 1 or less, so page 1 passes true and page 3 passes
        // false.
        enqueueList(mApi.getUserFollowList(PostRequestBody.requestBody(map)), pageNo <= 1);
    }

    @Override
    public void getUserFanList(int pageNo, int pageSize) {
        map.clear();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // Bypasses enqueueList and checks the HTTP code and body by hand, so that the
        // AttentionBean reaches communalCallback whole.
        mApi.getUserFanList(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<AttentionBean>>() {
            @Override
            public void onResponse(Call<BaseBean<AttentionBean>> call, Response<BaseBean<AttentionBean>> response) {
                // With no communal callback set, nothing happens for any response, even an error
                // code.
                if (communalCallback != null) {
                    if (response.code() == 200) {
                        if (response.body() != null && response.body().getData() != null) {
                            communalCallback.result(response.body().getData());
                        } else if (pageNo == 1) {
                            communalCallback.empty();
                        }
                    } else {
                        // Any code other than 200 is passed to the base presenter's
                        // responseCodeConduct, whether or not a body came back.
                        responseCodeConduct(response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<AttentionBean>> call, Throwable t) {
                // Transport failures go to responseFrailureConduct with the fixed argument 1,
                // whatever the page.
                responseFrailureConduct(1);
            }
        });
    }

    @Override
    public void unfriend(String userId) {
        map.clear();
        map.put("userId", userId);
        enqueueString(mApi.unfriend(PostRequestBody.requestBody(map)));
    }

    @Override
    public void getOtherUserFollowList(String userId, int pageNo, int pageSize) {
        map.clear();
        map.put("userId", userId);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        enqueueList(mApi.getOtherUserFollowList(PostRequestBody.requestBody(map)), pageNo <= 1);
    }

    @Override
    public void getOtherUserFanList(String userId, int pageNo, int pageSize) {
        map.clear();
        map.put("userId", userId);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // Handles the response the same way as getUserFanList, but the request also carries the
        // userId of the other user.
        mApi.getOtherUserFanList(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<AttentionBean>>() {
            @Override
            public void onResponse(Call<BaseBean<AttentionBean>> call, Response<BaseBean<AttentionBean>> response) {
                if (communalCallback != null) {
                    if (response.code() == 200) {
                        if (response.body() != null && response.body().getData() != null) {
                            communalCallback.result(response.body().getData());
                        } else if (pageNo == 1) {
                            communalCallback.empty();
                        }
                    } else {
                        responseCodeConduct(response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<AttentionBean>> call, Throwable t) {
                responseFrailureConduct(1);
            }
        });
    }
}
