/*
 * Order confirmation screen for a mall checkout. The SKU items and group-buy details come from the
 * launching intent and are sent to OrderPresenterImpl for settlement. result() works out the
 * payable total from the three price buckets, the VIP ratio and the activity discount. Address fee
 * settings load through AllCodeTablesImpl into addressSetCache, and getUserExpenses uses them to
 * choose free shipping or a fee request. The coupon and freight dialogs change totalPrice in place
 * by differences, so totalPrice, couponPrice, lastTimePrice and freightType are shared state that
 * payments() reads when it submits.
 */
package com.telsarix.jz.ui.shoppingMall.settlement;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.domain.AddressExpenses;
import com.telsarix.base.manager.UserInfoManager;
import com.telsarix.base.presenter.impl.AllCodeTablesImpl;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.databinding.SettlementBind;
import com.telsarix.jz.model.domain.CouponBean;
import com.telsarix.jz.model.domain.address.UserAddressBean;
import com.telsarix.jz.model.domain.order.SettlementBean;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.OrderPresenterImpl;
import com.telsarix.jz.ui.H5.H5Activity;
import com.telsarix.base.dialog.expressTypeDialog.ChooseBean;
import com.telsarix.jz.ui.adapter.GoodsListAdapter;
import com.telsarix.jz.ui.adapter.PayAdapter;
import com.telsarix.jz.ui.my.set.address.AddressActivity;
import com.telsarix.jz.ui.shoppingMall.settlement.adapter.ChooseCouponAdapter;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettlementActivity extends StateBaseActivity<SettlementBean> {

    /**
     * Set in initTitleView and cleared in onDestroy only while it still points at the instance
     * being destroyed, so destroying an older instance never clears a newer one.
     */
    public static Activity context;

    SettlementBind bind;

    OrderPresenterImpl iOrderPresenter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    AllCodeTablesImpl allCodeTables;

    int height;

    GoodsListAdapter adapter;

    /**
     * Replaced by the "goods" intent extra in initTitleView, then sent unchanged to settleAccounts
     * on every load and reload.
     */
    List<SkuItemsBean> parameterList = new ArrayList<>();

    // 收货地址
    UserAddressBean userAddressBean;

    // 结算信息
    SettlementBean settlementBean;

    // 优惠券列表
    List<String> couponIdList = new ArrayList<>();
    /**
     * The coupon dialog's confirm button assigns couponIdList to this field, so after that both
     * names refer to the same list object.
     */
    List<String> chooseCouponList = new ArrayList<>();

    // 已选优惠券满减门槛总额
    double couponTotalPrice = 0.00;

    /**
     * The coupon amount applied at the last dialog confirm. Confirming applies only the difference
     * from this value, so confirming twice never deducts the same coupons twice.
     */
    double lastTimePrice = 0.00;

    // 优惠券总价格
    double couponPrice = 0.00;

    // 非折扣商品价格
    double notDiscountGoodsPrice;

    // 商品应付金额
    double totalPrice;

    //折扣商品应付金额
    double discountedPrice;

    //折扣商品价格
    double discountGoodsPrice = 0.00;

    /**
     * Activity-goods amount (price bucket 2), multiplied by skuDiscount when userType is above 3.
     */
    Double activityDiscountPrice = 0.00;

    // 活动商品折扣率
    double skuDiscount = 0.1;

    // 优惠券适用价格
    double discountAllGoodsPrice = 0.00;

    /**
     * Cleared by onRestart. On later loads result() subtracts the coupon amount already chosen
     * from the freshly computed total.
     */
    boolean theFirstLoad = true;

    /**
     * Read from UserInfoManager in result(). Types 0 and 3 pay plain prices; the others get the
     * VIP ratio on bucket 0.
     */
    int userType = 0;

    List<GoodsBean> goodsBeans;

    /**
     * Moves together with totalPrice when online freight is picked or dropped in the freight
     * dialog.
     */
    double vipPrice;
    String receipt;
    Boolean freightCollect = false;
    /**
     * -1 means no freight choice yet and blocks payment; 0 to 3 match the dialog options; 4 is
     * free shipping, set by getUserExpenses.
     */
    int freightType = -1;

    // 运费
    Double expensesPrice = 0.00;

    /**
     * Maps an area key to the name of its address set. getUserExpenses looks up the city-level key
     * first, then the province-level key.
     */
    HashMap<String, String> addressSetCache = new HashMap<>(100);

    // 拼团信息
    Integer groupBuyType = -1;
    /**
     * Defaults to 0 when the extra is absent. These three group-buy values go unchanged to submit.
     */
    long groupBuyOrderId;
    String orderPackagePushId;

    /**
     * Returns the presenter built in createObj, so it stays null until initTitleView has run.
     */
    @Override
    public BasePresenterImpl getBasePresenter() {
        return iOrderPresenter;
    }

    @Override
    public View getViewState() {
        // Inflates activity_settlement into the R.id.layout container and binds it; the bound root
        // becomes the content view this method returns.
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_settlement, findViewById(R.id.layout)));
        return bind.getRoot();
    }

    @Override
    public void initTitleView() {
        context = this;
        setTitle("确认订单");
        height = DisplayHelper.getScreenHeight(this);
        parameterList = (List<SkuItemsBean>) getIntent().getSerializableExtra("goods");
        groupBuyType = getIntent().getIntExtra("groupBuyType", -1);
        groupBuyOrderId = getIntent().getLongExtra("groupBuyOrderId", 0);
        orderPackagePushId = getIntent().getStringExtra("orderPackagePushId");
        // createObj has to run first, because setRecyclerView uses adapter and getData uses
        // iOrderPresenter.
        createObj();
        setRecyclerView();

        getData();
    }

    /**
     * Rebuilds the freight options each time the dialog opens. Each option's selected flag mirrors
     * the current freightType.
     */
    private void setExpensesWay() {
        list.clear();
        // Fifth-class addresses offer no online-payment option, and getUserExpenses requests no
        // fee for them. Nor is it offered while no fee is known.
        if (addressType != 5 && expensesPrice != null) {
            list.add(new ChooseBean("在线支付-送货上门 ¥ " + expensesPrice, 0, freightType == 0, null));
        }
        list.add(new ChooseBean("运费到付-快递上门", 1, freightType == 1, null));
        list.add(new ChooseBean("运费到付-物流上门", 2, freightType == 2, null));
        list.add(new ChooseBean("运费到付-物流自提", 3, freightType == 3, null));
    }

    public void createObj() {
        adapter = new GoodsListAdapter();
        // addressExpensesResult is a field initializer, so it already exists when this constructor
        // call runs.
        allCodeTables = new AllCodeTablesImpl(addressExpensesResult, false, false, false);
        iOrderPresenter = new OrderPresenterImpl(this, this);
    }

    public void getData() {
        iOrderPresenter.settleAccounts(parameterList);
    }

    public void setRecyclerView() {
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusableInTouchMode(false);
    }

    /**
     * Settles again on return to the screen, for example from the address picker. The new result()
     * then attaches any address chosen there.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        theFirstLoad = false;
        iOrderPresenter.settleAccounts(parameterList);
    }

    @Override
    protected void onDestroy() {
        if (context == this) {
            context = null;
        }
        super.onDestroy();
    }

    /**
     * Request code 1000 comes from addressList(), and result code 1002 carries a chosen address.
     * The int areaCode extra becomes a string, "0" if it is missing. A later result() copies the
     * address into settlementBean.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == 1002) {
            userAddressBean = new UserAddressBean();
            userAddressBean.setAddress(data.getStringExtra("address"));
            userAddressBean.setAreaCode(String.valueOf(data.getIntExtra("areaCode", 0)));
            userAddressBean.setName(data.getStringExtra("name"));
            userAddressBean.setPhone(data.getStringExtra("phone"));
        }
    }

    /**
     * Example with prices [100, 50, 20] and raito 0.9. userType 1 gives 90 + 50 + 20 = 160.
     * userType 5 gives 50 + 90 + 20 × 0.1 = 142. userType 0 or 3 gives 100 + 50 + 20 = 170.
     */
    @Override
    public void result(SettlementBean settlementBean) {
        if (settlementBean != null && settlementBean.getVipDiscount() != null) {
            UserInfoManager.getInstance().setUserType(settlementBean.getVipDiscount().getVipType());
        }
        this.settlementBean = settlementBean;
        if (userAddressBean != null && settlementBean != null) {
            settlementBean.setAddressInfo(userAddressBean);
        }

        // Each load clears the freight choice, so the user must pick again unless getUserExpenses
        // sets free shipping.
        freightType = -1;
        // 获取地址运费配置
        if (EmptyUtils.isEmpty(addressExpensesList)) {
            allCodeTables.getAddressSet();
        } else {
            getUserExpenses();
        }
        bind.setData(settlementBean);
        goodsBeans = settlementBean.getProductInfos();
        userType = UserInfoManager.getInstance().getUserType();
        if (userType == 0 || userType == 3) {
            this.bind.lightSourceToast.setVisibility(View.VISIBLE);
        } else {
            this.bind.lightSourceToast.setVisibility(View.GONE);
        }
        adapter.setUserType(userType);
        adapter.setList(goodsBeans);
        totalPrice = 0.00;
        discountedPrice = 0.00;
        discountAllGoodsPrice = 0.00;
        double raito = 1;
        if (settlementBean.getVipDiscount() != null && settlementBean.getVipDiscount().getRaito() != null) {
            raito = settlementBean.getVipDiscount().getRaito();
        }
        bind.paymentSuccess.setText("支付（" + settlementBean.getProductInfos().size() + "）");
        // Bucket 0 holds the goods that get the VIP ratio, bucket 1 the goods without a discount,
        // and bucket 2 the activity goods.
        discountGoodsPrice = settlementBean.getPrices().get(0);
        notDiscountGoodsPrice = settlementBean.getPrices().get(1);

        if (settlementBean.getPrices().get(2) > 0) {
            if (userType > 3) {
                activityDiscountPrice = CalcUtils.multiply(settlementBean.getPrices().get(2), skuDiscount);
            } else {
                activityDiscountPrice = settlementBean.getPrices().get(2);
            }
        }


        if (userType == 0 || userType == 3) {
            totalPrice = CalcUtils.add(discountGoodsPrice, notDiscountGoodsPrice);
            totalPrice = CalcUtils.add(totalPrice, activityDiscountPrice);
        } else {
            discountedPrice = CalcUtils.multiply(discountGoodsPrice, raito);
            totalPrice = CalcUtils.add(notDiscountGoodsPrice, discountedPrice);
            totalPrice = CalcUtils.add(totalPrice, activityDiscountPrice);
        }

        settlementBean.setTotalPrice(totalPrice);
        // The pre-coupon total is kept as the ceiling that the sum of selected coupon thresholds
        // may not exceed.
        discountAllGoodsPrice = totalPrice;

        if (settlementBean.getCoupons().size() > 0) {
            bind.couponTotalPrice.setText("消费券");
        } else {
            bind.couponTotalPrice.setText("暂无可用的消费券");
        }
        // On reloads the server total carries no coupon, so the coupon amount chosen earlier is
        // subtracted again here; lastTimePrice stays as it was.
        if (!theFirstLoad) {
            totalPrice = CalcUtils.sub(totalPrice, couponPrice);
            if (couponPrice > 0.00) {
                bind.couponTotalPrice.setText("-" + "¥" + couponPrice);
            }
        }
        bind.totalPriceTV.setText("¥" + totalPrice);

        if (settlementBean.getOtherDiscount() != null) {
            if (userType > 3) {
                // For userType above 3, the ratio from otherDiscount is stored in UserInfoManager
                // for the payment step.
                UserInfoManager.getInstance().setPayUserTypeDiscount(settlementBean.getOtherDiscount().getRaito());
            }

        }
        showSuccess();
    }

    /**
     * An address is checked before freight, and each missing choice opens its picker instead of
     * submitting. For userType 1 or above 3, goodsPrice is sent as well. Example with userType 5,
     * prices [100, 50, 20], online fee 8 and coupon 10: 50 + 2 + 8 − 10 = 50, with
     * vipDiscountPrice 90. For types 0 and 3 both stay 0.
     */
    @OnClick(R.id.paymentSuccess)
    public void payments() {
        // 收货地址
        if (settlementBean.getAddressInfo() == null) {
            setToast("请选择收货地址");
            addressList();
            return;
        }
        if (freightType == -1) {
            setToast("请选择邮费支付方式");
            expressFes();
            return;
        }

        Map<String, Object> addressInfo = new HashMap<>();
        addressInfo.put("address", settlementBean.getAddressInfo().getAddress());
        addressInfo.put("areaCode", settlementBean.getAddressInfo().getAreaCode());
        addressInfo.put("name", settlementBean.getAddressInfo().getName());
        addressInfo.put("phone", settlementBean.getAddressInfo().getPhone());

        List<Map<String, Object>> goodsList = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            Map<String, Object> goods = new HashMap<>();
            goods.put("number", goodsBeans.get(i).getNumber());
            goods.put("skuId", goodsBeans.get(i).getSkuId());
            goods.put("spuId", goodsBeans.get(i).getSpuId());
            // Reads the remark from the row view at the same index, so row i of recyclerView must
            // be laid out and must belong to goodsBeans item i.
            goods.put("remark", ((EditText) recyclerView.getChildAt(i).findViewById(R.id.remarks)).getText().toString());
            goodsList.add(goods);
        }
        Double goodsPrice = 0.00, vipDiscountPrice = 0.00;
        if (userType == 1 || userType > 3) {
            double appliedDiscountTypePrice = 0.00;
            if (settlementBean.getPrices().get(0) > 0) {
                vipDiscountPrice = discountedPrice;
            }
            if (settlementBean.getPrices().get(2) > 0) {
                appliedDiscountTypePrice = userType > 3 ? CalcUtils.multiply(settlementBean.getPrices().get(2), skuDiscount) : settlementBean.getPrices().get(2);
            }
            goodsPrice = CalcUtils.add(settlementBean.getPrices().get(1), appliedDiscountTypePrice);

            if (freightType == 0 && expensesPrice != null && expensesPrice > 0.00) {
                goodsPrice = CalcUtils.add(goodsPrice, expensesPrice);
            }

            if (couponPrice > 0.00) {
                goodsPrice = CalcUtils.sub(goodsPrice, couponPrice);
            }
        }
        // totalPrice already includes the coupon, activity and freight changes made by the
        // dialogs.
        submit(totalPrice, addressInfo, couponIdList, goodsList, receipt, freightCollect, freightType, goodsPrice, vipDiscountPrice, groupBuyType, groupBuyOrderId, orderPackagePushId);
    }

    @OnClick({R.id.addressList, R.id.addressData})
    public void addressList() {
        Intent intent = new Intent(this, AddressActivity.class);
        intent.putExtra("isChoose", true);
        // The request code 1000 must match the check in onActivityResult.
        startActivityForResult(intent, 1000);
    }

    /**
     * Built only on the first dialog opening from the coupons at that moment, so selection flags
     * carry over between openings.
     */
    ChooseCouponAdapter couponAdapter;

    /**
     * Picking a coupon changes couponPrice and couponIdList at once, but totalPrice changes only
     * on confirm. The panel height is screen height / 1.6, for example 1920 gives 1200.
     */
    @OnClick({R.id.couponContainer})
    public void coupon() {
        if (settlementBean.getCoupons().size() <= 0) {
            setToast("暂无可用优惠券");
            return;
        }
        View inflate = getLayoutInflater().inflate(R.layout.dialog_bottom_coupon, findViewById(R.id.layout));
        inflate.findViewById(R.id.couponContent).getLayoutParams().height = (int) (height / 1.6);
        TextView couponLength = inflate.findViewById(R.id.couponLength);
        inflate.findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseCouponList = couponIdList;
                // Only the change since the last confirm is applied. lastTimePrice 10 and
                // couponPrice 15 subtract 5; lastTimePrice 15 and couponPrice 5 add back 10.
                if (lastTimePrice > couponPrice) {
                    totalPrice = CalcUtils.add(totalPrice, CalcUtils.sub(lastTimePrice, couponPrice));
                } else {
                    totalPrice = CalcUtils.sub(totalPrice, CalcUtils.sub(couponPrice, lastTimePrice));
                }
                lastTimePrice = couponPrice;
                bind.couponTotalPrice.setText("- ¥ " + couponPrice);
                bind.totalPriceTV.setText("¥" + totalPrice);
                closeBottomDialog();
            }
        });

        TextView price = inflate.findViewById(R.id.price);
        price.setText("- ¥" + couponPrice);
        if (couponAdapter == null) {
            couponAdapter = new ChooseCouponAdapter(settlementBean.getCoupons());
        }

        couponLength.setText("已选消费券：" + couponIdList.size());
        couponAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Toggles one coupon. Selecting adds its threshold to couponTotalPrice and is
                // undone if the sum exceeds discountAllGoodsPrice. Example: total 160, selected
                // thresholds 100, new threshold 80 gives 180, so the coupon is rejected. A
                // threshold that is not numeric makes Double.parseDouble throw
                // NumberFormatException.
                CouponBean couponBean = couponAdapter.getData().get(position);
                if (couponBean == null) {
                    return;
                }
                if (couponBean.getSelected()) {
                    couponTotalPrice = CalcUtils.sub(couponTotalPrice, Double.parseDouble(couponBean.getRequirements()));
                    couponPrice = CalcUtils.sub(couponPrice, couponBean.getCouponPrice());
                    // The list holds strings, so this removes by value, the first equal id.
                    couponIdList.remove(couponBean.getCouponId());
                    couponAdapter.getData().get(position).setSelected(false);
                } else {
                    couponTotalPrice = CalcUtils.add(couponTotalPrice, Double.parseDouble(couponBean.getRequirements()));
                    if (couponTotalPrice > discountAllGoodsPrice) {
                        couponTotalPrice = CalcUtils.sub(couponTotalPrice, Double.parseDouble(couponBean.getRequirements()));
                        ToastUtils.showToast(SettlementActivity.this, "选择的优惠券满减金额不能大于折后总价");
                        return;
                    }
                    couponPrice = CalcUtils.add(couponPrice, couponBean.getCouponPrice());
                    couponIdList.add(couponBean.getCouponId());
                    couponBean.setSelected(true);
                }
                price.setText("- ¥" + couponPrice);
                couponLength.setText("已选消费券：" + couponIdList.size());
            }
        });
        RecyclerView couponList = inflate.findViewById(R.id.couponList);
        couponList.setLayoutManager(new LinearLayoutManager(this));
        couponList.setAdapter(couponAdapter);
        showBottomDialog(inflate, false);
    }

    /**
     * Null until the address fee settings arrive. result() requests them only while this is empty.
     */
    List<AddressExpenses> addressExpensesList;

    /**
     * Fills addressSetCache from every area of each address set, then works out the fee for the
     * current address. The failure paths do nothing and leave addressExpensesList as it was, so
     * the next result() asks again.
     */
    Result.ICommunalCallback<List<AddressExpenses>> addressExpensesResult = new Result.ICommunalCallback<List<AddressExpenses>>() {
        @Override
        public void result(List<AddressExpenses> result) {
            addressExpensesList = result;
            for (AddressExpenses addressExpenses : result) {
                List<AddressExpenses.AreaBean> area = addressExpenses.getArea();
                if (area == null) {
                    continue;
                }
                for (AddressExpenses.AreaBean areaBean : area) {
                    // A key listed under more than one address set keeps the name from the last
                    // set.
                    addressSetCache.put(areaBean.getKey(), addressExpenses.getAddressSetName());
                }
            }
            getUserExpenses();
        }

        @Override
        public void failure(int code, String msg) {

        }

        @Override
        public void noNetwork() {

        }

        @Override
        public void empty() {

        }
    };

    // 运费付款方式 0:在线支付 1:快递上门 2:物流上门 3:物流自提 4:包邮
    List<ChooseBean> list = new ArrayList<>();


    /**
     * Shows no dialog when sysUserType is 0 or 3 and addressType is 1 or 2; getUserExpenses has
     * already set free shipping there. The dialog reuses the dialog_pay layout with its total and
     * divider hidden.
     */
    @OnClick(R.id.expressFee)
    public void expressFes() {
        int sysUserType = UserInfoManager.getInstance().getSysUserType();
        if (sysUserType == 0 && addressType == 2 ||
                sysUserType == 0 && addressType == 1 ||
                sysUserType == 3 && addressType == 1 ||
                sysUserType == 3 && addressType == 2) {
            return;
        }
        setExpensesWay();
        View inflate = getLayoutInflater().inflate(R.layout.dialog_pay, findViewById(R.id.layout));
        inflate.findViewById(R.id.totalPriceTV).setVisibility(View.GONE);
        inflate.findViewById(R.id.lines).setVisibility(View.GONE);
        TextView toast = inflate.findViewById(R.id.toast);
        toast.setText("请选择运费付款方式");
        TextView payBt = inflate.findViewById(R.id.payBt);
        payBt.setText("取消");
        payBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBottomDialog();
            }
        });
        RecyclerView rv = inflate.findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(this));

        PayAdapter adapter = new PayAdapter(list);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clicking the option already selected does nothing. Example with total 160 and
                // fee 8: choosing online shows 168, then switching to option 2 shows 160 again.
                if (list.get(position).getIsSelected() == false) {
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setSelected(false);
                    }
                    list.get(position).setSelected(true);
                    bind.expressFee.setText(list.get(position).getName());
                    // freightType still holds the previous choice here, which is why it is updated
                    // only after the fee has been taken off and added.
                    if (freightType == 0 && expensesPrice != null) {
                        totalPrice = CalcUtils.sub(totalPrice, expensesPrice);
                        vipPrice = CalcUtils.sub(vipPrice, expensesPrice);
                    }
                    if (list.get(position).getTypeId() == 0 && expensesPrice != null) {
                        totalPrice = CalcUtils.add(totalPrice, expensesPrice);
                        vipPrice = CalcUtils.add(vipPrice, expensesPrice);
                    }
                    bind.totalPriceTV.setText("¥" + totalPrice);
                    freightType = list.get(position).getTypeId();
                    closeBottomDialog();
                }
            }
        });
        rv.setAdapter(adapter);
        showBottomDialog(inflate);
    }

    /**
     * 0 when no set is found for the address. 1, 2, 3 and 5 come from the address-set name, and
     * setExpensesWay and expressFes read them.
     */
    int addressType = 0;

    /**
     * Does nothing until both the fee settings and an address exist. Example: areaCode "330106"
     * tries the key "330100", then "330000". An area code shorter than four characters makes
     * substring throw.
     */
    public void getUserExpenses() {
        // 收货地址
        int sysUserType = UserInfoManager.getInstance().getSysUserType();
        if (addressExpensesList == null || settlementBean == null || settlementBean.getAddressInfo() == null) {
            return;
        }
        HashMap<String, String> addressList = new HashMap<>();
        addressList.put("address", settlementBean.getAddressInfo().getAddress());
        addressList.put("areaCode", settlementBean.getAddressInfo().getAreaCode());
        addressList.put("name", settlementBean.getAddressInfo().getName());
        addressList.put("phone", settlementBean.getAddressInfo().getPhone());
        String areaCode = settlementBean.getAddressInfo().getAreaCode().substring(0, 4) + "00";

        String addressSet;
        if (addressSetCache.containsKey(areaCode)) {
            addressSet = addressSetCache.get(areaCode);
        } else {
            areaCode = areaCode.substring(0, 2) + "0000";
            addressSet = addressSetCache.get(areaCode);
        }

        // A code matching neither key resets addressType and the fee label. Switching on a null
        // string would throw, which is why this check comes first.
        if (addressSet == null) {
            addressType = 0;
            bind.expressFee.setText("请选择运费付款方式");
            return;
        }
        // Java matches the string cases whatever their order, so default runs only for names that
        // none of the three cases list, which get class 3 and a fee request.
        switch (addressSet) {
            default:
                addressType = 3;
                bind.expressFee.setText("请选择运费付款方式");
                iOrderPresenter.getCalcOrderExpressFee(addressList, 0, settlementBean.getProductInfos(), expensesPriceCallback);
                break;
            case "二类地址":
                addressType = 2;
                if (sysUserType == 0 || sysUserType == 3) {
                    freightType = 4;
                    bind.expressFee.setText("包邮");
                } else {
                    bind.expressFee.setText("请选择运费付款方式");
                    iOrderPresenter.getCalcOrderExpressFee(addressList, 0, settlementBean.getProductInfos(), expensesPriceCallback);
                }
                break;
            case "一类地址":
                addressType = 1;
                if (sysUserType == 0 || sysUserType == 3) {
                    freightType = 4;
                    bind.expressFee.setText("包邮");
                } else {
                    bind.expressFee.setText("请选择运费付款方式");
                    iOrderPresenter.getCalcOrderExpressFee(addressList, 0, settlementBean.getProductInfos(), expensesPriceCallback);
                }
                break;
            case "五类地址":
                addressType = 5;
                bind.expressFee.setText("请选择运费付款方式");
                break;
        }
    }

    /**
     * Stores the fee and renames the online option. Failure or no network sets the fee to null,
     * which drops the online option from the next dialog and skips the freight arithmetic.
     */
    Result.ICommunalCallback<Double> expensesPriceCallback = new Result.ICommunalCallback<Double>() {
        @Override
        public void result(Double expensesPrice) {
            SettlementActivity.this.expensesPrice = expensesPrice;
            for (ChooseBean bean : list) {
                if (bean.getTypeId() == 0) {
                    bean.setName("在线支付 ¥ " + expensesPrice);
                }
            }
        }

        @Override
        public void failure(int code, String msg) {
            SettlementActivity.this.expensesPrice = null;
            setToast(msg);
        }

        @Override
        public void noNetwork() {
            SettlementActivity.this.expensesPrice = null;
        }

        @Override
        public void empty() {

        }
    };

    /**
     * Opens the freight explanation page in H5Activity, with a URL built from Constants.H5URL.
     */
    @OnClick(R.id.explain)
    public void explain() {
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("URL", Constants.H5URL + "pages/index/personnel/expensesExplain/expensesExplain");
        NavigationUtils.navigation(objectMap, getContext(), H5Activity.class);
    }

    @Override
    public Activity getContext() {
        return this;
    }

}
