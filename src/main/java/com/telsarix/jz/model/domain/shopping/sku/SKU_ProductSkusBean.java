/*
 * Models one SKU of a product as plain bean properties, with nested SkuAttributesBean as the
 * name/value row type for parameters. The boxed Integer, Double and Boolean fields let null mean
 * "not given" (no limit, no activity, no discount) apart from zero or false, while the primitive
 * fields read 0 or false until set. Only collectSkus takes part in data binding: its getter is
 * @Bindable and its setter notifies observers, so toggling it refreshes bound views, whereas
 * changing any other field is not pushed to the UI.
 */
package com.telsarix.jz.model.domain.shopping.sku;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.base.bean.DistinctValuesBean;
import com.telsarix.jz.model.domain.shopping.CommentGoods;

import java.util.List;

/**
 * 商品 SKU：one specification of a product as the details page and the cart show it — prices,
 * stock, purchase limits, images, parameters, evaluations and any running activity. collectSkus
 * (whether the user collected it) is bound to the details page's collect icon.
 */
public class SKU_ProductSkusBean extends BaseObservable {

    private String skuId;

    private String spuId;

    private String spuName;

    /**
     * 规格名称
     */
    private String name;

    /**
     * Boxed like originalPrice and activityPrice: null means no price was given, and arithmetic on
     * it without a null check throws NullPointerException.
     */
    private Double price;

    private Double originalPrice;

    /**
     * 库存
     */
    private int number;

    /**
     * 销量
     */
    private int sales;

    /**
     * 起购数量，没有限制时为 null
     */
    private Integer minQuantity;

    /**
     * 限购数量，没有限制时为 null
     */
    private Integer maxQuantity;

    private List<String> images;

    /**
     * 详情图
     */
    private List<String> detail;

    /**
     * 规格参数
     */
    private List<SkuAttributesBean> skuAttributes;

    /**
     * 商品的索引属性值（属性id与值）
     */
    private List<DistinctValuesBean> indexedSpuAttributes;

    /**
     * Held by reference like the other list fields, and null when never set.
     */
    private List<CommentGoods> comments;

    /**
     * 折扣状态，不参与时为 null
     */
    private Integer discountStatus;

    /**
     * 是否会员专区商品
     */
    private Boolean specialArea;

    /**
     * 活动类型，没有活动时为空
     */
    private String activityType;

    /**
     * 活动状态，1 为进行中；没有活动时为 null
     */
    private Integer activityStatus;

    private Double activityPrice;

    /**
     * 活动剩余时间（毫秒）
     */
    private long remainderTime;

    /**
     * 是否可购买（未下架）
     */
    private boolean enabled;

    /**
     * 是否需要选配光源
     */
    private boolean requireLightSource;

    /**
     * 是否已收藏
     */
    private boolean collectSkus;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Double originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * Stock is a primitive, so a SKU whose stock was never set reads 0, the same as one that is
     * sold out.
     */
    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    /**
     * Null means no minimum; compare only after a null check, since auto-unboxing null into an int
     * throws. The same holds for getMaxQuantity.
     */
    public Integer getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(Integer minQuantity) {
        this.minQuantity = minQuantity;
    }

    public Integer getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(Integer maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<String> getDetail() {
        return detail;
    }

    public void setDetail(List<String> detail) {
        this.detail = detail;
    }

    public List<SkuAttributesBean> getSkuAttributes() {
        return skuAttributes;
    }

    public void setSkuAttributes(List<SkuAttributesBean> skuAttributes) {
        this.skuAttributes = skuAttributes;
    }

    public List<DistinctValuesBean> getIndexedSpuAttributes() {
        return indexedSpuAttributes;
    }

    public void setIndexedSpuAttributes(List<DistinctValuesBean> indexedSpuAttributes) {
        this.indexedSpuAttributes = indexedSpuAttributes;
    }

    public List<CommentGoods> getComments() {
        return comments;
    }

    public void setComments(List<CommentGoods> comments) {
        this.comments = comments;
    }

    public Integer getDiscountStatus() {
        return discountStatus;
    }

    public void setDiscountStatus(Integer discountStatus) {
        this.discountStatus = discountStatus;
    }

    /**
     * Tri-state: null, TRUE or FALSE; Boolean.TRUE.equals(getSpecialArea()) treats null as false
     * without unboxing it.
     */
    public Boolean getSpecialArea() {
        return specialArea;
    }

    public void setSpecialArea(Boolean specialArea) {
        this.specialArea = specialArea;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    /**
     * Compare with an Integer-aware check such as Integer.valueOf(1).equals(getActivityStatus());
     * writing getActivityStatus() == 1 unboxes and throws when there is no activity.
     */
    public Integer getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public Double getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(Double activityPrice) {
        this.activityPrice = activityPrice;
    }

    /**
     * A primitive long, so a SKU without an activity reads 0 here.
     */
    public long getRemainderTime() {
        return remainderTime;
    }

    public void setRemainderTime(long remainderTime) {
        this.remainderTime = remainderTime;
    }

    /**
     * Defaults to false until set.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isRequireLightSource() {
        return requireLightSource;
    }

    public void setRequireLightSource(boolean requireLightSource) {
        this.requireLightSource = requireLightSource;
    }

    @Bindable
    public boolean isCollectSkus() {
        return collectSkus;
    }

    /**
     * The field is assigned before notifyPropertyChanged so that observers reading isCollectSkus
     * in the callback see the new value; the id passed must be the one the binding layer uses for
     * collectSkus, or bound views stay unchanged. No other setter in this class notifies.
     */
    public void setCollectSkus(boolean collectSkus) {
        this.collectSkus = collectSkus;
        // data binding property id (collectSkus)
        notifyPropertyChanged(10);
    }

    /**
     * 一条规格参数：attribute name and its value, shown as one row of the parameter list.
     */
    public static class SkuAttributesBean {

        private String attributeName;

        private String value;

        public String getAttributeName() {
            return attributeName;
        }

        public void setAttributeName(String attributeName) {
            this.attributeName = attributeName;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
