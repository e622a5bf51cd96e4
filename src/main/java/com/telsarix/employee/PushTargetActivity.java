/*
 * Lets an employee choose one customer for an SKU order package, then either push the order to
 * that customer directly or continue to address selection. initTitleView reads the SKU list, order
 * id and image from the intent. It creates a presenter, gives it this view, which exposes the two
 * list adapters, and asks it to query the customer list. pushSku and registerOrder both require a
 * selected customer. Customers with a proxy user id go through a cached pending order and the
 * address list route. pushSku sends other customers straight to the server and then shares a link
 * with the product image. searchBtn hands the current customer map to a search screen.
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
import com.telsarix.employee.adapter.CustomerCategoryAdapter;
import com.telsarix.employee.adapter.LetterAdapter;
import com.telsarix.employee.presenter.IPushTargetPresenter;
import com.telsarix.employee.presenter.impl.PushTargetPresenterImpl;
import com.telsarix.employee.view.PushTargetView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PushTargetActivity extends TitleBaseAcivity implements PushTargetView {
    /**
     * Created in initTitleView and given this view before the customer query starts.
     */
    IPushTargetPresenter pushTargetPresenter;
    CustomerCategoryAdapter customerCategoryAdapter;
    LetterAdapter letterAdapter;
    List<OrderPackageInfo.SkuItemsBean> skuItemList;
    String id;
    @BindView(R2.id.customerCategoryList)
    RecyclerView customerCategoryList;
    @BindView(R2.id.letterList)
    RecyclerView letterList;
    @BindView(R2.id.keyWordEV)
    EditText keyWordEV;
    /**
     * A path relative to Constants.OSS; it is joined to that prefix only when the share image is
     * loaded.
     */
    String skuImage;
    /**
     * Launched from BaseApplication.getActivity() rather than the application context, so no
     * new-task flag is added. totalPrice is not kept in a field: every later use reads the extra
     * again, with a default of 0.
     */
    public static void open(List<OrderPackageInfo.SkuItemsBean> skuItemList,String id,Double totalPrice,String skuImage){
        Intent intent = new Intent(BaseApplication.getActivity(),PushTargetActivity.class);
        intent.putExtra("skuItemList", (Serializable)skuItemList);
        intent.putExtra("id",id);
        intent.putExtra("totalPrice",totalPrice);
        intent.putExtra("skuImage",skuImage);
        BaseApplication.getActivity().startActivity(intent);
    }


    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_push_target,null);
    }

    @Override
    public void initTitleView() {
        setTitle("选择推送客户");
        skuItemList = (List<OrderPackageInfo.SkuItemsBean>) getIntent().getSerializableExtra("skuItemList");
        skuImage =  getIntent().getStringExtra("skuImage");
        id =  getIntent().getStringExtra("id");
        pushTargetPresenter = new PushTargetPresenterImpl();
        pushTargetPresenter.setView(this);
        // The adapters must exist before the query is started, because the presenter reaches them
        // through the getters below.
        initRV();
        pushTargetPresenter.queryCustomerList();
    }

    private void initRV(){
        customerCategoryAdapter = new CustomerCategoryAdapter();
        customerCategoryAdapter.setPushTargetView(this);
        customerCategoryList.setAdapter(customerCategoryAdapter);
        customerCategoryList.setLayoutManager(new LinearLayoutManager(this));

        letterAdapter = new LetterAdapter();
        // Tapping letter n scrolls the customer list to position n, so the two adapters must list
        // their entries in matching positions.
        letterAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> customerCategoryList.scrollToPosition(position));
        letterList.setAdapter(letterAdapter);
        letterList.setLayoutManager(new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                // The letter column is fixed in place and cannot be scrolled vertically.
                return false;
            }
        });
    }


    @Override
    public CustomerCategoryAdapter getCustomerCategoryAdapter() {
        return customerCategoryAdapter;
    }

    @Override
    public LetterAdapter getLetterAdapter() {
        return letterAdapter;
    }

    /**推送sku信息*/
    @OnClick(R2.id.pushSku)
    public void pushSku(){
        // Customers with a proxy user id are not pushed here. The order goes into the temporary
        // cache and the address list opens with type 0; registerOrder uses type 1 for the same
        // route.
        ReceiverInfo userInfo = customerCategoryAdapter.getSelectedUserInfo();
        if(customerCategoryAdapter.getSelectedUserInfo()==null){
            ToastUtils.showToast("请选择要推送的客户");
            return;
        }
        List<ReceiverInfo> users = new ArrayList<>();
        users.add(userInfo);
        if(!EmptyUtils.isEmpty(userInfo.getProxyUserId())){
            // Stores the order id, receiver, SKUs and total in the temporary cache before leaving
            // this screen.
            TemporaryCacheManager.getInstance().setPushOrderPackageInfo(id,userInfo,skuItemList,getIntent().getDoubleExtra("totalPrice",0));
            ARouter.getInstance().build("/app/addressList")
            .withString("beProxyUserId",userInfo.getReceiverId())
            .withString("isOrderPackageAddress","true")
            .withInt("type",0).navigation();
        }else {

            // A refused push arrives as listEmpty and is reported; a network failure is toasted
            // by the presenter. The other callbacks do nothing.
            EmployeeApiImpl.getInstance().pushSku(id, users, skuItemList, new Result.ListResultCallback<OrderPackagePushInfo>() {
                @Override
                public void listResult(List<OrderPackagePushInfo> result) {
                    ToastUtils.showToast("推送成功");
                    // After a successful push, the product image is loaded as a bitmap for the
                    // share card.
                    Glide.with(BaseApplication.getActivity())
                            .asBitmap()
                            .load(Constants.OSS + skuImage).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // Scaled to exactly 500 by 500 pixels, so an image that is not square
                            // is stretched.
                            Bitmap bitmap = Bitmap.createScaledBitmap(resource, 500, 500, true);
                            UserBean userBean = UserInfoManager.getInstance().getUserInfo();
                            // The inviter code is always included. The photo and nickname are
                            // URI-encoded and added only when user info exists, for example
                            // "?inviterCode=X&avater=…&nickName=…".
                            String shareCode = userBean!=null?Constants.H5ShAREURL + "?inviterCode=" + UserInfoManager.getInstance().getUserInviteCode()+"&avater="+Uri.encode(userBean.getPhoto())+"&nickName="+Uri.encode(userBean.getNickname()):Constants.H5ShAREURL + "?inviterCode=" + UserInfoManager.getInstance().getUserInviteCode();
                            // The target path carries the SKU list as JSON and the id of the first
                            // push result, so result must hold at least one entry.
                            ShareUtils.shareWx("您有一个订单待确认，请点击进行订单确认。", shareCode, "您有一个订单待确认，请点击进行订单确认。", bitmap, false,
                                    "/pages/shopping/SkuPay/SkuPay?productAccounts=" + GsonUtil.toJson(skuItemList)+"&orderPackagePushId=" + result.get(0).getId(), "sellerOrderPackage");
                        }
                    });
                }

                @Override
                public void listEmpty() {
                    ToastUtils.showToast("推送失败");
                }

                @Override
                public void failure(int status) {

                }

                @Override
                public void empty() {

                }

                @Override
                public void noNetwork() {

                }
            });
        }
    }
    /**搜索用户*/
    @OnClick(R2.id.searchBtn)
    public void searchBtn(){
        // A blank keyword stops here with a prompt.
        String keyWord = keyWordEV.getText().toString();
        if(EmptyUtils.isEmpty(keyWord)){
            ToastUtils.showToast("请输入需要搜索的用户昵称");
            return ;
        }
        // Stores the adapter's current customer map before opening the search screen with the same
        // order id, SKUs, total and image.
        CacheManager.getInstance().setUserMapInfo(customerCategoryAdapter.getUserInfo());
        SearchPushTargetActivity.openActivity(keyWord,skuItemList,id,getIntent().getDoubleExtra("totalPrice",0),skuImage);
    }
    /**代客下单*/
    @OnClick(R2.id.registerOrder)
    public void registerOrder(){
        // Unlike pushSku, this has no direct path: it refuses customers without a proxy user id.
        ReceiverInfo userInfo = customerCategoryAdapter.getSelectedUserInfo();
        if(customerCategoryAdapter.getSelectedUserInfo()==null){
            ToastUtils.showToast("请选择要推送的客户");
            return;
        }
        if(EmptyUtils.isEmpty(userInfo.getProxyUserId())){
            ToastUtils.showToast("此功能仅支持代入驻客户使用");
            return;
        }
        List<ReceiverInfo> users = new ArrayList<>();
        users.add(userInfo);
        // Same cache-and-route step as pushSku, but with type 1 to mark an order placed on the
        // customer's behalf.
        TemporaryCacheManager.getInstance().setPushOrderPackageInfo(id,userInfo,skuItemList,getIntent().getDoubleExtra("totalPrice",0));
        ARouter.getInstance().build("/app/addressList")
                .withString("beProxyUserId",userInfo.getReceiverId())
                .withString("isOrderPackageAddress","true")
                .withInt("type",1).navigation();
    }

}
