/*
 * Holds the title and the two icon ids, unselected and selected, for one bottom navigation tab.
 */
package com.telsarix.jz.model.domain;

/**
 * @desc: 底部导航栏标题和图标
 */
public class BottomNavigationBean {
    private String title;//设置标题
    private Integer UncheckedIcon; //设置未选中时的图标
    private Integer SelectedIcon;//设置选中时ico

    /**
     * Takes the unselected icon before the selected one, so swapping the arguments swaps the
     * icons' states. The int arguments are boxed into Integer fields, so only the setters can
     * store null.
     */
    public BottomNavigationBean(String title, int UncheckedIcon, int SelectedIcon) {
        this.title = title;
        this.SelectedIcon = SelectedIcon;
        this.UncheckedIcon = UncheckedIcon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getUncheckedIcon() {
        return UncheckedIcon;
    }

    public void setUncheckedIcon(Integer UncheckedIcon) {
        this.UncheckedIcon = UncheckedIcon;
    }

    public Integer getSelectedIcon() {
        return SelectedIcon;
    }

    public void setSelectedIcon(Integer SelectedIcon) {
        this.SelectedIcon = SelectedIcon;
    }
}
