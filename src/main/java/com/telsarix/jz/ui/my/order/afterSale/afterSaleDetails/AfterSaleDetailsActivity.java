/*
 * Shows one after-sale order, chosen by an id from the intent. initTitleView sets up the detail
 * and logistics lists and asks the presenter for the order, which arrives in result. result fills
 * the detail rows, status texts and photo, and the logistics list when express info is present.
 * Logistics names come from a code table cached as JSON in local storage; when that cache is
 * empty, the table is fetched and mapICommunalCallback hands it to the logistics adapter. The
 * order is reloaded on network refresh, on returning to the screen and after a revoke, and the
 * buttons revoke, contact support or open the return-logistics form.
 */
package com.telsarix.jz.ui.my.order.afterSale.afterSaleDetails;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.databinding.AfterSaleDetailsBinding;
import com.telsarix.jz.model.domain.order.AfterSalesBean;
import com.telsarix.jz.model.domain.order.ExpressInfo;
import com.telsarix.jz.model.domain.order.OrderBean;
import com.telsarix.jz.presenter.impl.AfterSalesPresenterImpl;
import com.telsarix.jz.presenter.impl.AllCodeTablesImpl;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.my.order.OrderText;
import com.telsarix.jz.ui.my.order.adapter.DetailedAdapter;
import com.telsarix.jz.ui.my.order.afterSale.writeLogisticsInfor.WriteLogisticsInforActivity;
import com.telsarix.jz.ui.my.order.logistics.LogisticsActivity;
import com.telsarix.jz.ui.my.order.orderDetails.adapter.LogisticsAdapter;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.view.Result;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AfterSaleDetailsActivity extends StateBaseActivity<AfterSalesBean> implements OnItemClickListener {
    @Override
    public View getViewState() {
        // Inflates the details layout under the view with id layout and keeps its binding, which
        // result fills and writeLogistics reads back.
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_after_sale_details, (ViewGroup) findViewById(R.id.layout)));
        return binding.getRoot();
    }

    DetailedAdapter detailedAdapter;
    //物流信息列表
    @BindView(R.id.logisticsList)
    RecyclerView logisticsList;
    /**
     * Starts empty and is replaced by the order's express info in result. The adapter shows this
     * list and onItemClick indexes it by position, so both must stay the same list.
     */
    List<ExpressInfo> expressInfoList = new ArrayList<>();

    AfterSaleDetailsBinding binding;
    AfterSalesPresenterImpl afterSalesPresenter;
    AllCodeTablesImpl allCodeTables;
    LogisticsAdapter logisticsAdapter;
    /**
     * Used only when no code table is cached: it fills the adapter with the fetched map and the
     * express list set in result. The empty, failure and noNetwork cases do nothing, so the
     * logistics list then stays unfilled.
     */
    Result.ICommunalCallback<Map<String, Object>> mapICommunalCallback = new Result.ICommunalCallback<Map<String, Object>>() {
        @Override
        public void result(Map<String, Object> map) {
            logisticsAdapter.setMap(map);
            logisticsAdapter.setList(expressInfoList);
        }

        @Override
        public void empty() {

        }

        @Override
        public void failure(int code, String msg) {

        }

        @Override
        public void noNetwork() {

        }
    };


    @BindView(R.id.mingxRecyclerView)
    RecyclerView mingxRecyclerView;
    /**
     * Order id from the "afterSaleId" extra, 0 when absent; it is reused for every reload and for
     * the revoke.
     */
    long afterSaleId;

    @Override
    public void initTitleView() {
        setTitle("售后详情");
        //售后ID
        afterSaleId = getIntent().getLongExtra("afterSaleId", 0);
        //实例化售后逻辑
        afterSalesPresenter = new AfterSalesPresenterImpl(this, this);
        afterSalesPresenter.getAfterSalesOrderById(afterSaleId);
        //订单明细列表适配
        detailedAdapter = new DetailedAdapter();
        mingxRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mingxRecyclerView.setAdapter(detailedAdapter);
        //物流列表
        logisticsAdapter = new LogisticsAdapter();
        logisticsAdapter.setOnItemClickListener(this);
        logisticsList.setLayoutManager(new LinearLayoutManager(this));
        logisticsList.setAdapter(logisticsAdapter);
    }

    @Override
    public void netWorkRefresh() {
        super.netWorkRefresh();
        afterSalesPresenter.getAfterSalesOrderById(afterSaleId);
    }

    @Override
    public void result(AfterSalesBean afterSalesBean) {
        //去除列表中的数据
        List<OrderBean.DiscountInfos> discountInfos = new ArrayList<>();
        detailedAdapter.setList(discountInfos);
        detailedAdapter.addData(new OrderBean.DiscountInfos("退款原因", OrderText.getReason(afterSalesBean.getReason())));
        detailedAdapter.addData(new OrderBean.DiscountInfos("退款金额", "¥ " + afterSalesBean.getReturnPay()));
        detailedAdapter.addData(new OrderBean.DiscountInfos("申请时间", afterSalesBean.getCreateTime()));
        detailedAdapter.addData(new OrderBean.DiscountInfos("退款编号", afterSalesBean.getId().toString()));
        binding.setData(afterSalesBean);
        binding.orderStep.setText(OrderText.afterSalesStatus(afterSalesBean.getStatus()));
        binding.afterSalesSubstate.setText(OrderText.AfterSalesSubstate(afterSalesBean.getStatus()));
        // The shipping address block stays visible only when the status is 1; any other status
        // hides it.
        if (afterSalesBean.getStatus() != 1) {
            binding.ShippingAddress.setVisibility(View.GONE);
        }
        // Without express info the logistics adapter is left as it was and no code table is read
        // or fetched.
        if (!EmptyUtils.isEmpty(afterSalesBean.getExpressInfo())) {
            //物流信息
            expressInfoList = afterSalesBean.getExpressInfo();
            //查询物流名称状态
            String expCodeListStr = StorageUtils.getLocalData("expCodeList");
            Map<String, Object> map = new HashMap<>();
            //判断物流标识对应物流名称表是否存在
            if (EmptyUtils.isEmpty(expCodeListStr)) {
                allCodeTables = new AllCodeTablesImpl(mapICommunalCallback, false);
                allCodeTables.getExpCode("expCode");
            } else {
                if (!EmptyUtils.isEmpty(expCodeListStr)) {
                    Gson gson = new Gson();
                    //转换内容对象的类型
                    Type type3 = new TypeToken<HashMap<String, Object>>() {
                    }.getType();
                    //转换为对象
                    map = gson.fromJson(expCodeListStr, type3);
                }
                logisticsAdapter.setMap(map);
                logisticsAdapter.setList(expressInfoList);
            }
        }
        GlideUtils.loadRadiusImage(this, afterSalesBean.getProductInfo().getPhoto(), binding.goodsImage, 2);
        showSuccess();
    }

    @Override
    public void failure(int errorCode, String errorMsg) {
        // Load and action errors only show a toast; the page keeps what it showed before.
        setToast(errorMsg);
    }

    @Override
    public void showToast(String toast, int loadResId, String signCode) {
        super.showToast(toast, loadResId, signCode);
        // Only the "repeal" sign code set in repealOnClick causes a reload, so the page shows the
        // revoked order after that request reports back.
        if (signCode.equals("repeal")) {
            afterSalesPresenter.getAfterSalesOrderById(afterSaleId);
        }
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return afterSalesPresenter;
    }

    /**
     * 撤销售后
     */
    @OnClick(R.id.repeal)
    public void repeal() {
        // Asks for confirmation first; repealOnClick runs only if the user confirms.
        showBaseDialog(this::repealOnClick, false, "是否确认撤销此售后订单，撤销之后将无法重新发起售后，如有问题请联系客服", "确认");
    }

    public void repealOnClick() {
        // The sign code is set before the cancel call so that showToast can tell this request's
        // outcome apart and reload.
        afterSalesPresenter.setSignCode("repeal");
        afterSalesPresenter.cancelAfterSalesOrder(afterSaleId);
    }


    /**
     * 返回页面时刷新售后详情
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloading on return picks up changes made in screens opened from here, such as the
        // logistics form.
        afterSalesPresenter.getAfterSalesOrderById(afterSaleId);
    }

    /**
     * 联系客服
     */
    @OnClick(R.id.contactService)
    public void contactService() {
        ConsultSource source = new ConsultSource("", "用户中心", "custom information string");
        Unicorn.openServiceActivity(getContext(), "", source);
    }

    /**
     * 填写物流信息
     */
    @OnClick(R.id.writeLogistics)
    public void writeLogistics(){
        // Uses the order last bound in result. The form gets the order id and the product photo
        // and SKU name, plus the number, SPU name and price converted to strings by concatenation
        // with "".
        AfterSalesBean data = binding.getData();
        Intent intent = new Intent(this, WriteLogisticsInforActivity.class);
        intent.putExtra("id",data.getId());
        intent.putExtra("number","" + data.getProductInfo().getNumber());
        intent.putExtra("goodsImage",data.getProductInfo().getPhoto());
        intent.putExtra("skuName",data.getProductInfo().getSkuName());
        intent.putExtra("spuName","" + data.getProductInfo().getSpuName());
        intent.putExtra("spuPrice","" + data.getProductInfo().getPrice());
        startActivity(intent);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        HashMap<String, String> map = new HashMap<>();
        // position indexes expressInfoList directly, which matches because the adapter was given
        // this same list.
        map.put("expCode", expressInfoList.get(position).getExpCode());
        map.put("expNo", expressInfoList.get(position).getExpNo());
        map.put("customerPhone", "5566");
        NavigationUtils.navigation(map, getContext(), LogisticsActivity.class);
    }
}
