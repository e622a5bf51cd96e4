/*
 * Holds one node of the category tree as the server sends it: its own id, name and level, its
 * child nodes, the filter titles, a display colour and several icon paths. Only the selection flag
 * is observable. Its setter raises BR.selected so layouts bound to getSelected redraw, while every
 * other setter just stores the value.
 */
package com.telsarix.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.base.BR;

import java.util.List;

/**
 * 商品分类（按层级的分类树）。childCategory holds the next level down; categoryIdList is filled
 * locally with the ids of all same-named entries merged into this one. Image paths are relative to
 * Constants.OSS.
 */
public class SubCategory extends BaseObservable {

    /**
     * 分类id
     */
    private String categoryId;

    /**
     * 分类名称
     */
    private String categoryName;

    /**
     * 分类层级
     */
    private Integer level;

    /**
     * 下级分类
     */
    private List<SubCategory> childCategory;

    /**
     * 同名分类合并后的id集合（本地填充）
     */
    private List<String> categoryIdList;

    /**
     * 是否被选中（本地状态）
     */
    private Boolean selected = false;

    /**
     * 筛选条件标题
     */
    private List<String> searchField;

    /**
     * 选中时的文字颜色；前四个字符之后是十六进制颜色值
     */
    private String color;

    /**
     * 首页图标
     */
    private String homeImage;

    /**
     * 选中图标
     */
    private String selectedImage;

    /**
     * 未选中图标
     */
    private String unselectedImage;

    /**
     * 分类图片
     */
    private String categoryImage;

    /**
     * Used for JSON parsing and for blank entries. Selected still starts at false through its
     * field initializer, so a parsed entry that lacks that field reads as unselected.
     */
    public SubCategory() {
    }

    /**
     * Builds an entry with only a name and a home icon. Id, level, children and the other icon
     * paths stay null, so code that reads them from such an entry must allow for null.
     */
    public SubCategory(String categoryName, String homeImage) {
        this.categoryName = categoryName;
        this.homeImage = homeImage;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this node.
     * Null when no child list was set.
     */
    public List<SubCategory> getChildCategory() {
        return childCategory;
    }

    public void setChildCategory(List<SubCategory> childCategory) {
        this.childCategory = childCategory;
    }

    public List<String> getCategoryIdList() {
        return categoryIdList;
    }

    /**
     * Replaces the list whole; nothing here merges ids or drops duplicates, so callers pass the
     * finished set.
     */
    public void setCategoryIdList(List<String> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    /**
     * Generates BR.selected. The setter notifies under that id, which is what makes bound rows
     * follow the flag.
     */
    @Bindable
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public List<String> getSearchField() {
        return searchField;
    }

    public void setSearchField(List<String> searchField) {
        this.searchField = searchField;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getHomeImage() {
        return homeImage;
    }

    public void setHomeImage(String homeImage) {
        this.homeImage = homeImage;
    }

    public String getSelectedImage() {
        return selectedImage;
    }

    public void setSelectedImage(String selectedImage) {
        this.selectedImage = selectedImage;
    }

    public String getUnselectedImage() {
        return unselectedImage;
    }

    public void setUnselectedImage(String unselectedImage) {
        this.unselectedImage = unselectedImage;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }
}
