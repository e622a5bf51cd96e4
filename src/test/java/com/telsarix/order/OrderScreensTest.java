package com.telsarix.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telsarix.TestApplication;
import com.telsarix.base.config.RouterPath;
import com.telsarix.base.domain.order.AfterServiceStepBean;
import com.telsarix.order.afterService.AfteSalesDetailsActivity;
import com.telsarix.order.afterService.AfterServiceListActivity;
import com.telsarix.order.afterService.AfterServiceRecordActivity;
import com.telsarix.order.afterService.StartAfterServiceActivity;
import com.telsarix.order.afterService.WriteAfterServiceInfoActivity;
import com.telsarix.order.afterService.chooseLogistics.ChooseLogisticsActivity;
import com.telsarix.order.afterService.writeLogisticsInfor.WriteLogisticsInforActivity;
import com.telsarix.order.logistics.LogisticsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Walks the screens of the order module: the two routed after-sale screens with the extras their
 * callers pass, and the screens they open, each built with its caller's Intent extras.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class OrderScreensTest {

    /**
     * ButterKnife's click debouncer re-enables clicks from a main-looper post: run it, or the next
     * test's clicks are ignored.
     */
    private static void idleAfterClick() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** As OrderDetailsActivity asks for after-sales on an item (3 bought, 1 returned), then picks a type. */
    @Test
    public void startAfterServiceRouteThenWriteAfterServiceInfo() {
        ARouter.getInstance().build(RouterPath.STARTAFTERSERVICE)
                .withLong("orderId", 88L)
                .withString("finishTime", "")
                .withInt("orderType", 3)
                .withLong("skuNumber", 3L)
                .withString("spuId", "spu-1")
                .withString("skuId", "sku-1")
                .withString("skuName", "红色 L")
                .withString("spuName", "棉衬衫")
                .withString("skuNumber", "3")
                .withInt("returnNumber", 1)
                .withString("skuImage", "goods/shirt.png")
                .withString("userId", "u-7")
                .withDouble("skuPrice", 9.9)
                .navigation();
        Intent started = nextStarted();
        assertEquals(StartAfterServiceActivity.class.getName(), started.getComponent().getClassName());

        StartAfterServiceActivity start = Robolectric.buildActivity(StartAfterServiceActivity.class, started).setup().get();
        assertEquals(88L, field(start, "orderId"));
        assertEquals("3", field(start, "skuNumber"));
        assertEquals(1, field(start, "returnNumber"));
        assertEquals(9.9, field(start, "skuPrice"));
        assertEquals("u-7", field(start, "userId"));
        assertEquals("申请售后", start.titleTV.getText().toString());
        assertEquals("x3", ((TextView) start.findViewById(R.id.order_AfterServiceOrder_SkuNumber)).getText().toString());
        assertEquals("棉衬衫", ((TextView) start.findViewById(R.id.order_AfterServiceOrder_SpuName)).getText().toString());

        // Order status 3 offers six types; the first is 仅退款 (refund only).
        RecyclerView types = start.findViewById(R.id.StartAfterServiceTypeList);
        assertEquals(6, types.getAdapter().getItemCount());
        start.onItemClick((BaseQuickAdapter<?, ?>) types.getAdapter(), null, 0);
        Intent write = nextStarted();
        assertEquals(WriteAfterServiceInfoActivity.class.getName(), write.getComponent().getClassName());

        WriteAfterServiceInfoActivity form = Robolectric.buildActivity(WriteAfterServiceInfoActivity.class, write).setup().get();
        assertEquals("仅退款", form.titleTV.getText().toString());
        assertEquals("x2", ((TextView) form.findViewById(R.id.order_AfterServiceOrder_SkuNumber)).getText().toString());
        assertEquals("9.9", ((TextView) form.findViewById(R.id.returnPayText)).getText().toString());
    }

    /** As CustomerActivity opens one customer's after-sales list (type 1). */
    @Test
    public void afterServiceListRouteThenDetails() {
        ARouter.getInstance().build(RouterPath.AFTERSERVICELIST)
                .withInt("type", 1)
                .withString("title", "小李")
                .withString("inviteDate", "2021-06-01 08:30:00")
                .withString("userId", "u-9")
                .navigation();
        Intent started = nextStarted();
        assertEquals(AfterServiceListActivity.class.getName(), started.getComponent().getClassName());

        AfterServiceListActivity list = Robolectric.buildActivity(AfterServiceListActivity.class, started).setup().get();
        assertEquals(1, field(list, "type"));
        assertEquals("u-9", field(list, "userId"));
        assertEquals("小李的售后列表", list.titleTV.getText().toString());
        assertNotNull(list.findViewById(R.id.OrderAfterServiceRV));

        // The list's "examine details" button opens the details with the after-sales id.
        Intent details = new Intent(RuntimeEnvironment.getApplication(), AfteSalesDetailsActivity.class);
        details.putExtra("afterSalesOrderId", 501L);
        AfteSalesDetailsActivity detailsScreen = Robolectric.buildActivity(AfteSalesDetailsActivity.class, details).setup().get();
        assertEquals("售后详情", detailsScreen.titleTV.getText().toString());
        assertNotNull(detailsScreen.findViewById(R.id.order_AfterServiceOrder_ParameterList));
    }

    /** The screens AfteSalesDetailsActivity opens: the record, the shipping form (and its company picker), the tracking. */
    @Test
    public void afterSaleFollowUpScreens() {
        ArrayList<AfterServiceStepBean> steps = new ArrayList<>();
        steps.add(step("2021-06-01 08:30:00", "提交申请"));
        steps.add(step("2021-06-02 09:00:00", "商家同意"));
        Intent recordIntent = new Intent(RuntimeEnvironment.getApplication(), AfterServiceRecordActivity.class);
        recordIntent.putExtra("afterSalesSteps", steps);
        AfterServiceRecordActivity record = Robolectric.buildActivity(AfterServiceRecordActivity.class, recordIntent).setup().get();
        assertEquals("售后记录", record.titleTV.getText().toString());
        RecyclerView recordList = record.findViewById(R.id.AfterserViceRecordList);
        assertEquals(2, recordList.getAdapter().getItemCount());

        Intent writeIntent = new Intent(RuntimeEnvironment.getApplication(), WriteLogisticsInforActivity.class);
        writeIntent.putExtra("id", 501L);
        writeIntent.putExtra("number", "2");
        writeIntent.putExtra("goodsImage", "goods/shirt.png");
        writeIntent.putExtra("spuName", "棉衬衫");
        writeIntent.putExtra("skuName", "红色 L");
        writeIntent.putExtra("spuPrice", "9.9");
        WriteLogisticsInforActivity write = Robolectric.buildActivity(WriteLogisticsInforActivity.class, writeIntent).setup().get();
        assertEquals("填写物流信息", write.titleTV.getText().toString());
        assertEquals("x2", ((TextView) write.findViewById(R.id.goodsnumberTv)).getText().toString());
        assertEquals("¥ 9.9", ((TextView) write.findViewById(R.id.goodsPriceTV)).getText().toString());

        write.findViewById(R.id.logisticsCompanyEdit).performClick();
        idleAfterClick();
        Intent choose = shadowOf(write).getNextStartedActivity();
        assertEquals(ChooseLogisticsActivity.class.getName(), choose.getComponent().getClassName());
        ChooseLogisticsActivity chooser = Robolectric.buildActivity(ChooseLogisticsActivity.class, choose).setup().get();
        assertEquals("选择物流公司", chooser.titleTV.getText().toString());
        assertNotNull(chooser.findViewById(R.id.companyList));

        Intent trackIntent = new Intent(RuntimeEnvironment.getApplication(), LogisticsActivity.class);
        trackIntent.putExtra("expCode", "SF");
        trackIntent.putExtra("expNo", "SF1234567890");
        trackIntent.putExtra("customerPhone", "0000");
        LogisticsActivity track = Robolectric.buildActivity(LogisticsActivity.class, trackIntent).setup().get();
        assertEquals("物流信息", track.titleTV.getText().toString());
        assertNotNull(track.findViewById(R.id.logisticsText));
    }

    /** The module's demo screen; its one button opens StartAfterServiceActivity. */
    @Test
    public void orderMainOpensStartAfterService() {
        OrderMainActivity main = Robolectric.buildActivity(OrderMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.StartAfterService).performClick();
        idleAfterClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(StartAfterServiceActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The routed screens keep their injected fields package-private in their own package. */
    private static Object field(Object screen, String name) {
        try {
            Field f = screen.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static AfterServiceStepBean step(String time, String description) {
        AfterServiceStepBean step = new AfterServiceStepBean();
        step.setCreateTime(time);
        step.setDescription(description);
        return step;
    }
}
