package com.telsarix.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telsarix.TestApplication;
import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.base.bean.ReceiverInfo;
import com.telsarix.base.config.RouterPath;
import com.telsarix.base.domain.UserBean;
import com.telsarix.base.domain.dto.AddressInfoDto;
import com.telsarix.base.manager.cache.CacheManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class EmployeeScreensTest {

    private static Intent nextStarted(Class<?> expected) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    private static List<OrderPackageInfo.SkuItemsBean> skus() {
        return new ArrayList<>(Arrays.asList(new OrderPackageInfo.SkuItemsBean(2, "sku-1"),
                new OrderPackageInfo.SkuItemsBean(1, "sku-2")));
    }

    private static UserBean user(String id, String nickname) {
        UserBean user = new UserBean();
        user.setUserId(id);
        user.setNickname(nickname);
        return user;
    }

    @Test
    public void routedScreensOpenAndPushTargetsFollow() {
        ARouter.getInstance().build(RouterPath.ACT_FOR_SELLER).navigation();
        ActForSellerActivity seller = Robolectric.buildActivity(ActForSellerActivity.class,
                nextStarted(ActForSellerActivity.class)).setup().get();
        assertEquals("商家代入驻", seller.titleTV.getText().toString());
        assertNotNull(seller.userPhotoIV);
        assertEquals("获取验证码", seller.getCodeBt.getText().toString());

        ARouter.getInstance().build(RouterPath.ORDERPACKAGE).navigation();
        OrderPackageActivity orderPackage = Robolectric.buildActivity(OrderPackageActivity.class,
                nextStarted(OrderPackageActivity.class)).setup().get();
        assertEquals("我的订单包", orderPackage.titleTV.getText().toString());
        assertSame(orderPackage.getAdapter(), orderPackage.orderPackageList.getAdapter());
        assertNotNull(orderPackage.getBinding());

        // OrderPackageActivity is the current activity that PushTargetActivity.open starts from.
        PushTargetActivity.open(skus(), "pkg-1", 99.0, "sku.png");
        PushTargetActivity pushTarget = Robolectric.buildActivity(PushTargetActivity.class,
                nextStarted(PushTargetActivity.class)).setup().get();
        assertEquals("选择推送客户", pushTarget.titleTV.getText().toString());
        assertEquals("pkg-1", pushTarget.id);
        assertEquals(2, pushTarget.skuItemList.size());
        assertSame(pushTarget.getCustomerCategoryAdapter(), pushTarget.customerCategoryList.getAdapter());

        // PushTargetActivity.searchBtn caches the customer map before opening the search screen.
        Map<String, List<UserBean>> users = new HashMap<>();
        users.put("Z", Arrays.asList(user("u1", "张三"), user("u2", "王五")));
        CacheManager.getInstance().setUserMapInfo(users);
        SearchPushTargetActivity.openActivity("张", skus(), "pkg-1", 99.0, "sku.png");
        SearchPushTargetActivity search = Robolectric.buildActivity(SearchPushTargetActivity.class,
                nextStarted(SearchPushTargetActivity.class)).setup().get();
        assertEquals("搜索客户", search.titleTV.getText().toString());
        assertEquals("张", search.keyWordEV.getText().toString());
        assertEquals(1, search.userList.getAdapter().getItemCount());
    }

    @Test
    public void expressTypeDiscountAndRegisterScreensShowTheirExtras() {
        AddressInfoDto address = new AddressInfoDto("某省某市某区某街1号", "110101", "张三", "13800000000");
        ReceiverInfo receiver = new ReceiverInfo("u1", "张三", "p1");

        ChooseExpressTypeActivity.openActivity(address, 1);
        ChooseExpressTypeActivity chooser = Robolectric.buildActivity(ChooseExpressTypeActivity.class,
                nextStarted(ChooseExpressTypeActivity.class)).setup().get();
        assertEquals("选择运费方式", chooser.titleTV.getText().toString());
        assertEquals(1, chooser.type);
        assertNotNull(chooser.expressTypeText);

        SetDisountActivity.openActivity("pkg-1", receiver, skus(), 2, 200.0, address);
        SetDisountActivity discount = Robolectric.buildActivity(SetDisountActivity.class,
                nextStarted(SetDisountActivity.class)).setup().get();
        assertEquals("优惠设置", discount.titleTV.getText().toString());
        assertEquals("¥ 200.0", discount.totalPriceTV.getText().toString());
        assertEquals("¥ 200.0", discount.actualPriceTV.getText().toString());
        assertEquals(2, discount.expressType);

        OrderRegisterActivity.openActivity("pkg-1", receiver, skus(), 3, 150.0, address);
        OrderRegisterActivity register = Robolectric.buildActivity(OrderRegisterActivity.class,
                nextStarted(OrderRegisterActivity.class)).setup().get();
        assertEquals("提交资料", register.titleTV.getText().toString());
        assertEquals("u1", register.bind.getData().getReceiverId());
        assertEquals(150.0, register.bind.getData().getTotalPrice(), 0.0);
        assertNotNull(register.bind.submit);
    }
}
