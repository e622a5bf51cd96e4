/*
 * Shows which of three sort tabs on the goods list is selected by giving that tab's text view a
 * bottom-border background and clearing the other two. The tab comes from SkuInfo.tabStatus:
 * setData stores and observes the SkuInfo, onChangeData sets bits when it reports a change, and
 * executeBindings reads tabStatus and sets all three backgrounds in one pass. Any dirty bit
 * triggers the full update, since the layout has this one bound value.
 */
package com.telsarix.jz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telsarix.jz.R;

public class SkuFragmentBindImpl extends SkuFragmentBind  {

    /**
     * No included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 hold views found by id; slots 0 to 3 are the root and the three tab views that
     * receive bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dataState, 4);
        sViewsWithIds.put(R.id.priceIcon, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bits: 0x1 data replaced or whole change, 0x2 field 39 reported, 0x4 full refresh; all bits
     * start set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SkuFragmentBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SkuFragmentBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is searchPopularity, 2 searchLastLL and 3 searchPrice; the argument order must
        // match the base constructor's parameters.
        super(bindingComponent, root, 1
            , (com.lihang.ShadowLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchLastLL.setTag(null);
        this.searchPopularity.setTag(null);
        this.searchPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so it alone forces every background update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setData((com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo Data) {
        // Moves the listener in observed slot 0 from the old SkuInfo to the new one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 (whole object) and field 39 both end in the same full update, since executeBindings
     * tests only 0x7; any other id returns false and causes no rebind.
     */
    private boolean onChangeData(com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change during the pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo data = mData;
        Drawable searchLastLLBackground = null;
        Drawable searchPopularityBackground = null;
        Drawable searchPriceBackground = null;
        int dataTabStatus = 0;
        boolean dataTabStatusEq0 = false;
        boolean dataTabStatusEq1 = false;
        boolean dataTabStatusGt1 = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // Null data leaves tabStatus at 0, so the popularity tab is highlighted by
                // default.
                if (data != null) {
                    // read data.tabStatus
                    dataTabStatus = data.getTabStatus();
                }

                    // tab 0 highlights popularity, tab 1 the last tab, any higher tab the price
                    dataTabStatusEq0 = (dataTabStatus) == (0);
                    // A negative tabStatus passes none of the three tests, leaving all backgrounds
                    // null.
                    dataTabStatusEq1 = (dataTabStatus) == (1);
                    dataTabStatusGt1 = (dataTabStatus) > (1);
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataTabStatusEq0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataTabStatusEq1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataTabStatusGt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // Each view gets the border drawable or null, and null removes any background
                    // it had; switching tabStatus from 2 to 0 strips searchPrice and borders
                    // searchPopularity.
                    searchPopularityBackground = ((dataTabStatusEq0) ? AppCompatResources.getDrawable(searchPopularity.getContext(), R.drawable.shape_bottom_border1_color_fed_backfafafa) : (null));
                    searchLastLLBackground = ((dataTabStatusEq1) ? AppCompatResources.getDrawable(searchLastLL.getContext(), R.drawable.shape_bottom_border1_color_fed_backfafafa) : (null));
                    searchPriceBackground = ((dataTabStatusGt1) ? AppCompatResources.getDrawable(searchPrice.getContext(), R.drawable.shape_bottom_border1_color_fed_backfafafa) : (null));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The three writes always run together, so exactly one view is bordered for any
            // tabStatus of 0 or more.
            ViewBindingAdapter.setBackground(this.searchLastLL, searchLastLLBackground);
            ViewBindingAdapter.setBackground(this.searchPopularity, searchPopularityBackground);
            ViewBindingAdapter.setBackground(this.searchPrice, searchPriceBackground);
        }
    }
}
