/*
 * Builds and starts customer-service sessions. A caller fills a UserBuilder, SkuBuilder or
 * OrderBuilder through its fluent setters, then calls create() to get an OpenCustomerService that
 * holds that builder. navigate() opens the Unicorn service screen directly. When this object is
 * used as the callback for a customer-service request, it instead stores the returned accounts in
 * local storage and routes to the in-app message details page. That route carries the builder's
 * type and, for types 1 and 2, the builder serialized as card JSON.
 */
package com.telsarix.base.customerService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.config.RouterPath;
import com.telsarix.base.domain.CustomerServiceInfo;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;

public class OpenCustomerService implements Result.ICommunalCallback<CustomerServiceInfo> {

    /**
     * Set only by the constructor, and each create() passes its own builder; naviagte still
     * handles null.
     */
    Builder builder;

    OpenCustomerService(Builder builder) {
        this.builder = builder;
    }

    public void navigate() {
        navigateQiyu();
    }



    /**
     * The ConsultSource gets empty strings. A product card is attached only for a SkuBuilder;
     * OrderBuilder and UserBuilder open the screen without one.
     */
    protected void navigateQiyu() {
        // 打开七鱼客服，商品页附带商品信息
        ConsultSource source = new ConsultSource("", "", "");
        if (builder instanceof SkuBuilder) {
            source.productDetail = ((SkuBuilder) builder).productDetail;
        }
        Unicorn.openServiceActivity(BaseApplication.getInstance(), "", source);
    }

    @Override
    public void result(CustomerServiceInfo value) {

        // If any part of the reply is missing, the code falls back to the Unicorn screen instead
        // of the in-app chat.
        if (value == null || value.getSelf() == null || value.getEmployee() == null) {
            navigateQiyu();
            return;
        }

        // These values must be stored before naviagte runs, because naviagte reads "superior" back
        // from storage as the chat's userId.
        StorageUtils.setLocalData("accountNumber", value.getSelf().getUsername());
        StorageUtils.setLocalData("password", value.getSelf().getPassword());

        StorageUtils.setLocalData("superior", value.getEmployee().getUsername());
        naviagte();
    }

    /**
     * The casts hold because only SkuBuilder returns type 1 and only OrderBuilder returns type 2.
     * For type 0 (UserBuilder), builders stays null, so CardInfo is sent as null.
     */
    protected void naviagte() {
        if (builder != null) {
            String builders = null;
            if (builder.getType() == 1) {
                builders = JSON.toJSONString(((SkuBuilder) builder));
            } else if (builder.getType() == 2) {
                builders = JSON.toJSONString(((OrderBuilder) builder));
            }

            ARouter.getInstance().build(RouterPath.USERMESSAGEDETAILS)
                    .withInt("MessageDetailsUserType", 0)
                    .withInt("type", builder.getType())
                    .withString("CardInfo", builders)
                    .withString("userId", StorageUtils.getLocalData("superior"))
                    .navigation();
        } else {
            // With no builder, the route is the same as for type 0 but carries no CardInfo extra.
            ARouter.getInstance().build(RouterPath.USERMESSAGEDETAILS)
                    .withInt("MessageDetailsUserType", 0)
                    .withInt("type", 0)
                    .withString("userId", StorageUtils.getLocalData("superior"))
                    .navigation();
        }
    }

    @Override
    public void failure(int code, String string) {
        // Shows the server's error text as a toast; empty and noNetwork take no action.
        ToastUtils.showToast(BaseApplication.getInstance(), string);
    }

    @Override
    public void empty() {
    }

    @Override
    public void noNetwork() {
    }

    /**
     * Type 0: plain customer service with no card.
     */
    public static class UserBuilder extends Builder {
        public OpenCustomerService create() {
            return new OpenCustomerService(this);
        }

        @Override
        public int getType() {
            return 0;
        }
    }

    /**
     * Type 1: a goods card. Its public fields are serialized as CardInfo in naviagte.
     */
    public static class SkuBuilder extends Builder {

        /**
         * Read by navigateQiyu to attach the product to the Unicorn session.
         */
        ProductDetail productDetail;
        public String skuNumber;
        public String skuPrice;
        public String skuImage;
        public String spuId;
        public String skuId;
        public String name;

        public SkuBuilder setProductDetail(ProductDetail productDetail) {
            this.productDetail = productDetail;
            return this;
        }

        public SkuBuilder setSkuNumber(String skuNumber) {
            this.skuNumber = skuNumber;
            return this;
        }

        public SkuBuilder setSkuPrice(String skuPrice) {
            this.skuPrice = skuPrice;
            return this;
        }

        public SkuBuilder setSkuImage(String skuImage) {
            this.skuImage = skuImage;
            return this;
        }

        public SkuBuilder setSpuId(String spuId) {
            this.spuId = spuId;
            return this;
        }

        public SkuBuilder setSkuId(String skuId) {
            this.skuId = skuId;
            return this;
        }

        public SkuBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public OpenCustomerService create() {
            return new OpenCustomerService(this);
        }

        @Override
        public int getType() {
            return 1;
        }
    }

    /**
     * Type 2: an order card. Its public fields are serialized as CardInfo in naviagte.
     */
    public static class OrderBuilder extends Builder {
        public String orderTime;
        public String skuName;
        public String orderId;
        public String skuImage;
        public String orderSkuNumber;
        public String orderPrice;

        public OrderBuilder setOrderTime(String orderTime) {
            this.orderTime = orderTime;
            return this;
        }

        public OrderBuilder setSkuName(String skuName) {
            this.skuName = skuName;
            return this;
        }

        public OrderBuilder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public OrderBuilder setSkuImage(String skuImage) {
            this.skuImage = skuImage;
            return this;
        }

        public OrderBuilder setOrderSkuNumber(String orderSkuNumber) {
            this.orderSkuNumber = orderSkuNumber;
            return this;
        }

        public OrderBuilder setOrderPrice(String orderPrice) {
            this.orderPrice = orderPrice;
            return this;
        }

        public OpenCustomerService create() {
            return new OpenCustomerService(this);
        }

        @Override
        public int getType() {
            return 2;
        }
    }

}
