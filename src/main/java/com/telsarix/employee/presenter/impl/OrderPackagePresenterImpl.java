/*
 * Holds the order package fetched from the server and keeps its selection and running total in
 * step as the user edits it. queryOrderPackageInfo fetches the package into result, which resets
 * the selection and total and hands the data to the view's binding and adapter. check, selectAll
 * and updateNumber then edit the sku items in place and write totalPrice and the selected count
 * back onto orderPackageInfo. selectedList holds the selected sku ids and is null until the first
 * check or selectAll, and again after a reload or a delete. deleteSku and addCart send the
 * selected ids, and methods that index orderPackageInfo need result to have stored a package
 * first.
 */
package com.telsarix.employee.presenter.impl;

import com.alibaba.fastjson.JSON;
import com.telsarix.base.api.impl.CartApiImpl;
import com.telsarix.base.api.impl.OrderPackageApiImpl;
import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GsonUtil;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.telsarix.employee.presenter.IOrderPackagePresenter;
import com.telsarix.employee.view.OrderPackageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderPackagePresenterImpl implements IOrderPackagePresenter, Result.ICommunalCallback<OrderPackageInfo> {

    /**
     * Attached with setView and cleared with removeView; the code that uses it checks for null, so
     * callbacks arriving after removeView skip the UI.
     */
    OrderPackageView orderPackageView;

    @Override
    public void setView(OrderPackageView view) {
        this.orderPackageView = view;
    }

    @Override
    public void removeView() {
        this.orderPackageView = null;
    }

    /**
     * Replaced in result, which also clears selectedList and totalPrice, so the three always
     * describe the same package.
     */
    OrderPackageInfo orderPackageInfo;
    //勾选的sku集合
    List<String> selectedList;
    //选中的总金额
    double totalPrice;

    @Override
    public void addNumber(int currentPosition) {
        updateNumber(1, currentPosition);
    }

    @Override
    public void reduce(int currentPosition) {
        updateNumber(-1, currentPosition);
    }

    /**
     * Changes one item's quantity by integer (+1 or -1). A selected item moves the total by one
     * unit price: with price 12.5, going from quantity 2 to 3 adds 12.5. An unselected item
     * changes only its quantity, and the total is written back in both cases.
     */
    private void updateNumber(int integer, int currentPosition) {
        OrderPackageInfo.SkuItemsBean skuItemsBean = orderPackageInfo.getSkuItems().get(currentPosition);
        OrderPackageInfo.SkuMapBean skuMapBean = orderPackageInfo.getSkuMap().get(skuItemsBean.getSkuId());
        //库存为1时不再减少
        if ((skuItemsBean.getQuantity() == 1) && (integer == -1)) {
            // reduce never takes the quantity below 1; addNumber has no upper limit here.
            return;
        }
        //当前勾选了它就改变总金额
        if (skuItemsBean.isSelected()) {
            if (integer == 1) {
                totalPrice = CalcUtils.add(totalPrice, skuMapBean.getPrice());
            } else {
                totalPrice = CalcUtils.sub(totalPrice, skuMapBean.getPrice());
            }
        }
        skuItemsBean.setQuantity(skuItemsBean.getQuantity() + integer);
        orderPackageInfo.setTotalPrice(totalPrice);

    }

    @Override
    public void check(int currentPosition) {
        // Created on first use, so a freshly loaded package starts with no selection list.
        if (selectedList == null) {
            selectedList = new ArrayList<>();
        }
        OrderPackageInfo.SkuItemsBean skuItemsBean = orderPackageInfo.getSkuItems().get(currentPosition);
        OrderPackageInfo.SkuMapBean skuMapBean = orderPackageInfo.getSkuMap().get(skuItemsBean.getSkuId());
        // An item with no sku map entry has no price, so it cannot be toggled.
        if (skuMapBean == null)
            return;
        //商品的总金额
        double skuPrice = getSkuPrice(skuMapBean.getPrice(), skuItemsBean.getQuantity());
        //加入勾选列表当中去
        if (skuItemsBean.isSelected()) {
            // Toggling subtracts or adds the item's full line price. For example, price 3.5 with
            // quantity 4 subtracts 14 when unselecting. Because updateNumber moves the total by
            // one unit per step on selected items, the total stays equal to the sum of the
            // selected line prices.
            totalPrice = CalcUtils.sub(totalPrice, skuPrice);
            skuItemsBean.setSelected(false);
            // This is List.remove(Object), so the id is removed by value, not by index.
            selectedList.remove(skuItemsBean.getSkuId());
        } else {
            totalPrice = CalcUtils.add(totalPrice, skuPrice);
            skuItemsBean.setSelected(true);
            selectedList.add(skuItemsBean.getSkuId());
        }
        // The count and total are written onto the same package object that result handed to the
        // view's binding.
        orderPackageInfo.setSelectedSize(selectedList.size());
        orderPackageInfo.setTotalPrice(totalPrice);
    }

    //获取到商品的总金额
    private double getSkuPrice(double skuPrice, int integer) {
        // Line price is the unit price times the quantity; for example, 2.5 and 3 give 7.5.
        return CalcUtils.multiply(skuPrice, (double) integer);
    }

    @Override
    public OrderPackageInfo getOrderPackageInfo() {
        return orderPackageInfo;
    }

    @Override
    public Map<Integer, Object> getSelectedSkuId() {
        // Key 0 maps to the selected item beans in selection order. Key 1 maps to the first image
        // of the first selected sku, or null when nothing matches. Before any check or selectAll
        // selectedList is null and nothing is selected.
        Map<Integer, Object> hashMap = new HashMap<>();
        List<OrderPackageInfo.SkuItemsBean> skuItemsList = new ArrayList<>();
        String image = null;
        for (int i = 0; selectedList != null && i < selectedList.size(); i++) {
            // For each selected id in turn, every item with that id is added, so the result
            // follows the order of selection rather than the order of the list.
            for (int j = 0; j < orderPackageInfo.getSkuItems().size(); j++) {
                if (orderPackageInfo.getSkuItems().get(j).getSkuId().equals(selectedList.get(i))) {
                    if (image == null) {
                        image = orderPackageInfo.getSkuMap().get(selectedList.get(i)).getImages().get(0);
                    }
                    skuItemsList.add(orderPackageInfo.getSkuItems().get(j));
                }
            }
        }
        hashMap.put(0, skuItemsList);
        hashMap.put(1, image);
        return hashMap;
    }

    @Override
    public void selectAll() {
        if (EmptyUtils.isEmpty(orderPackageInfo.getSkuItems()))
            return;
        if (selectedList == null) {
            selectedList = new ArrayList<>();
        }
        // When the selected count equals the item count, each selected item is unchecked;
        // otherwise each unselected item is checked. For example, with 3 items and 1 selected, the
        // other two are checked; a second call unchecks all 3. Going through check keeps
        // totalPrice and selectedList in step.
        if (selectedList.size() == orderPackageInfo.getSkuItems().size()) {
            for (int i = 0; i < orderPackageInfo.getSkuItems().size(); i++) {
                if (orderPackageInfo.getSkuItems().get(i).isSelected()) {
                    check(i);
                }
            }
        } else {
            for (int i = 0; i < orderPackageInfo.getSkuItems().size(); i++) {
                if (!orderPackageInfo.getSkuItems().get(i).isSelected()) {
                    check(i);
                }
            }
        }
    }

    @Override
    public void deleteSku() {
        // Without a selected id nothing is sent, and the user is asked to pick items.
        if (EmptyUtils.isEmpty(selectedList)) {
            ToastUtils.showToast("请选择要删除的商品");
            return;
        }
        OrderPackageApiImpl.getInstance().deleteSku(orderPackageInfo.getId(), selectedList,
                new Result.ICommunalCallback<String>() {
                    @Override
                    public void result(String s) {
                        // Local items are trimmed only after the server answers with success,
                        // either with a body or empty.
                        deleteSkuView();
                    }

                    @Override
                    public void failure(int errorCode, String error) {
                        ToastUtils.showToast(error);
                    }

                    @Override
                    public void empty() {
                        deleteSkuView();
                    }

                    @Override
                    public void noNetwork() {

                    }
                });
    }

    private void deleteSkuView() {
        selectedList = null;
        // A JSON round trip (Gson out, fastjson back in) builds a new list, so the removal works
        // on that list, which then replaces the old one.
        List<OrderPackageInfo.SkuItemsBean> skuItemsBeans =
                JSON.parseArray(GsonUtil.toJson(orderPackageInfo.getSkuItems()), OrderPackageInfo.SkuItemsBean.class);
        for (Iterator<OrderPackageInfo.SkuItemsBean> iterator = skuItemsBeans.iterator(); iterator.hasNext(); ) {
            OrderPackageInfo.SkuItemsBean skuItemsBean = iterator.next();
            // The selected flags decide what is removed, since selectedList was already cleared
            // above.
            if (skuItemsBean.isSelected()) {
                iterator.remove();
            }
        }
        orderPackageInfo.setSkuItems(skuItemsBeans);
        ToastUtils.showToast("删除成功");
        if (orderPackageView != null) {
            orderPackageView.getAdapter().setList(orderPackageInfo.getSkuItems());
        }
        // The count, item total and price are reset to match the now empty selection.
        orderPackageInfo.setSelectedSize(0);
        orderPackageInfo.setDataSize(orderPackageInfo.getSkuItems().size());
        totalPrice = 0;
        orderPackageInfo.setTotalPrice(0);
    }

    @Override
    public void addCart() {
        if (EmptyUtils.isEmpty(selectedList)) {
            ToastUtils.showToast("请选择要移入购物车的商品");
            return;
        }
        // Quantities are gathered in selectedList order, so when each id matches one item,
        // skuNumList[k] is the quantity for selectedList[k].
        List<Integer> skuNumList = new ArrayList<>();
        for (int i = 0; i < selectedList.size(); i++) {
            for (int j = 0; j < orderPackageInfo.getSkuItems().size(); j++) {
                OrderPackageInfo.SkuItemsBean skuItemsBean = orderPackageInfo.getSkuItems().get(j);
                if (selectedList.get(i).equals(skuItemsBean.getSkuId())) {
                    skuNumList.add(skuItemsBean.getQuantity());
                }
            }
        }

        // No callback is passed, and the local selection stays as it was after the call.
        CartApiImpl.getInstance().addAllCart(skuNumList, selectedList);
    }

    @Override
    public void queryOrderPackageInfo() {
        OrderPackageApiImpl.getInstance().queryAll(this);
    }

    @Override
    public void result(OrderPackageInfo orderPackageInfo) {
        // A new package replaces the old one, and the selection and total start over empty.
        this.orderPackageInfo = orderPackageInfo;
        selectedList = null;
        totalPrice = 0;
        if (orderPackageView != null) {
            // The binding and the adapter are checked separately, so a view missing one still gets
            // the other; dataSize is set only when the binding exists and the items are not null.
            if (orderPackageView.getBinding() != null) {
                orderPackageView.getBinding().setData(this.orderPackageInfo);
                if (this.orderPackageInfo.getSkuItems() != null) {
                    this.orderPackageInfo.setDataSize(this.orderPackageInfo.getSkuItems().size());
                }
            }
            if (orderPackageView.getAdapter() != null) {
                // The sku map is handed over before setList passes the rows.
                orderPackageView.getAdapter().setSkuMapInfo(orderPackageInfo.getSkuMap());
                orderPackageView.getAdapter().setList(orderPackageInfo.getSkuItems());
            }
        }
    }

    @Override
    public void failure(int errorCode, String error) {
        ToastUtils.showToast(error);
    }

    @Override
    public void empty() {

    }

    @Override
    public void noNetwork() {

    }


}
