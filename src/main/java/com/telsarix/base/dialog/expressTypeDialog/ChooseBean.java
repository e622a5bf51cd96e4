/*
 * Holds one option of a selectable list: a display name, optional id and typeId, a selected flag
 * and an image resource id, with plain getters and setters and three constructors that each fill a
 * different subset.
 */
package com.telsarix.base.dialog.expressTypeDialog;

/**
 * 快递类型实体类
 */
public class ChooseBean {
    private String name;
    private Integer id;
    private Integer typeId;
    private boolean isSelected;
    /**
     * No constructor sets imageId, so it stays 0 until setImageId is called.
     */
    private int imageId;

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public ChooseBean(String name, int id, boolean isSelected) {
        this.name = name;
        this.id = id;
        this.isSelected = isSelected;
    }

    /**
     * Takes typeId before id, unlike the three-argument constructor; swapping the two Integer
     * arguments still compiles.
     */
    public ChooseBean(String name, Integer typeId, boolean isSelected, Integer id) {
        this.name = name;
        this.id = id;
        this.typeId=typeId;
        this.isSelected = isSelected;
    }

    /**
     * Leaves id and typeId null, which makes PayAdapter hide the row's icon.
     */
    public ChooseBean(String name, boolean isSelected) {
        this.name = name;
        this.isSelected = isSelected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public boolean getIsSelected() {
        return isSelected;
    }
    public boolean isSelected() {
        return isSelected;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
