/*
 * Binds a BankBean to a LinearLayout-rooted item by copying the bean's bank name into the name
 * TextView. setData and a whole-bean change notice both set bit 0x1 of the dirty mask, and
 * invalidateAll sets 0x2. executeBindings reads and clears the mask under the object's lock, then
 * rewrites the text if either bit was set. A change that arrives during a rebind therefore stays
 * in the mask for the next pass.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telsarix.jz.R;

public class ChooseBankImpl extends ChooseBank {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only bankLogo and selected are located by ID, in slots 2 and 3. The root (slot 0) and
        // name (slot 1) take their slots without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bankLogo, 2);
        sViewsWithIds.put(R.id.selected, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChooseBankImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 must cover the highest slot index used, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChooseBankImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, which setData fills with the Data bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each bound view once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the name even if setData is
        // never called; in that case the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any earlier bits are replaced by 0x2, which still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id this binding accepts for data. Any other id returns false and leaves the
        // binding unchanged.
        if (12 == variableId) {
            setData((com.telsarix.jz.model.domain.BankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.jz.model.domain.BankBean Data) {
        // Observes the new bean as local field 0 and drops the listener on any previous bean, so
        // later change notices reach onFieldChange case 0.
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
                return onChangeData((com.telsarix.jz.model.domain.BankBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.jz.model.domain.BankBean Data, int fieldId) {
        // Only field id 0 (a whole-bean notice) marks the data dirty. Any other field id returns
        // false and leaves the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it in one locked step, so bits set after
            // this point trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsarix.jz.model.domain.BankBean Data = mData;
        java.lang.String DataBankName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, DataBankName stays null, and the name text is set to null.
                if (Data != null) {
                    // read Data.bankName
                    DataBankName = Data.getBankName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setData the mask is 0x1, and 0x1 & 0x3 is 0x1, which is nonzero, so
            // the text is written; a pass with a mask of 0 skips this.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, DataBankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
