/*
 * Observable cart line for Android data binding, holding a SKU id, a quantity, a selection flag,
 * an original-price flag and a drawable resource id for the selection icon. The setters of the
 * three @Bindable getters call notifyPropertyChanged so bound views refresh. The remaining setters
 * change state silently.
 */
package com.telsarix.jz.model.domain.shopping.cart;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.jz.R;

import java.io.Serializable;

/**
 * @description: 购物车中商品信息
 */
public class SkuItemsBean extends BaseObservable implements Serializable {
    private String skuId;
    private Integer quantity;
    /**
     * Starts as false rather than null, while quantity and useOriginalPrice start null.
     */
    private Boolean isSelected = false;
    private Boolean useOriginalPrice;

    @Override
    public String toString() {
        return "SkuItemsBean{" +
                "skuId='" + skuId + '\'' +
                ", quantity=" + quantity +
                ", isSelected=" + isSelected +
                '}';
    }

    /**
     * Boxed overload that does not notify observers. A call with an Integer argument lands here,
     * while an int argument selects the notifying overload below.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Boolean getUseOriginalPrice() {
        return useOriginalPrice;
    }

    public void setUseOriginalPrice(Boolean useOriginalPrice) {
        this.useOriginalPrice = useOriginalPrice;
    }

    /**
     * Starts at the unselected mipmap. setImageUrl replaces the resource id and refreshes bound
     * views.
     */
    private int ImageUrl = R.mipmap.unselected;
    @Bindable
    public int getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(int imageUrl) {
        ImageUrl = imageUrl;
        // data binding property id
        notifyPropertyChanged(16);
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    @Bindable
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
        // data binding property id
        notifyPropertyChanged(31);
    }

    @Bindable
    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
        // data binding property id
        notifyPropertyChanged(34);
    }
}
