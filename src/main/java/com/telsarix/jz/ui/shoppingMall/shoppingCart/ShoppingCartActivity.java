/*
 * Shows the shopping cart: it loads the cart through a cart presenter, lists the SKUs in an
 * adapter, and lets the user select items, change quantities, delete items, open an offer-details
 * panel and go to settlement. Selection state is kept twice: as a flag and icon on each
 * SkuItemsBean, and in the parallel lists skuIdList, selectedSkuItem and selectedSku. Running
 * totals (pre-discount, VIP and seller prices) change each time an item is selected or its
 * quantity changes, and setViewPrice shows them according to userType. Quantity edits and
 * deletions go to the server first, and the local state is only updated when showToast comes back
 * with the matching tag.
 */
package com.telsarix.jz.ui.shoppingMall.shoppingCart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.databinding.ShoppingCart;
import com.telsarix.jz.model.domain.shopping.cart.CartBean;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;
import com.telsarix.jz.model.domain.userBean.message.MessageBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CartPresenterImpl;
import com.telsarix.jz.presenter.impl.SysMessagePresenterImpl;
import com.telsarix.jz.ui.my.vip.VipActivity;
import com.telsarix.jz.ui.shoppingMall.goodsDetails.GoodsDetailsActivity;
import com.telsarix.jz.ui.shoppingMall.settlement.SettlementActivity;
import com.telsarix.jz.ui.shoppingMall.shoppingCart.adapter.CartSKUAdapter;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.jz.view.OnClick;
import com.telsarix.base.view.Result;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShoppingCartActivity extends StateBaseActivity<CartBean>implements OnItemChildClickListener {
    ShoppingCart binding;
    CartPresenterImpl cartPresenter;
    CartSKUAdapter cartSKUAdapter;
    /**
     * Adapter position of the last tapped row, which editNumber reads once the server confirms the
     * quantity change.
     */
    int editPosition;
    /**
     * True while the offer-details panel is closed, so the next tap opens it.
     */
    boolean isOpenOfferDetails = true;
    /**
     * VIP type from the last cart response; 0 shows the full price plus a VIP comparison, 3 uses
     * VIP pricing, 1 and 4 use seller pricing.
     */
    int userType = 0;
    /**
     * IDs of the selected SKUs; this list drives delete, settlement, the counter on the buy button
     * and the all-selected check.
     */
    List<String> skuIdList = new ArrayList<>();
    double VipDiscountPrice = 0;
    double VipDiscountPercentage = 0.75; //75折
    double sellerDiscountPrice = 0; //商家优惠
    double sellerDiscountPercentage = 0.5; //5折
    double totalPrice = 0; //总的价格
    /**
     * When false, selectedSku only flips item flags and totals and leaves the three tracking lists
     * untouched; result() relies on this so that reapplying remembered selections does not add
     * their IDs a second time.
     */
    boolean isCheck = false;
    boolean isAllSelected = false;
    List<SKU_ProductSkusBean> selectedSku = new ArrayList<>();
    List<SkuItemsBean> selectedSkuItem = new ArrayList<>();
    /**
     * Notice from the system-message presenter; when its status is true, a dialog appears before
     * checkout.
     */
    MessageBean messageBean;
    @Override
    public View getViewState() {
        // Inflates the cart layout into the base activity's R.id.layout container and keeps the
        // data binding for all later view access.
        binding=DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_shopping_cart,(ViewGroup) findViewById(R.id.layout)));
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("购物车");
        showRightButton("删除", new OnClick() {
            @Override
            public void onClick() {
                if (skuIdList.size() <= 0){
                    setToast("请选择要删除的商品");
                    return;
                }
                 showBaseDialog(ShoppingCartActivity.this::removeSku, false, "是否确认删除所选商品", "确认");
            }
        });
        setRightButtonTextColor(0xff999999, true,15);
       // createObj has to run first, because the query, getData and setView calls below all use
       // the objects it creates.
       createObj();
        sysMessagePresenter.query();
        getData();
        setView();
    }

    private void createObj() {
        cartPresenter = new CartPresenterImpl(this, this);
        cartSKUAdapter = new CartSKUAdapter();
        sysMessagePresenter = new SysMessagePresenterImpl(messageCallback);
    }


    private void setView() {
        cartSKUAdapter.setEmptyView(getEmptyView("暂无商品"));
        cartSKUAdapter.addChildClickViewIds(R.id.checked,R.id.goodsImage,R.id.reduce,R.id.addNumber);
        cartSKUAdapter.setOnItemChildClickListener(this);
        binding.SkuList.setAdapter(cartSKUAdapter);
        binding.SkuList.setLayoutManager(new LinearLayoutManager(this));
        setData();
    }

    /**
     * The response arrives asynchronously in result() or empty().
     */
    public void getData() { cartPresenter.queryCart(); }


    /**
     * Reloads the cart when the user comes back, for example from settlement or the goods details
     * page.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData();
        setData();
    }

    public void setData(){
        // Gives the adapter the current user type and shows the buy-VIP banner only for non-VIP
        // users (type 0).
        cartSKUAdapter.setUserType(userType);
        if (userType == 0){
            binding.buyVipLabelLL.setVisibility(View.VISIBLE);
        }else {
            binding.buyVipLabelLL.setVisibility(View.GONE);
        }
    }

    @Override
    public void empty() {
        showSuccess();
    }

    @Override
    public void result(CartBean data) {
        // 重新加载数据之前先是清零
        VipDiscountPrice = 0; //Vip优惠价
        sellerDiscountPrice = 0; //商家优惠
        totalPrice = 0; // 总的折前价格
        isCheck = false; // 是否可以重新选择
        List<SKU_ProductSkusBean> skuDetail = data.getProducts().getSkuDetail();
        List<SkuItemsBean> skuItems = data.getProducts().getSkuItems();
        cartSKUAdapter.setSkuItemList(skuItems);
        cartSKUAdapter.setList(skuDetail);
        binding.discountText.setText(data.getDiscountInfo().getDescription());
        // The type is also stored locally under "userType" so other screens can read it.
        int  userType =data.getDiscountInfo().getVipType();
        StorageUtils.setLocalData("userType",userType);
        this.userType = data.getDiscountInfo().getVipType();

        // Matches each remembered ID against the new detail list and toggles the item at the same
        // index; isCheck is false at this point, so skuIdList is not changed.
        if (skuIdList.size() > 0 && skuDetail.size() > 0){
            for (int i = 0; i < skuIdList.size(); i++) {
                for (int z = 0; z < skuDetail.size(); z++) {
                    if (skuIdList.get(i).equals(skuDetail.get(z).getSkuId())){
                        selectedSku(data.getProducts().getSkuItems().get(z),z);
                    }
                }

            }

        }else {
            setViewPrice();

        }
        setData();
        showSuccess();
    }
    /**
     * Confirmation callback for the delete dialog; the "remove" sign code makes showToast run the
     * local cleanup once the server call succeeds.
     */
    public void removeSku(){
        closeAlertDiaLog();
        cartPresenter.setSignCode("remove");
        cartPresenter.removeCart(skuIdList.toArray( new String[skuIdList.size()]));
    }

    @butterknife.OnClick(R.id.allSelect)
    public void allSelect(){
        List<SkuItemsBean> skuItemList = cartSKUAdapter.getSkuItemList();
        if (skuItemList.size() <= 0){
            return;
        }
        isCheck = true;
        showLoading();
        if (isAllSelected){
            for (int index = 0; index < skuItemList.size(); index++) {

                if (skuItemList.get(index).getSelected()){
                    selectedSku(skuItemList.get(index),index);
                }
            }
        }else {
            for (int index = 0; index < skuItemList.size(); index++) {
                if (!skuItemList.get(index).getSelected()){
                    selectedSku(skuItemList.get(index),index);
                }
            }

        }
        binding.allSelectCheck.setChecked(isAllSelected);
        closeLoading();
    }

    @butterknife.OnClick({R.id.OfferDetails,R.id.bottomShadowMask,R.id.contentBottoDialog})
    public void OfferDetails(View view){
        // Taps inside the panel itself do nothing, so only the trigger and the shadow mask open or
        // close it.
        if (view.getId() == R.id.contentBottoDialog)return;
        if (isOpenOfferDetails){
           isOpenOfferDetails = false;
           binding.bottomShadowMask.setVisibility(View.VISIBLE);
           binding.contentBottoDialog.setVisibility(View.VISIBLE);
           binding.contentBottoDialog.setAnimation(AnimationUtils.loadAnimation(this,R.anim.tranlate_dialog_in));
        }else{
            isOpenOfferDetails = true;
            binding.bottomShadowMask.setVisibility(View.INVISIBLE);
            binding.contentBottoDialog.setVisibility(View.INVISIBLE);
            binding.contentBottoDialog.setAnimation(AnimationUtils.loadAnimation(this,R.anim.tranlate_dialog_out));

        }
    }
    @butterknife.OnClick({R.id.buyTV})
    public void showToastDialog(){
        if (messageBean != null && messageBean.getStatus()){
            showBaseDialog(this::buy, false, "亲爱的朋友，因新年假期临近，物流停止揽收，自2021年1月25日起所有订单节后发货。祝大家假期愉快！", "确认");
        }else {
            buy();
        }
    }
    /**
     * Sends only the selected SKUs to settlement, each as a new SkuItemsBean holding just its
     * quantity and skuId, in the adapter's row order.
     */
    public void buy(){
        if (messageBean != null && messageBean.getStatus()){
            closeAlertDiaLog();
        }
        if (skuIdList.size() <= 0){
            setToast("请选择需要结算的商品");
            return;
        }
        showLoading();
        ArrayList<SkuItemsBean> shoppingCartGoods = new ArrayList<>();
        List<SkuItemsBean> skuItemList = cartSKUAdapter.getSkuItemList();
        for (int i = 0; i < skuItemList.size(); i++) {
            for (int j = 0; j < skuIdList.size(); j++) {
               if (skuIdList.get(j).equals(skuItemList.get(i).getSkuId())){
                   SkuItemsBean data = new SkuItemsBean();
                   data.setQuantity(skuItemList.get(i).getQuantity());
                   data.setSkuId(skuItemList.get(i).getSkuId());
                   shoppingCartGoods.add(data);
               }
            }
        }
        Intent intent = new Intent(this, SettlementActivity.class);
        intent.putExtra("goods",shoppingCartGoods);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        closeLoading();
    }



    @Override
    public BasePresenterImpl getBasePresenter() {
        return cartPresenter;
    }

    @Override
    public void showToast(String hit, int type, String tag) {
        if ("reduce".equals(tag)){
          editNumber(-1);
        }else if ("addNumber".equals(tag)){
            editNumber(1);
        }else if ("remove".equals(tag)){
            showLoading();
            // Both lists are deep-copied through a JSON round trip so the removal works on new
            // lists, which are then handed to the adapter.
            List<SkuItemsBean> skuItemList = JSON.parseArray(new Gson().toJson(cartSKUAdapter.getSkuItemList()), SkuItemsBean.class);
            List<SKU_ProductSkusBean> productSkus = JSON.parseArray(new Gson().toJson(cartSKUAdapter.getData()), SKU_ProductSkusBean.class);
             List<Integer> indexIntegers = new ArrayList<>();
             indexIntegers.clear();
             // Collects the positions of the deleted rows in ascending order, using the first
             // match per row.
             for (int i = 0; i < cartSKUAdapter.getData().size(); i++) {
                  for (int z = 0; z < selectedSkuItem.size(); z++) {
                       if (cartSKUAdapter.getData().get(i).getSkuId().equals(selectedSkuItem.get(z).getSkuId())){
                           indexIntegers.add(i);
                           break;
                       }
                   }
             }
            // Removes from the highest index down so the earlier positions stay valid; for indices
            // [1, 3], index 3 goes first and then index 1, in both parallel lists.
            for (int i = indexIntegers.size() -1; i >= 0; i--) {
                skuItemList.remove((int)indexIntegers.get(i));
                productSkus.remove((int)indexIntegers.get(i));
            }

            // Every selected item has just been deleted, so the selection lists and all totals
            // start again from zero.
            skuIdList.clear();
            selectedSkuItem.clear();
            selectedSku.clear();
              VipDiscountPrice = 0; //Vip优惠价
             sellerDiscountPrice = 0; //商家优惠
              totalPrice = 0; // 总的折前价格
             isCheck =false; //是否可以重新选择
             isAllSelected = false;
             setViewPrice();
            cartSKUAdapter.setSkuItemList(skuItemList);
            cartSKUAdapter.setList(productSkus);
            closeLoading();
        } else {
            super.showToast(hit, type, tag);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Saved before the switch because the quantity callbacks later look up this row through
        // editPosition.
        editPosition = position;
        switch (view.getId()){
            case R.id.checked:
                isCheck = true;
                selectedSku(cartSKUAdapter.getSkuItemList().get(position),position);
                break;
            case R.id.goodsImage:
                navigationSkuDetails(position);
                break;
            case R.id.reduce:
                SkuItemsBean data = cartSKUAdapter.getSkuItemList().get(position);
                // Quantity never drops below 1 from this button; deleting is done through the
                // title button.
                if (data.getQuantity() <= 1)return;
                cartPresenter.setSignCode("reduce");
                cartPresenter.editCart(data.getQuantity() - 1,data.getSkuId());
                break;
            case R.id.addNumber:
                SkuItemsBean data1 = cartSKUAdapter.getSkuItemList().get(position);
                // Upper limit of 50 per SKU; the request is only sent below it.
                if (data1.getQuantity() >= 50){
                    setToast("购买数量不能大于50");
                    return;
                }
                cartPresenter.setSignCode("addNumber");
                cartPresenter.editCart(data1.getQuantity() + 1,data1.getSkuId());
                break;
        }
    }
    /**
     * Applies a confirmed one-unit change (type is -1 or 1) to the row at editPosition. The totals
     * move by a single unit price, and only when the row is selected. Example: price 10 with no
     * discount status, adding one unit adds 10 to totalPrice, 7.5 to the VIP price and 5 to the
     * seller price.
     */
    public void editNumber(int type){
        SkuItemsBean skuItemsBean = cartSKUAdapter.getSkuItemList().get(editPosition);
        SKU_ProductSkusBean sku_productSkusBean = cartSKUAdapter.getData().get(editPosition);
        double vipRate = sku_productSkusBean.getDiscountStatus() == null ? VipDiscountPercentage : 0;
        double sellerRate = sku_productSkusBean.getDiscountStatus() == null ? sellerDiscountPercentage : 0;
        skuItemsBean.setQuantity(skuItemsBean.getQuantity() + type);
        if (type == -1 && skuItemsBean.getSelected()){
           totalPrice = CalcUtils.sub(totalPrice,sku_productSkusBean.getPrice()); // 总的折前价格
            VipDiscountPrice = CalcUtils.sub(VipDiscountPrice,CalcUtils.multiply(sku_productSkusBean.getPrice(),vipRate)); //Vip优惠价
            sellerDiscountPrice = CalcUtils.sub(sellerDiscountPrice,CalcUtils.multiply(sku_productSkusBean.getPrice(),sellerRate)); //商家优惠
            setViewPrice();
        }else if (type == 1 && skuItemsBean.getSelected()){
            totalPrice = CalcUtils.add(totalPrice,sku_productSkusBean.getPrice()); // 总的折前价格
            VipDiscountPrice = CalcUtils.add(VipDiscountPrice,CalcUtils.multiply(sku_productSkusBean.getPrice(),vipRate)); //Vip优惠价
            sellerDiscountPrice = CalcUtils.add(sellerDiscountPrice,CalcUtils.multiply(sku_productSkusBean.getPrice(),sellerRate)); //商家优惠
            setViewPrice();
        }

    }
    /**
     * Toggles one item and moves the totals by its line amount. Example: quantity 2 at price 10
     * gives priceTime 20, a VIP amount of 20 × 0.75 = 15 and a seller amount of 10; items with a
     * non-null discount status add no VIP or seller amount.
     */
    public void selectedSku(SkuItemsBean skuItemsBean,int position){
        SKU_ProductSkusBean sku_productSkusBean = cartSKUAdapter.getData().get(position);
       double priceTime = CalcUtils.multiply(Double.valueOf(skuItemsBean.getQuantity()), Double.valueOf(sku_productSkusBean.getPrice()));
       double VipDiscountPriceTime = 0,sellerDiscountPriceTime = 0;
        if (sku_productSkusBean.getDiscountStatus() == null) {
            VipDiscountPriceTime = CalcUtils.multiply(priceTime, VipDiscountPercentage);
            sellerDiscountPriceTime = CalcUtils.multiply(priceTime, sellerDiscountPercentage);
        }

        if (skuItemsBean.getSelected()){ // 判断是否选择
            // Deselect path: drops the SKU from all three tracking lists and subtracts its
            // amounts.
            selectedSku.remove(sku_productSkusBean);
            for (int i = 0; i < selectedSkuItem.size(); i++) {
                if (selectedSkuItem.get(i).getSkuId().equals(skuItemsBean.getSkuId())){
                    selectedSkuItem.remove(i);
                }
            }
            skuIdList.remove(skuItemsBean.getSkuId());
            skuItemsBean.setSelected(false);
            skuItemsBean.setImageUrl(R.mipmap.unselected);
            VipDiscountPrice = CalcUtils.sub(VipDiscountPrice,VipDiscountPriceTime); //Vip优惠价
            sellerDiscountPrice = CalcUtils.sub(sellerDiscountPrice,sellerDiscountPriceTime); //商家优惠
            totalPrice = CalcUtils.sub(totalPrice,priceTime); // 总的折前价格
        }else {
            // IDs are only recorded for user-driven selection; see isCheck.
            if (isCheck){
                selectedSku.add(sku_productSkusBean);
                selectedSkuItem.add(skuItemsBean);
                skuIdList.add(skuItemsBean.getSkuId());
            }
            skuItemsBean.setSelected(true);
            skuItemsBean.setImageUrl(R.mipmap.selected);
            VipDiscountPrice = CalcUtils.add(VipDiscountPrice,VipDiscountPriceTime); //Vip优惠价
            sellerDiscountPrice = CalcUtils.add(sellerDiscountPrice,sellerDiscountPriceTime); //商家优惠
            totalPrice = CalcUtils.add(totalPrice,priceTime); // 总的折前价格
        }
        setViewPrice();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Listens for "com.telsarix.cartClear"; onDestroy unregisters it.
        if (cartReceiver == null) {
            cartReceiver = new CartReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.telsarix.cartClear");
            registerReceiver(cartReceiver,intentFilter);
        }
    }

    /**
     * When the clear-cart broadcast arrives, empties the three selection-tracking lists.
     */
    public class CartReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!EmptyUtils.isEmpty(skuIdList)) {
                skuIdList.clear();
                selectedSkuItem.clear();
                selectedSku.clear();
            }
        }
    }
    CartReceiver cartReceiver;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(cartReceiver);

    }

    /**
     * Refreshes the totals, the all-selected checkbox, the delete button colour (dark when
     * something is selected) and the settlement count. Example for userType 3 with total 20 and
     * VIP 15: it shows "¥ 15.0" and the discount "- ¥ 5.0". For types other than 0, 1, 3 and 4,
     * only skuTotalPrice and the button change.
     */
    public void setViewPrice(){
        binding.skuTotalPrice.setText("¥ " + totalPrice);
        // All selected means every row's ID is in skuIdList; an empty cart never counts as all
        // selected.
        if (skuIdList.size() == cartSKUAdapter.getSkuItemList().size() && cartSKUAdapter.getSkuItemList().size() > 0){
            binding.allSelectCheck.setChecked(true);
            isAllSelected = true;
        }else {
            isAllSelected = false;
            binding.allSelectCheck.setChecked(false);
        }
        if (skuIdList.size() > 0){
            setRightButtonTextColor(0xff333333, true,15);
        }else {
            setRightButtonTextColor(0xff999999, true,15);
        }
        if (userType == 0){
            binding.addUpToPrice.setText("¥ " + totalPrice);
            binding.totalPrice.setText("¥ " + totalPrice);
            binding.vipPrice.setText("¥ " + VipDiscountPrice);
        }else if (userType == 3){
            binding.totalPrice.setText("¥ " + VipDiscountPrice);
            binding.addUpToPrice.setText("¥ " + VipDiscountPrice);
            binding.discountPrice.setText("- ¥ " + CalcUtils.sub(Double.valueOf(totalPrice), Double.valueOf(VipDiscountPrice)));
        }
        if (userType == 1 || userType == 4){
            binding.totalPrice.setText("¥ " + sellerDiscountPrice);
            binding.addUpToPrice.setText("¥ " + sellerDiscountPrice);
            binding.discountPrice.setText("- ¥ " + CalcUtils.sub(Double.valueOf(totalPrice), Double.valueOf(sellerDiscountPrice)));
        }
        binding.buyTV.setText("结算 (" + skuIdList.size() + ")");
    }

    /**
     * Opens goods details for the tapped row, passing its spuId and skuId.
     */
    public void navigationSkuDetails(int position){
        Map<String, String> params = new HashMap<>();
        params.put("spuId",cartSKUAdapter.getData().get(position).getSpuId());
        params.put("skuId",cartSKUAdapter.getData().get(position).getSkuId());
        NavigationUtils.navigation(params, this, GoodsDetailsActivity.class);
    }

    SysMessagePresenterImpl sysMessagePresenter;
    @butterknife.OnClick({R.id.buyVipTV})
    public void buyVip(){
        NavigationUtils.navigation(this,VipActivity.class);
    }
    /**
     * Only a successful result is used, and it stores the notice; no-network, failure and empty
     * leave messageBean as it was, so checkout then skips the notice dialog.
     */
    Result.ICommunalCallback<MessageBean> messageCallback = new Result.ICommunalCallback<MessageBean>() {
        @Override
        public void noNetwork() {
        }

        @Override
        public void result(MessageBean value) {
            messageBean = value;
        }

        @Override
        public void failure(int code, String msg) {

        }

        @Override
        public void empty() {

        }
    };

}
