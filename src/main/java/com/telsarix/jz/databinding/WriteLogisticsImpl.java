/*
 * Binds a WrteLogisticsInforBean to a layout with two text fields. logisticsCompanyEdit shows the
 * bean's logistics company one way. mboundView1 shows the express number and, through an inverse
 * listener, writes user edits back with setExpNo. setData and bean property changes only set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the object lock, then pushes only the affected values into the views. The constructor must run
 * invalidateAll so the first pass fills both fields and installs the text watcher.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telsarix.jz.R;
import com.telsarix.base.domain.order.WrteLogisticsInforBean;

public class WriteLogisticsImpl extends WriteLogistics  {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the logistics company view id to slot 3 of the four-slot bindings array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logisticsCompany, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Two-way half of the expNo binding: executeBindings registers it as the text watcher's change
     * listener, and it runs on each edit of mboundView1.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expNo
            String DataExpNo = null;
            // is data != null
            boolean dataJavaLangObjectNull = false;
            // data
            WrteLogisticsInforBean data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);

            // read mboundView1 text
            DataExpNo = TextViewBindingAdapter.getTextString(mboundView1);
            // With no bean set, the typed text is read but dropped.
            if (dataJavaLangObjectNull) {
                data.setExpNo(((String) (DataExpNo)));
            }
        }
    };

    public WriteLogisticsImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are allocated: 0 is the root LinearLayout, 1 the expNo EditText, 2 an
        // EditText handed to the superclass, and 3 the view registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WriteLogisticsImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which setData registers as id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            );


        // The data binding tags on these views are only needed by mapBindings to locate them, so
        // they are cleared once mapped.
        this.logisticsCompanyEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // Marks bit 0x8 so the first executeBindings sets both texts, even to null, and attaches
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is enough, because both refresh masks 0xd
                // and 0xb include it.
                mDirtyFlags = 0x8L;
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
        // Only variable id 10 belongs to this binding; any other id returns false so the caller
        // can tell it was not consumed.
        if (10 == variableId) {
            setData((com.telsarix.base.domain.order.WrteLogisticsInforBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.base.domain.order.WrteLogisticsInforBean Data) {
        // Registers the bean as observed local field 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new bean refreshes both text fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.base.domain.order.WrteLogisticsInforBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.base.domain.order.WrteLogisticsInforBean ObjData, int fieldId) {
        // fieldId 0 means the whole bean changed and is handled like a new bean; returning true
        // asks the framework to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // Bit 0x2 falls only in mask 0xb, so this change refreshes just the mboundView1 text.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    // Bit 0x4 falls only in mask 0xd, so this change refreshes just
                    // logisticsCompanyEdit.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown field ids leave the views untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A change that arrives while
            // the views are updated sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        com.telsarix.base.domain.order.WrteLogisticsInforBean data = mData;
        // data.expNo
        java.lang.String dataExpNo1 = null;
        // data.logisticsCompany
        java.lang.String dataLogisticsCompany = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: flags 0x4 pass 0xd (0b1101) but not 0xb (0b1011), so only the company text
            // is read and set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.logisticsCompany
                        dataLogisticsCompany = data.getLogisticsCompany();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.expNo
                        dataExpNo1 = data.getExpNo();
                    }
            }
        }
        // A null bean leaves the value null, which clears the field.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logisticsCompanyEdit, dataLogisticsCompany);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataExpNo1);
        }
        // Only the invalidateAll bit installs the watcher, so it is attached once rather than on
        // every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.logisticsCompany
        flag 2 (0x4L): data.expNo
        flag 3 (0x8L): null
    flag mapping end*/
}
