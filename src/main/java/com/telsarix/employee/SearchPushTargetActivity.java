/*
 * Lets an employee find a customer by nickname and push an order package to them. openActivity
 * passes the keyword, SKU list, package id, total price and image as intent extras. initTitleView
 * loads these extras and the cached map of users, then runs a first search. startSearch fills the
 * adapter with matching users. Tapping a row asks for confirmation, then either hands off to
 * address selection for a proxied customer or pushes directly and shares the result.
 */
package com.telsarix.employee;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.api.impl.EmployeeApiImpl;
import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.base.bean.ReceiverInfo;
import com.telsarix.base.config.Constants;
import com.telsarix.base.domain.UserBean;
import com.telsarix.base.domain.orderPackage.OrderPackagePushInfo;
import com.telsarix.base.manager.UserInfoManager;
import com.telsarix.base.manager.cache.CacheManager;
import com.telsarix.base.manager.cache.TemporaryCacheManager;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GsonUtil;
import com.telsarix.base.utils.ShareUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.telsarix.base.view.ViewListener;
import com.telsarix.employee.adapter.CustomerInfoAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class SearchPushTargetActivity extends TitleBaseAcivity implements OnItemClickListener {
    @BindView(R2.id.userList)
    RecyclerView userList;
    @BindView(R2.id.keyWordEV)
    EditText keyWordEV;
    Map<String, List<UserBean>> userInfo;
    String keyWord;
    List<OrderPackageInfo.SkuItemsBean> skuItemList;
    CustomerInfoAdapter customerInfoAdapter;
    String id;
    String skuImage;

    /**
     * The SKU list must be Serializable at runtime, because it is put as a Serializable extra and
     * read back with getSerializableExtra. A null totalPrice is read back as the 0.0 default.
     */
    public static void openActivity(String keyWord,
                                    List<OrderPackageInfo.SkuItemsBean> skuItemList,
                                    String id,
                                    Double totalPrice,
                                    String skuImage) {
        // Uses the activity returned by BaseApplication.getActivity() both as the intent's context
        // and as the launcher, so that call must return an activity here.
        Intent intent = new Intent(BaseApplication.getActivity(), SearchPushTargetActivity.class);
        intent.putExtra("keyWord", keyWord);
        intent.putExtra("skuItemList", (Serializable) skuItemList);
        intent.putExtra("id", id);
        intent.putExtra("totalPrice", totalPrice);
        intent.putExtra("skuImage", skuImage);
        BaseApplication.getActivity().startActivity(intent);
    }

    @Override
    public void initTitleView() {
        this.setTitle("搜索客户");
        // userInfo may be null; startSearch then returns early and the list stays empty.
        userInfo = CacheManager.getInstance().getUserMapInfo();
        keyWord = getIntent().getStringExtra("keyWord");
        skuItemList = (List<OrderPackageInfo.SkuItemsBean>) getIntent().getSerializableExtra("skuItemList");
        skuImage = getIntent().getStringExtra("skuImage");
        id = getIntent().getStringExtra("id");
        customerInfoAdapter = new CustomerInfoAdapter();
        customerInfoAdapter.setOnItemClickListener(this);
        userList.setLayoutManager(new LinearLayoutManager(this));
        userList.setAdapter(customerInfoAdapter);
        keyWordEV.setText(keyWord);

        // Unlike searchBtn, this first search does not reject an empty keyword. The pattern then
        // reduces to .* around an empty literal, so every nickname without a line break matches.
        startSearch();
    }

    //搜索按钮点击处理
    @OnClick(R2.id.searchBtn)
    public void searchBtn() {
        // keyWord is overwritten before the emptiness check. An empty search therefore still
        // replaces the stored keyword, while the list keeps its previous results.
        keyWord = keyWordEV.getText().toString();
        if (EmptyUtils.isEmpty(keyWord)) {
            ToastUtils.showToast("请输入需要搜索的用户昵称");
            return;
        }

        startSearch();
    }

    /**
     * Walks every group of the cached map in its iteration order and collects users whose nickname
     * contains keyWord as a literal substring. Pattern.quote escapes regex characters, so the
     * keyword a.b matches xa.by but not xaqby. The result replaces the adapter's data as a whole.
     */
    public void startSearch() {
        if (userInfo == null) return;
        List<UserBean> userListSearch = new ArrayList<>();

        for (String key : userInfo.keySet()) {
            List<UserBean> userList = userInfo.get(key);
            // Null or empty groups are skipped rather than iterated.
            if (!EmptyUtils.isEmpty(userList)) {
                for (UserBean userBean : userList) {
                    if (userBean.getNickname().matches(".*" + Pattern.quote(String.valueOf(keyWord)) + ".*")) {
                        userListSearch.add(userBean);
                    }
                }
            }
        }

        customerInfoAdapter.setList(userListSearch);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // position indexes the adapter's current data, which startSearch last replaced, so it maps
        // to the row the user sees.
        UserBean userBean = customerInfoAdapter.getData().get(position);

        // The push runs only from the dialog's confirm callback, and that callback closes the
        // dialog before doing anything else.
        showBaseDialog(new ViewListener.OnClick() {
            @Override
            public void onClick() {
                closeAlertDiaLog();
                // Only the tapped user becomes a receiver; whether it has a proxy user id decides
                // which branch runs below.
                ReceiverInfo receiverInfo = new ReceiverInfo(userBean.getUserId(), userBean.getNickname(), userBean.getProxyUserId());

                List<ReceiverInfo> receivers = new ArrayList<>();
                receivers.add(receiverInfo);
                // For a customer with a proxy user, nothing is pushed from here. The package id,
                // receiver, SKU list and total are stored in TemporaryCacheManager. The address
                // list then opens for the receiver id, with the order-package flag set and type 0.
                if (!EmptyUtils.isEmpty(receiverInfo.getProxyUserId())) {
                    TemporaryCacheManager.getInstance().setPushOrderPackageInfo(
                            id,
                            receiverInfo,
                            skuItemList,
                            SearchPushTargetActivity.this.getIntent().getDoubleExtra("totalPrice", 0.0));
                    ARouter.getInstance().build("/app/addressList")
                            .withString("beProxyUserId", receiverInfo.getReceiverId())
                            .withString("isOrderPackageAddress", "true")
                            .withInt("type", 0)
                            .navigation();
                } else {
                    // A refused push arrives as listEmpty and shows a toast; a network failure is
                    // toasted by the presenter. noNetwork, empty and failure give no feedback.
                    EmployeeApiImpl.getInstance().pushSku(id, receivers, skuItemList, new Result.ListResultCallback<OrderPackagePushInfo>() {
                        @Override
                        public void noNetwork() {

                        }

                        @Override
                        public void listResult(List<OrderPackagePushInfo> results) {
                            ToastUtils.showToast("推送成功");
                            // Loads the SKU image as a bitmap from the Constants.OSS prefix. It is
                            // scaled to 500x500 whatever its aspect ratio and used as the share
                            // thumbnail.
                            Glide.with(BaseApplication.getActivity()).asBitmap().load(Constants.OSS + skuImage).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                    //压缩图片
                                    Bitmap newThumb = Bitmap.createScaledBitmap(resource, 500, 500, true);
                                    // With stored user info, the link carries the inviter code
                                    // plus the Uri.encode-escaped photo and nickname, so those
                                    // values cannot break the query. Without it, the link carries
                                    // only the inviter code.
                                    UserBean userBean = UserInfoManager.getInstance().getUserInfo();
                                    // The mini-program path embeds the SKU list as JSON and takes
                                    // the id from results.get(0), the first push result.
                                    ShareUtils.shareWx("您有一个订单待确认，请点击进行订单确认。",
                                            userBean != null ? Constants.H5ShAREURL + "?inviterCode=" + UserInfoManager.getInstance().getUserInviteCode() + "&avater=" + Uri.encode(userBean.getPhoto()) + "&nickName=" + Uri.encode(userBean.getNickname()) : Constants.H5ShAREURL + "?inviterCode=" + UserInfoManager.getInstance().getUserInviteCode(),
                                            "您有一个订单待确认，请点击进行订单确认。", newThumb, false, "/pages/shopping/SkuPay/SkuPay?productAccounts=" + GsonUtil.toJson(skuItemList) + "&orderPackagePushId=" + results.get(0).getId(), "sellerOrderPackage");
                                }
                            });
                        }

                        @Override
                        public void empty() {

                        }

                        @Override
                        public void failure(int errorCode) {

                        }

                        @Override
                        public void listEmpty() {
                            ToastUtils.showToast("推送失败，请重试");
                        }
                    });
                }

            }
        }, false, "是否确认向" + userBean.getNickname() + "推送此订单包", "确认");
    }

    @Override
    public Integer getLayoutId() {
        // The screen's layout comes from this id; getView returns null alongside it.
        return R.layout.activity_search_push_target;
    }

    @Override
    public View getView() {
        return null;
    }
}
