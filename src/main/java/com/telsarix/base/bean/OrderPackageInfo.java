package com.telsarix.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.base.BR;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 当前订单包。skuItems holds the packed skus with their quantities; skuMap gives the product
 * details of each sku, keyed by sku id. dataSize, selectedSize, totalPrice and orderPackageState
 * are page state kept on the bean so the bound views follow them (state 0 = 管理, 1 = 完成).
 */
public class OrderPackageInfo extends BaseObservable {

    /**
     * 订单包id
     */
    private String id;

    /**
     * 订单包内的商品
     */
    private List<SkuItemsBean> skuItems;

    /**
     * skuId → 商品信息
     */
    private Map<String, SkuMapBean> skuMap;

    /**
     * 商品总件数
     */
    private int dataSize;

    /**
     * 勾选的商品件数
     */
    private int selectedSize;

    /**
     * 勾选商品的总金额
     */
    private double totalPrice;

    /**
     * 0 管理, 1 完成（编辑中）
     */
    private int orderPackageState;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<SkuItemsBean> getSkuItems() {
        return skuItems;
    }

    public void setSkuItems(List<SkuItemsBean> skuItems) {
        this.skuItems = skuItems;
    }

    public Map<String, SkuMapBean> getSkuMap() {
        return skuMap;
    }

    public void setSkuMap(Map<String, SkuMapBean> skuMap) {
        this.skuMap = skuMap;
    }

    @Bindable
    public int getDataSize() {
        return dataSize;
    }

    public void setDataSize(int dataSize) {
        this.dataSize = dataSize;
        notifyPropertyChanged(BR.dataSize);
    }

    @Bindable
    public int getSelectedSize() {
        return selectedSize;
    }

    public void setSelectedSize(int selectedSize) {
        this.selectedSize = selectedSize;
        notifyPropertyChanged(BR.selectedSize);
    }

    @Bindable
    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
        notifyPropertyChanged(BR.totalPrice);
    }

    @Bindable
    public int getOrderPackageState() {
        return orderPackageState;
    }

    public void setOrderPackageState(int orderPackageState) {
        this.orderPackageState = orderPackageState;
        notifyPropertyChanged(BR.orderPackageState);
    }

    /**
     * One sku in the package and its quantity. selected is the local check state; it is written
     * to JSON too, so a JSON copy keeps it.
     */
    public static class SkuItemsBean extends BaseObservable implements Serializable {

        private String skuId;

        private int quantity;

        private boolean selected;

        public SkuItemsBean() {
        }

        public SkuItemsBean(int quantity, String skuId) {
            this.quantity = quantity;
            this.skuId = skuId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        @Bindable
        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
            notifyPropertyChanged(BR.quantity);
        }

        @Bindable
        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
            notifyPropertyChanged(BR.selected);
        }
    }

    /**
     * Product details of one sku: images, sku name, spu name and unit price.
     */
    public static class SkuMapBean {

        private List<String> images;

        private String name;

        private String spuName;

        private double price;

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSpuName() {
            return spuName;
        }

        public void setSpuName(String spuName) {
            this.spuName = spuName;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }
    }
}
