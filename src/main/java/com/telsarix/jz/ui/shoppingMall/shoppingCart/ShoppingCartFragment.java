/*
 * Shows the shopping cart as a list of SKU rows and lets the user select rows, change quantities,
 * delete, and check out, while it keeps running price totals for the selection. The adapter holds
 * two lists aligned by index: cart items with a quantity and a selected flag, and product details
 * with a price and a discount status. Most methods that take a position read row i from both
 * lists. Each cart edit goes to CartPresenterImpl after a sign code is set, and the reply comes
 * back through showToast. That method uses the sign code, plus the editPosition or goodsEditNumber
 * saved before the request, to update the local row and the totals. result rebuilds the rows on
 * each cart load and reapplies the remembered selection, and setViewPrice redraws the totals after
 * every change.
 */
package com.telsarix.jz.ui.shoppingMall.shoppingCart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.base.domain.wallet.WalletInfoBean;
import com.telsarix.base.manager.UserInfoManager;
import com.telsarix.base.presenter.impl.WalletPresenterImpl;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseFragment;
import com.telsarix.jz.databinding.ShoppingCart;
import com.telsarix.jz.model.domain.shopping.cart.CartBean;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;
import com.telsarix.jz.model.domain.userBean.message.MessageBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CartPresenterImpl;
import com.telsarix.jz.presenter.impl.SysMessagePresenterImpl;
import com.telsarix.jz.ui.shoppingMall.settlement.SettlementActivity;
import com.telsarix.jz.ui.shoppingMall.shoppingCart.adapter.CartSKUAdapter;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.ViewListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShoppingCartFragment extends StateBaseFragment<CartBean> implements OnItemChildClickListener {
    ShoppingCart binding;
    String changeoverUserType;
    CartSKUAdapter cartSKUAdapter;
    CartPresenterImpl cartPresenter;
    /**
     * Back-button listener supplied by the host through setOnClick.
     */
    ViewListener.OnClick onClick;
    /**
     * True while the offer-details panel is hidden, so the next tap opens it. OfferDetails flips
     * it on each tap.
     */
    boolean isOpenOfferDetails = true;
    /**
     * Membership level read from UserInfoManager. setViewPrice shows plain totals for 0 and 3 and
     * discounted totals for 1, 2 and 4. buy rejects special-area rows for 0 and 1.
     */
    int userType = 0;
    /**
     * SKU ids of the rows the user has selected. It drives the checkout count, the select-all
     * state, delete and checkout. It survives cart reloads, so result can reapply it.
     */
    List<String> skuIdList = new ArrayList<>();
    double sellerDiscountPrice = 0;//商家折扣
    /**
     * Example: a row worth 60 with no discount status counts 30 toward sellerDiscountPrice.
     */
    double sellerDiscountPercentage = 0.5;//商家折扣百分比
    /**
     * Used for rows whose discount status is 2, for both the seller amount and the wallet amount.
     */
    double speciallySuppliedDiscount = 0.5;//专供折扣百分比
    double walletDiscountPrice = 0;//钱包折扣
    /**
     * Applied on top of the seller amount only for rows with no discount status, so 60 becomes 30
     * and then 25.5.
     */
    double walletDiscount = 0.85;//钱包折扣百分比
    /**
     * Sum of quantity times unit price over the selected rows. It is kept incrementally, not
     * recomputed from the lists.
     */
    double totalPrice = 0;
    /**
     * When false, selectedSku only flips flags and totals and does not add ids to the selection
     * lists. User taps set it true; result and the remove reply reset it.
     */
    boolean isCheck = false;
    /**
     * Recomputed by setViewPrice. It is true only when the selection count equals the row count
     * and the cart is not empty.
     */
    boolean isAllSelected = false;
    /**
     * Parallel record of the selection. selectedSkuItem is what the remove reply matches rows
     * against.
     */
    List<SKU_ProductSkusBean> selectedSku = new ArrayList<>();
    List<SkuItemsBean> selectedSkuItem = new ArrayList<>();
    /**
     * Quantity change, the typed value minus the current quantity, saved by input for the
     * editNumber reply.
     */
    int goodsEditNumber;//编辑数量
    /**
     * Set in initView so that onHiddenChanged only refreshes after the views and presenters exist.
     */
    boolean isInit = false;
    SysMessagePresenterImpl sysMessagePresenter;
    CartReceiver cartReceiver;
    /**
     * Latest system message. When its status is true, checkout first shows its content in a
     * confirm dialog.
     */
    MessageBean messageBean;
    /**
     * Row of the pending quantity edit. editNumber reads it when the reply arrives.
     */
    int editPosition;
    WalletInfoBean walletInfo;
    WalletPresenterImpl walletPresenter;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Listens for the cart-clear broadcast. onDestroy unregisters this same receiver.
        cartReceiver = new CartReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.telsarix.cartClear");
        // 注册广播
        getContext().registerReceiver(cartReceiver, intentFilter);

    }

    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup container) {
        View v = getLayoutInflater().inflate(R.layout.activity_shopping_cart, getActivity().findViewById(R.id.layout));

        binding = DataBindingUtil.bind(v);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        changeoverUserType = StorageUtils.getLocalData("changeoverUserType");
        setStatusBarHeight();
        setRightButtonTextColor(0xFF999999, true, 15);
        isInit = true;//加载数据之前
        // createObj must run before the query, getData and setView calls below, because they use
        // the presenters and the adapter it builds.
        createObj();
        sysMessagePresenter.query();

        getData();
        setView();
        // The back row only appears if setOnClick was called before initView, and returnBack
        // relies on that listener.
        if (onClick != null) {
            binding.returnLL.setVisibility(View.VISIBLE);
        }
        

    }


    @OnClick(R.id.returnLL)
    public void returnBack() {
        onClick.onClick();
    }

    /**
     * setViewPrice calls this to darken the right-hand text while something is selected and grey
     * it otherwise.
     */
    public void setRightButtonTextColor(int color, boolean isFakeBoldText, int size) {
        binding.rightText.setTextColor(color);
        binding.rightText.getPaint().setFakeBoldText(isFakeBoldText);//加粗
        binding.rightText.setTextSize(size);
    }

    private void createObj() {
        cartPresenter = new CartPresenterImpl(this, this);
        cartSKUAdapter = new CartSKUAdapter();
        cartSKUAdapter.setOnInput(this::input);
        sysMessagePresenter = new SysMessagePresenterImpl(messageCallback);
        walletPresenter = new WalletPresenterImpl(walletInfoBeanICommunalCallback);
    }


    @OnClick(R.id.deleteGoods)
    public void deleteGoods() {
        // Deletion needs a selection. On confirm, the dialog calls removeSku.
        if (skuIdList.size() <= 0) {
            ToastUtils.showToast(getContext(), "请选择要删除的商品");
            return;
        }
        showBaseDialog(this::removeSku, false, "是否确认删除所选商品", "确认");

    }

    public ViewListener.OnClick getOnClick() {
        return onClick;
    }

    public void setOnClick(ViewListener.OnClick onClick) {
        this.onClick = onClick;
    }

    private void setStatusBarHeight() {
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(getContext());
        binding.statusBar.setPadding(0, statusBarHeight, 0, 0);
    }

    private void setView() {
        cartSKUAdapter.setEmptyView(getEmptyView("暂无商品"));
        // Only these child views reach onItemChildClick: select, open details, minus, plus and
        // typed quantity.
        cartSKUAdapter.addChildClickViewIds(R.id.checked, R.id.goodsImage, R.id.reduce, R.id.addNumber, R.id.goodsnumberTv);
        cartSKUAdapter.setOnItemChildClickListener(this);
        binding.SkuList.setAdapter(cartSKUAdapter);
        binding.SkuList.setLayoutManager(new LinearLayoutManager(getContext()));

    }


    public void getData() {
        // The two requests are independent. The cart reply arrives in result or empty, and the
        // wallet reply in walletInfoBeanICommunalCallback.
        cartPresenter.queryCart();
        walletPresenter.getWalletInfo();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, userType is refreshed and the cart and wallet are
        // reloaded. Before initView has run, nothing is requested.
        if (!hidden) {
            if (isInit) {
                userType = UserInfoManager.getInstance().getUserType();
                getData();
            }
        }
    }

    @OnClick(R.id.enlightenWallet)
    public void enlightenWallet() {
        ARouter.getInstance().build("/wallet/topupWallet")
                .navigation();
    }


    @Override
    public void empty() {
        // An empty-cart reply only switches to the content state. The adapter lists and totals are
        // left as they were.
        showSuccess();
    }

    @Override
    public void result(CartBean data) {
        // Totals restart at zero because the remembered selection is added back row by row below.
        sellerDiscountPrice = 0;//商家折扣
        walletDiscountPrice = 0;//钱包折扣
        totalPrice = 0;
        isCheck = false;
        // getSkuDetail and getSkuItems must be index-aligned, so row j of one describes row j of
        // the other.
        List<SKU_ProductSkusBean> skuDetail = data.getProducts().getSkuDetail();

        List<SkuItemsBean> skuItemsBeanList = data.getProducts().getSkuItems();

        cartSKUAdapter.setSkuItemList(skuItemsBeanList);
        cartSKUAdapter.setList(skuDetail);
        // When discount info is present, its VIP type is stored both locally and in
        // UserInfoManager, then read back as userType for the price display.
        if(data.getDiscountInfo() != null){
            binding.discountText.setText(data.getDiscountInfo().getDescription());
            StorageUtils.setLocalData("userType",data.getDiscountInfo().getVipType());
            UserInfoManager.getInstance().setUserType(data.getDiscountInfo().getVipType());
        }
        userType = UserInfoManager.getInstance().getUserType();
        

        // Reapplies the previous selection to the fresh rows. isCheck is false here, so
        // selectedSku toggles each matching row's flag and totals without adding its id to
        // skuIdList a second time. Example: skuIdList holds one id found at j = 2, so row 2 is
        // toggled, and setViewPrice runs from inside selectedSku.
        if (skuIdList.size() > 0 && skuDetail.size() > 0) {
            for (int i = 0; i < skuIdList.size(); i++) {
                for (int j = 0; j < skuDetail.size(); j++) {
                    if (skuIdList.get(i).equals(skuDetail.get(j).getSkuId())) {
                        selectedSku(data.getProducts().getSkuItems().get(j), j);
                    }
                }
            }
        }else {
            // With no selection to reapply, the zeroed totals are drawn directly.
            setViewPrice();
        }

        showSuccess();
    }

    public void removeSku() {
        closeAlertDiaLog();
        // The sign code routes the reply to the remove branch of showToast, which drops the rows
        // locally instead of reloading the cart.
        cartPresenter.setSignCode("remove");
        cartPresenter.removeCart(skuIdList.toArray(new String[skuIdList.size()]));
    }

    @OnClick(R.id.allSelect)
    public void allSelect() {
        // Each tap switches between all and none by calling selectedSku only on rows whose flag
        // must change. Example: three rows, one selected and isAllSelected false, so the two
        // unselected rows are selected. setViewPrice then sees three ids for three rows and sets
        // isAllSelected true.
        List<SkuItemsBean> skuItemList = cartSKUAdapter.getSkuItemList();
        if (skuItemList.size() <= 0) {
            return;
        }
        
        // Setting isCheck to true makes selectedSku add or remove ids in the selection lists.
        isCheck = true;
        showLoading();
        int size = skuItemList.size();
        if (isAllSelected) {
            for (int i = 0; i < size; i++) {
                if (skuItemList.get(i).getSelected()) {
                    selectedSku(skuItemList.get(i), i);
                }
            }
        } else {
            for (int i = 0; i < size; i++) {
                if (!skuItemList.get(i).getSelected()) {
                    selectedSku(skuItemList.get(i), i);
                }
            }
        }
        // isAllSelected here is the value the last selectedSku call left behind through
        // setViewPrice.
        binding.allSelectCheck.setChecked(isAllSelected);
        closeLoadingAlertDialog();

    }


    @OnClick({R.id.showOfferDetails, R.id.bottomShadowMask, R.id.hideBottomDialog})
    public void OfferDetails(View view) {
        switch (view.getId()) {
            case R.id.showOfferDetails:
            case R.id.bottomShadowMask:
            case R.id.hideBottomDialog:

                if (view.getId() == R.id.contentBottoDialog) {
                    return;
                }
                // Any of the three views toggles the panel. If it is hidden, the mask and panel
                // are shown with the slide-in animation; otherwise both are hidden with the
                // slide-out animation.
                if (isOpenOfferDetails) {
                    isOpenOfferDetails = false;
                    binding.bottomShadowMask.setVisibility(View.VISIBLE);
                    binding.contentBottoDialog.setVisibility(View.VISIBLE);
                    Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.tranlate_dialog_in);
                    binding.contentBottoDialog.setAnimation(animation);
                } else {
                    isOpenOfferDetails = true;
                    binding.bottomShadowMask.setVisibility(View.INVISIBLE);
                    binding.contentBottoDialog.setVisibility(View.INVISIBLE);
                    Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.tranlate_dialog_out);
                    binding.contentBottoDialog.setAnimation(animation);
                }
                break;
        }


    }


    @OnClick(R.id.startBuy)
    public void showToastDialog() {
        // A system message with status true is shown as a confirm dialog whose button proceeds to
        // buy. Otherwise checkout starts at once.
        if (messageBean != null && messageBean.getStatus()) {
            showBaseDialog(this::buy, false, messageBean.getContent(), "确认");
        } else {
            buy();
        }
    }

    /**
     * Only a successful reply changes messageBean. Empty, failure and no-network replies leave the
     * previous message in place.
     */
    Result.ICommunalCallback<MessageBean> messageCallback = new Result.ICommunalCallback<MessageBean>() {
        @Override
        public void result(MessageBean data) {
            messageBean = data;
        }

        @Override
        public void empty() {

        }

        @Override
        public void failure(int code, String message) {

        }

        @Override
        public void noNetwork() {

        }
    };

    public void buy() {
        // Closes the message dialog when buy was reached through it.
        if (messageBean != null && messageBean.getStatus()) {
            closeAlertDiaLog();
        }
        if (skuIdList.size() <= 0) {
            ToastUtils.showToast(getContext(), "请选择需要结算的商品");
            return;
        }
        showLoading();
        // Each selected row is copied with just its quantity and SKU id, in cart order. The whole
        // checkout stops at the first selected row that is disabled, or that is a special-area row
        // while userType is 0 or 1.
        ArrayList<SkuItemsBean> selectedSkuList = new ArrayList<>();
        List<SkuItemsBean> skuItemList = cartSKUAdapter.getSkuItemList();
        for (int i = 0; i < skuItemList.size(); i++) {
            for (int j = 0; j < skuIdList.size(); j++) {
                if (skuIdList.get(j).equals(skuItemList.get(i).getSkuId())) {
                    // Row i of getData is the product for row i of skuItemList.
                    if (!cartSKUAdapter.getData().get(i).isEnabled()) {
                        ToastUtils.showToast(getContext(), "您购买的商品中包含下架的商品");
                        closeLoadingAlertDialog();
                        return;
                    }
                    if ((cartSKUAdapter.getData().get(i).getSpecialArea() != null && cartSKUAdapter.getData().get(i).getSpecialArea() && userType == 0)
                            || (cartSKUAdapter.getData().get(i).getSpecialArea() != null && cartSKUAdapter.getData().get(i).getSpecialArea() && userType == 1)) {
                        ToastUtils.showToast(getContext(), "您购买的商品中包含VIP商品");
                        closeLoadingAlertDialog();

                        return;
                    }

                    SkuItemsBean skuItemsBean = new SkuItemsBean();
                    skuItemsBean.setQuantity(skuItemList.get(i).getQuantity());
                    skuItemsBean.setSkuId(skuItemList.get(i).getSkuId());
                    selectedSkuList.add(skuItemsBean);
                }
            }
        }

        // The built list goes to SettlementActivity under the key goods.
        Intent intent = new Intent(getContext(), SettlementActivity.class);
        intent.putExtra("goods", selectedSkuList);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        closeLoadingAlertDialog();

    }


    @Override
    public BasePresenterImpl getBasePresenter() {

        // Null until createObj runs in initView.
        return cartPresenter;
    }

    @Override
    public void showToast(String message, int code, String signCode) {
        // Replies to cart edits are told apart by the sign code set before the request. reduce and
        // addNumber apply one unit and editNumber applies the saved difference, all at
        // editPosition.
        if ("reduce".equals(signCode)) {
            editNumber(-1);
        } else if ("editNumber".equals(signCode)) {
            editNumber(goodsEditNumber);
        } else if ("addNumber".equals(signCode)) {
            editNumber(1);
        } else if ("remove".equals(signCode)) {

            showLoading();
            // The Gson-then-fastjson round trip yields new lists of new objects, so rows are
            // removed from copies rather than from the adapter's current lists.
            List<SkuItemsBean> skuItemList = JSON.parseArray(new Gson().toJson(cartSKUAdapter.getSkuItemList()), SkuItemsBean.class);
            List<SKU_ProductSkusBean> skuDetail = JSON.parseArray(new Gson().toJson(cartSKUAdapter.getData()), SKU_ProductSkusBean.class);
            List<Integer> selectedSkuList = new ArrayList<>();
            selectedSkuList.clear();
            // Collects, in ascending order, the index of each row whose SKU id appears in
            // selectedSkuItem. The break keeps an index from being added twice.
            for (int i = 0; i < cartSKUAdapter.getData().size(); i++) {
                for (int j = 0; j < selectedSkuItem.size(); j++) {
                    if (cartSKUAdapter.getData().get(i).getSkuId().equals(selectedSkuItem.get(j).getSkuId())) {
                        selectedSkuList.add(i);
                        break;
                    }
                }
            }
            // Removes from the highest index down so earlier indices stay valid, and intValue
            // selects remove by index rather than remove by object. Example: indices 1 and 3 in a
            // four-row cart remove row 3, then row 1, leaving rows 0 and 2. Both lists lose the
            // same indices and stay aligned.
            for (int i = selectedSkuList.size() - 1; i >= 0; i--) {
                skuItemList.remove(selectedSkuList.get(i).intValue());
                skuDetail.remove(selectedSkuList.get(i).intValue());
            }

            // Every selected row was just removed, so the selection and totals are dropped
            // entirely.
            skuIdList.clear();
            selectedSkuItem.clear();
            selectedSku.clear();

            sellerDiscountPrice = 0;//商家折扣
            walletDiscountPrice = 0;//钱包折扣
            totalPrice = 0;
            isCheck = false;
            isAllSelected = false;

            setViewPrice();
            cartSKUAdapter.setSkuItemList(skuItemList);
            cartSKUAdapter.setList(skuDetail);

            closeLoadingAlertDialog();

        } else {
            // Other sign codes fall through to the base handling.
            super.showToast(message, code, signCode);
        }
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.checked:
                // A tap on the check box toggles that row and, because isCheck is true, its id in
                // the selection.
                isCheck = true;
                selectedSku(cartSKUAdapter.getSkuItemList().get(position), position);
                break;
            case R.id.goodsImage:
                navigationSkuDetails(position);
                break;
            case R.id.reduce:
                SkuItemsBean skuItemsBean = cartSKUAdapter.getSkuItemList().get(position);
                // Quantity 1 is the floor and a tap there is ignored silently. With a minimum of 3
                // and a quantity of 3, a toast shows the minimum instead.
                if (skuItemsBean.getQuantity() <= 1) {
                    return;
                }
                if (cartSKUAdapter.getData().get(position).getMinQuantity() != null && skuItemsBean.getQuantity() <= cartSKUAdapter.getData().get(position).getMinQuantity()) {
                    ToastUtils.showToast(getContext(), "起购 " + cartSKUAdapter.getData().get(position).getMinQuantity());

                    return;
                }
                // Remembered for the reply to this request, which has no position of its own.
                editPosition = position;
                cartPresenter.setSignCode("reduce");
                cartPresenter.editCart(skuItemsBean.getQuantity() - 1, skuItemsBean.getSkuId());
                break;
            case R.id.addNumber:
                SkuItemsBean skuItemsBean2 = cartSKUAdapter.getSkuItemList().get(position);
                // The fixed cap of 10000 is checked first, then the product's own maximum if it
                // has one.
                if (skuItemsBean2.getQuantity() >= 10000) {
                    ToastUtils.showToast(getContext(), "购买数量不能大于10000");
                    return;
                }
                if (cartSKUAdapter.getData().get(position).getMaxQuantity() != null && skuItemsBean2.getQuantity() >= cartSKUAdapter.getData().get(position).getMaxQuantity()) {
                    ToastUtils.showToast(getContext(), "限购 " + cartSKUAdapter.getData().get(position).getMaxQuantity());
                    return;
                }
                // Remembered for the reply to this request, which has no position of its own.
                editPosition = position;
                cartPresenter.setSignCode("addNumber");
                cartPresenter.editCart(skuItemsBean2.getQuantity() + 1, skuItemsBean2.getSkuId());
                break;

            case R.id.goodsnumberTv:
                showEditDialog(position);


                break;
        }

    }

    /**
     * Opens a dialog holding the current quantity. Confirming a valid value closes it and sends
     * the new quantity through input; cancelling just closes it.
     */
    private void showEditDialog(int positon) {
        View v = getLayoutInflater().inflate(R.layout.dialog_item_edittext, getActivity().findViewById(R.id.layout));
        EditText text = v.findViewById(R.id.dialogPromptTV);
        text.setText(cartSKUAdapter.getSkuItemList().get(positon).getQuantity() + "");
        text.setFocusable(true);
        text.setFocusableInTouchMode(true);
        showInput(text);

        v.findViewById(R.id.cancelTV).setOnClickListener(new View.OnClickListener() {//放弃
            @Override
            public void onClick(View v1) {
                closeAlertDiaLog();
            }
        });


        v.findViewById(R.id.dialogRightTV).setOnClickListener(new View.OnClickListener() {//确认
            @Override
            public void onClick(View v1) {
                // An empty field does nothing and keeps the dialog open.
                if (EmptyUtils.isEmpty(text.getText().toString())) {
                    return;
                }

                // Typed values are checked in this order: the 10000 cap, maxQuantity, positive
                // value, then minQuantity. A value equal to minQuantity is accepted here.
                if (Integer.parseInt(text.getText().toString()) > 10000) {
                    ToastUtils.showToast(getContext(), "购买数量不能大于10000");
                    return;
                }
                if (cartSKUAdapter.getData().get(positon).getMaxQuantity() != null &&
                        Integer.parseInt(text.getText().toString()) > cartSKUAdapter.getData().get(positon).getMaxQuantity()) {
                    ToastUtils.showToast(getContext(), "限购 " + cartSKUAdapter.getData().get(positon).getMaxQuantity());
                    return;
                }
                if (Integer.parseInt(text.getText().toString()) <= 0) {
                    ToastUtils.showToast(getContext(), "购买数量不能小于1");
                    return;
                }
                if (cartSKUAdapter.getData().get(positon).getMinQuantity() != null &&
                        Integer.parseInt(text.getText().toString()) < cartSKUAdapter.getData().get(positon).getMinQuantity()) {
                    ToastUtils.showToast(getContext(), "起购 " + cartSKUAdapter.getData().get(positon).getMinQuantity());
                    return;
                }


                closeAlertDiaLog();
                input(positon, Integer.parseInt(text.getText().toString()));
            }
        });
        showDiaLog(v);
    }


    /**
     * Runs when an edit reply arrives and adds number, a signed delta, to the quantity of the row
     * at editPosition. Totals change only for selected rows, using the same discount rules as
     * selectedSku. Example: unit price 20, number -1, no discount status gives total -20, seller
     * -10 and wallet -8.5.
     */
    public void editNumber(int number) {
        SkuItemsBean skuItemsBean = cartSKUAdapter.getSkuItemList().get(editPosition);
        SKU_ProductSkusBean productSkusBean = cartSKUAdapter.getData().get(editPosition);
        skuItemsBean.setQuantity(skuItemsBean.getQuantity() + number);
        // An unselected row is not counted in the totals, so only its quantity changes.
        if (!skuItemsBean.getSelected()) {
            return;
        }
        totalPrice = CalcUtils.add(totalPrice, CalcUtils.multiply(productSkusBean.getPrice(), Double.parseDouble(String.valueOf(number))));
        // For a discount status other than null, 1 or 2, only totalPrice changes.
        if (productSkusBean.getDiscountStatus() == null) {
            sellerDiscountPrice = CalcUtils.add(sellerDiscountPrice, CalcUtils.multiply(CalcUtils.multiply(productSkusBean.getPrice(), Double.parseDouble(String.valueOf(number))), sellerDiscountPercentage));
            walletDiscountPrice = CalcUtils.add(walletDiscountPrice, CalcUtils.multiply(CalcUtils.multiply(CalcUtils.multiply(productSkusBean.getPrice(), Double.parseDouble(String.valueOf(number))), sellerDiscountPercentage), walletDiscount));
        } else if (productSkusBean.getDiscountStatus() == 1) {
            sellerDiscountPrice = CalcUtils.add(sellerDiscountPrice, CalcUtils.multiply(productSkusBean.getPrice(), Double.parseDouble(String.valueOf(number))));
            walletDiscountPrice = CalcUtils.add(walletDiscountPrice, CalcUtils.multiply(productSkusBean.getPrice(), Double.parseDouble(String.valueOf(number))));
        } else if (productSkusBean.getDiscountStatus() == 2) {
            sellerDiscountPrice = CalcUtils.add(sellerDiscountPrice, CalcUtils.multiply(CalcUtils.multiply(productSkusBean.getPrice(), Double.parseDouble(String.valueOf(number))), speciallySuppliedDiscount));
            walletDiscountPrice = CalcUtils.add(walletDiscountPrice, CalcUtils.multiply(CalcUtils.multiply(productSkusBean.getPrice(), Double.parseDouble(String.valueOf(number))), speciallySuppliedDiscount));
        }

        setViewPrice();
    }

    /**
     * Toggles one row's selected flag and moves its full amount into or out of the totals. The
     * amount is quantity times unit price. No discount status takes the seller percentage and then
     * the wallet percentage; status 2 uses the specially supplied percentage for both; status 1
     * counts the full amount for both; any other status counts zero for both. Example: quantity 2
     * at 30 with no status gives 60, seller 30 and wallet 25.5.
     */
    public void selectedSku(SkuItemsBean skuItemsBean, int position) {
        SKU_ProductSkusBean item = cartSKUAdapter.getData().get(position);
        double price = CalcUtils.multiply((double) skuItemsBean.getQuantity(), item.getPrice());
        double sellerDiscount = 0;//商家折扣
        double walletDiscountAmount = 0;//钱包折扣

        if (item.getDiscountStatus() == null) {//普通折扣
            sellerDiscount = CalcUtils.multiply(price, sellerDiscountPercentage);
            walletDiscountAmount = CalcUtils.multiply(sellerDiscount, walletDiscount);
        } else {
            if (item.getDiscountStatus() == 2) { //专供商品
                sellerDiscount = CalcUtils.multiply(price, speciallySuppliedDiscount);
            } else if (item.getDiscountStatus() == 1) { //合作
                sellerDiscount = price;

            }

            walletDiscountAmount = sellerDiscount;


        }


        // Deselecting always removes the row from the selection lists, whatever isCheck is.
        // Selecting adds it only when isCheck is true.
        if (skuItemsBean.getSelected()) {
            selectedSku.remove(item);
            for (int i = 0; i < selectedSkuItem.size(); i++) {
                if (selectedSkuItem.get(i).getSkuId().equals(skuItemsBean.getSkuId())) {
                    selectedSkuItem.remove(i);
                }
            }
            skuIdList.remove(skuItemsBean.getSkuId());
            skuItemsBean.setSelected(false);
            // The row's image id switches between the selected and unselected icons.
            skuItemsBean.setImageUrl(R.mipmap.unselected);
            sellerDiscountPrice = CalcUtils.sub(sellerDiscountPrice, sellerDiscount);
            walletDiscountPrice = CalcUtils.sub(walletDiscountPrice, walletDiscountAmount);
            totalPrice = CalcUtils.sub(totalPrice, price);
        } else {
            if (isCheck) {
                selectedSku.add(item);
                selectedSkuItem.add(skuItemsBean);
                skuIdList.add(skuItemsBean.getSkuId());
            }
            skuItemsBean.setSelected(true);
            skuItemsBean.setImageUrl(R.mipmap.selected);
            sellerDiscountPrice = CalcUtils.add(sellerDiscountPrice, sellerDiscount);
            walletDiscountPrice = CalcUtils.add(walletDiscountPrice, walletDiscountAmount);
            totalPrice = CalcUtils.add(totalPrice, price);
        }
        setViewPrice();
    }


    /**
     * Turns a typed quantity into a delta from the current one and requests the new quantity.
     * Example: current 4 and typed 7 give goodsEditNumber 3, and 7 is sent; the editNumber reply
     * then adds 3 locally.
     */
    public void input(int position, int number) {
        if (number <= 0) {
            ToastUtils.showToast(getContext(), "输入的数量不得小于1");
            return;
        }
        goodsEditNumber = 0;
        editPosition = position;
        goodsEditNumber = number - cartSKUAdapter.getSkuItemList().get(position).getQuantity();
        cartPresenter.setSignCode("editNumber");
        cartPresenter.editCart(cartSKUAdapter.getSkuItemList().get(position).getQuantity() + goodsEditNumber, cartSKUAdapter.getSkuItemList().get(position).getSkuId());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 注销广播
        getContext().unregisterReceiver(cartReceiver);
    }

    /**
     * Runs on the "com.telsarix.cartClear" broadcast. It only clears the selection lists and leaves
     * the price totals and row flags as they are.
     */
    public class CartReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (EmptyUtils.isEmpty(skuIdList)) {
                return;
            }
            skuIdList.clear();
            selectedSkuItem.clear();
            selectedSku.clear();
        }
    }

    /**
     * Redraws the price area from the fields. It reads state and changes only isAllSelected.
     */
    public void setViewPrice() {
        binding.skuTotalPrice.setText("¥ " + totalPrice);

        // Select-all is on only when the selection count equals the row count and the cart is not
        // empty.
        if (skuIdList.size() == cartSKUAdapter.getSkuItemList().size() && cartSKUAdapter.getSkuItemList().size() > 0) {
            binding.allSelectCheck.setChecked(true);
            isAllSelected = true;
        } else {
            isAllSelected = false;
            binding.allSelectCheck.setChecked(false);
        }

        if (skuIdList.size() > 0) {
            setRightButtonTextColor(0xFF333333, true, 15);
        } else {
            setRightButtonTextColor(0xFF999999, true, 15);
        }


        // Levels 0 and 3 see the plain total. Levels 1, 2 and 4 see the seller-discounted total
        // and the saving. Example: total 100.0 and seller 50.0 show ¥ 50.0 and - ¥ 50.0. Any other
        // level leaves these texts unchanged.
        if (userType == 0 || userType == 3) {
            binding.addUpToPrice.setText("¥ " + totalPrice);
            binding.totalPrice.setText("¥ " + totalPrice);
        }
        if (userType == 1 || userType == 4 || userType ==2) {
            binding.totalPrice.setText("¥ " + sellerDiscountPrice);
            binding.addUpToPrice.setText("¥ " + sellerDiscountPrice);
            binding.discountPrice.setText("- ¥ " + CalcUtils.sub(totalPrice, sellerDiscountPrice));
        }
        // The wallet amount is shown for every level.
        binding.walletPrice.setText(String.valueOf(walletDiscountPrice));


        binding.buyTV.setText("结算" + " (" + skuIdList.size() + ")");
    }


    public void navigationSkuDetails(int position) {
        // Disabled rows open nothing. Enabled rows open the SKU details route with the row's SKU
        // and SPU ids.
        if (cartSKUAdapter.getData().get(position).isEnabled()) {
            Map<String, String> params = new HashMap<>();
            params.put("spuId", cartSKUAdapter.getData().get(position).getSpuId());
            params.put("skuId", cartSKUAdapter.getData().get(position).getSkuId());
            ARouter.getInstance().build("/app/goods/skuDetails")
                    .withString("skuId", params.get("skuId"))
                    .withString("spuId", params.get("spuId"))
                    .navigation();
        }
    }

    Result.ICommunalCallback<WalletInfoBean> walletInfoBeanICommunalCallback = new Result.ICommunalCallback<WalletInfoBean>() {
        @Override
        public void result(WalletInfoBean data) {
            walletInfo = data;
            // The top-up prompt is hidden only when the wallet reports a positive balance. Missing
            // info, a missing card or a missing balance shows it.
            if (walletInfo != null && walletInfo.getUserCardInfo() != null && walletInfo.getUserCardInfo().getBalance() != null
                    && walletInfo.getUserCardInfo().getBalance() > 0) {
                binding.walletToast.setVisibility(View.GONE);
            } else {
                binding.walletToast.setVisibility(View.VISIBLE);
            }

        }

        @Override
        public void empty() {

        }

        @Override
        public void failure(int code, String message) {
            // Failures show the message through the two-argument showToast, not the sign-code
            // version above.
            showToast(message, code);
        }

        @Override
        public void noNetwork() {

        }
    };
}
