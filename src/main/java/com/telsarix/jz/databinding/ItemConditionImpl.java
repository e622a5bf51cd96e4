package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telsarix.base.bean.SubCategory;
import com.telsarix.jz.R;

/**
 * Concrete binding. The chip shows the category name; its background follows the category's
 * selected flag. The bits in mDirtyFlags follow the mapping at the end of the class.
 */
public class ItemConditionImpl extends ItemCondition {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found by id alone. The only view is slot 0,
        // the TextView.
        sViewsWithIds = null;
    }

    /**
     * All bits start set, so a pending-bindings check before the constructor's invalidateAll still
     * reports true.
     */
    private long mDirtyFlags = -1L;
    public ItemConditionImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the bindings array for the single TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemConditionImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        this.siftFactorText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "everything" bit. It falls inside both the 0x7 and 0x5 masks, so
                // background and text are both rebuilt.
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
        // 12: id of the "data" variable
        if (12 == variableId) {
            setData((SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable SubCategory Data) {
        // Slot 0 now observes the new category, so setSelected reaches onFieldChange.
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
                return onChangeData((SubCategory) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole category changed; field 34 is its selected flag, which only the
     * background depends on. Any other id returns false and causes no rebind.
     */
    private boolean onChangeData(SubCategory Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataSelected = null;
        boolean safeUnboxDataSelected = false;
        java.lang.String dataCategoryName = null;
        SubCategory data = mData;
        android.graphics.drawable.Drawable safeUnboxDataSelectedSiftFactorTextAndroidBackgroundRBackfedRadius16SiftFactorTextAndroidBackgroundRBackeeeeRadius16 = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // With null data (or a null flag) the chip counts as unselected.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.getSelected();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.selected)
                safeUnboxDataSelected = safeUnbox(dataSelected);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxDataSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(data.selected) ? @drawable/shape_backfed_radius16 : @drawable/shape_backeeee_radius16
                safeUnboxDataSelectedSiftFactorTextAndroidBackgroundRBackfedRadius16SiftFactorTextAndroidBackgroundRBackeeeeRadius16 = safeUnboxDataSelected ? AppCompatResources.getDrawable(siftFactorText.getContext(), R.drawable.shape_backfed_radius16) : AppCompatResources.getDrawable(siftFactorText.getContext(), R.drawable.shape_backeeee_radius16);
            // 0x5 is data or all; the name is not a bindable property.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.categoryName
                        dataCategoryName = data.getCategoryName();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setBackground(this.siftFactorText, safeUnboxDataSelectedSiftFactorTextAndroidBackgroundRBackfedRadius16SiftFactorTextAndroidBackgroundRBackeeeeRadius16);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.siftFactorText, dataCategoryName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data field 34 (selected)
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(data.selected) ? shape_backfed_radius16 : shape_backeeee_radius16 (false)
        flag 4 (0x10L): safeUnbox(data.selected) ? shape_backfed_radius16 : shape_backeeee_radius16 (true)
    flag mapping end*/
}
