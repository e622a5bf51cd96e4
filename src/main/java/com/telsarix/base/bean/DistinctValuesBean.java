package com.telsarix.base.bean;

import androidx.databinding.Bindable;
import androidx.databinding.BaseObservable;

import com.telsarix.base.BR;

/**
 * One value of a product attribute (a cell of the filter grid). Arrives inside attribute lists
 * and is sent back in "attributeList" as a chosen condition, so the field names are the JSON
 * names.
 */
public class DistinctValuesBean extends BaseObservable {

    /**
     * 属性值
     */
    private String value;

    /**
     * 属性值图标
     */
    private String image;

    /**
     * 所属属性id
     */
    private String attributeId;

    /**
     * 所属属性类型
     */
    private int attributeType;

    /**
     * 所属属性名称
     */
    private String attributeName;

    /**
     * 是否被选中
     */
    private boolean selected;

    public DistinctValuesBean() {
    }

    /**
     * A chosen condition: the value together with the attribute it belongs to.
     */
    public DistinctValuesBean(String value, String attributeId, int attributeType, String attributeName) {
        this.value = value;
        this.attributeId = attributeId;
        this.attributeType = attributeType;
        this.attributeName = attributeName;
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public int getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(int attributeType) {
        this.attributeType = attributeType;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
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
