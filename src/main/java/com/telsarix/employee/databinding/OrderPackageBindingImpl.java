/*
 * Keeps the order package screen's counts, select-all image, manage/done text, the choice of
 * visible bar, and the selected count and total price in step with an observable OrderPackageInfo.
 * setData and the object's property notifications only set bits in mDirtyFlags and schedule a
 * rebind; executeBindings later takes the bits and recomputes just the values whose inputs
 * changed. Bit 0x1 means the object was replaced or changed as a whole, 0x2 dataSize, 0x4
 * orderPackageState, 0x8 selectedSize, 0x10 totalPrice and 0x20 a full invalidate, and each output
 * is gated by a mask of the bits it depends on.
 */
package com.telsarix.employee.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.employee.BR;
import com.telsarix.employee.R;

public class OrderPackageBindingImpl extends OrderPackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.orderPackageList, 8);
        sViewsWithIds.put(R.id.allSelect, 9);
        sViewsWithIds.put(R.id.pushCustomer, 10);
        sViewsWithIds.put(R.id.addCart, 11);
        sViewsWithIds.put(R.id.deleteSku, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public OrderPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array: slots 0 to 7 hold the root and the views with
        // expressions, and 8 to 12 the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used by setData to watch the data object.
        super(bindingComponent, root, 1
            , (com.lihang.ShadowLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.lihang.ShadowLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[10]
            );
        // Clears the tags mapBindings used to locate these views.
        this.allCheckImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.orderPackageManager.setTag(null);
        setRootTag(root);
        // Makes the first pass compute every value even before setData, so the screen shows zero
        // counts, ¥ 0.0 and the manage state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so it marks all outputs dirty at
                // once.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit remains, including the all-ones start
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the data variable exists; any other id returns false so the caller knows nothing
        // was set.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.telsarix.base.bean.OrderPackageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.base.bean.OrderPackageInfo Data) {
        // Swaps the object watched in slot 0, so property changes on the previous object no longer
        // reach this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.base.bean.OrderPackageInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.base.bean.OrderPackageInfo Data, int fieldId) {
        // BR._all marks every property as changed and reuses bit 0x1, which every mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dataSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.orderPackageState) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.selectedSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.totalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Changes to any property not listed here are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a change arriving during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String selectedSizeText = null;
        String dataSizeText = null;
        String totalPriceText = null;
        String managerText = null;
        Drawable allCheckDrawable = null;
        int manageVisibility = 0;
        int editVisibility = 0;
        // A null data object leaves the counts, state and price at their zero defaults.
        OrderPackageInfo data = mData;
        boolean allSelected = false;
        boolean allSelectedNotEmpty = false;
        boolean allChecked = false;
        int dataDataSize = 0;
        int dataSelectedSize = 0;
        int dataOrderPackageState = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x2b is 0x20, 0x8, 0x2 and 0x1, covering everything that can change either
                // count.
                if ((dirtyFlags & 0x2bL) != 0) {

                        if (data != null) {
                            // read data.selectedSize
                            dataSelectedSize = data.getSelectedSize();
                            // read data.dataSize
                            dataDataSize = data.getDataSize();
                        }

                        if ((dirtyFlags & 0x29L) != 0) {
                            selectedSizeText = "合计推送商品：" + dataSelectedSize + "件";
                        }
                        if ((dirtyFlags & 0x23L) != 0) {
                            dataSizeText = "共计" + dataDataSize + "件商品";
                        }

                        // read data.dataSize == data.selectedSize
                        allSelected = dataDataSize == dataSelectedSize;
                        if(allSelected) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                // Depends on replacement, totalPrice or a full invalidate (0x31); a null object
                // shows "¥ 0.0".
                if ((dirtyFlags & 0x31L) != 0) {
                        // read data.totalPrice
                        totalPriceText = "¥ " + (data != null ? data.getTotalPrice() : 0.0);
                }
                if ((dirtyFlags & 0x25L) != 0) {

                        if (data != null) {
                            // read data.orderPackageState
                            dataOrderPackageState = data.getOrderPackageState();
                        }

                        // Any state other than 0 or 1 makes both flags false, which hides both
                        // bars and shows 完成.
                        boolean managing = dataOrderPackageState == 0;
                        boolean editing = dataOrderPackageState == 1;
                        if(managing) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                        if(editing) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }

                        // read data.orderPackageState == 0 ? 0 : 8
                        manageVisibility = managing ? 0 : 8;
                        // read data.orderPackageState == 1 ? 0 : 8
                        editVisibility = editing ? 0 : 8;
                        // Visibility 0 is View.VISIBLE and 8 is View.GONE: state 0 shows the
                        // manage bar (mboundView4) with 管理, and state 1 shows the edit bar
                        // (mboundView7) with 完成.
                        managerText = managing ? "管理" : "完成";
                }
        }
        // Uses allSelected and both counts from the block above, which ran under the same 0x2b
        // condition.
        if ((dirtyFlags & 0x2bL) != 0) {

                // read data.dataSize == data.selectedSize && data.dataSize != 0
                allSelectedNotEmpty = allSelected && dataDataSize != 0;
                // An empty package never counts as fully selected: with 0 of 0 items the equality
                // holds but this stays false.
                if(allSelectedNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // ... && data.selectedSize != 0
                allChecked = allSelectedNotEmpty && dataSelectedSize != 0;
                if(allChecked) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                // Example: 5 of 5 selected picks shape_round_backfed000, while 3 of 5 or 0 of 0
                // picks the outlined shape_round_width1_color333.
                allCheckDrawable = AppCompatResources.getDrawable(allCheckImage.getContext(),
                        allChecked ? R.drawable.shape_round_backfed000 : R.drawable.shape_round_width1_color333);
        }
        // Each view below is written only when one of its input bits is set, using the same masks
        // as above.
        if ((dirtyFlags & 0x2bL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.allCheckImage, allCheckDrawable);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataSizeText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.mboundView4.setVisibility(manageVisibility);
            this.mboundView7.setVisibility(editVisibility);
            TextViewBindingAdapter.setText(this.orderPackageManager, managerText);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, selectedSizeText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, totalPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
