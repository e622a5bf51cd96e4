/*
 * Observable holder for the chosen sort tab and its sort mode. Each setter stores the value and
 * calls notifyPropertyChanged with its own fixed id, so bound views refresh.
 */
package com.telsarix.jz.ui.shoppingMall.sku.domain;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 商城区sku筛选栏目相关
 */
public class SkuInfo extends BaseObservable {
    /**
     * 选择tab的索引：0：综合排序，1：销量最高，2：最新上架，3：价格
     */
    private int tabStatus = 0;
    /**
     * 状态：0：默认，1:升序，2：降序
     */
    private int mode = 0;

    @Bindable
    public int getTabStatus() {
        return tabStatus;
    }

    public void setTabStatus(int tabStatus) {
        this.tabStatus = tabStatus;
        notifyPropertyChanged(39);
    }

    /**
     * Passing a null typeface with BOLD switches the view to the default bold face, which drops
     * any custom font family.
     */
    public void setBold(TextView textView){
        textView.setTypeface(null, Typeface.BOLD);
    }

    @Bindable
    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
        notifyPropertyChanged(19);
    }
}
