/*
 * Fills two EditTexts, userName and signatureET, from a UserBean's nickname and personal
 * signature. The remaining views are only located by ID and handed to the base class. setData and
 * a whole-bean notice set dirty bit 0x1, invalidateAll sets 0x2, and executeBindings writes both
 * texts when either bit is set. Data flows only from the bean to the fields; nothing here reads
 * the edited text back into the bean.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telsarix.jz.R;

public class EditUserImpl extends EditUser {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 8 are found by ID. The root (0), userName (1) and signatureET (2) take their
        // slots without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userAvater, 3);
        sViewsWithIds.put(R.id.radioGroup, 4);
        sViewsWithIds.put(R.id.female, 5);
        sViewsWithIds.put(R.id.male, 6);
        sViewsWithIds.put(R.id.signatureLength, 7);
        sViewsWithIds.put(R.id.complete, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public EditUserImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EditUserImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the UserBean registered in setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that receive bound values have their tags cleared; the views reached by ID
        // are left alone.
        this.signatureET.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh and passes the 0x3 test in executeBindings.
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
        // 12 is the only variable id accepted; any other returns false without touching the
        // binding.
        if (12 == variableId) {
            setData((com.telsarix.base.domain.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.base.domain.UserBean Data) {
        // Observes the new bean as local field 0 and drops the listener on any previous bean.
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
                return onChangeData((com.telsarix.base.domain.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.base.domain.UserBean Data, int fieldId) {
        // Only a whole-bean notice (field id 0) dirties the binding. A notice for a single
        // property returns false and leaves the fields unchanged.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsarix.base.domain.UserBean Data = mData;
        java.lang.String dataNickname = null;
        java.lang.String dataPersonalSignature = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both strings stay null and both fields are set to null text.
                if (Data != null) {
                    // read Data.nickname
                    dataNickname = Data.getNickname();
                    // read Data.personalSignature
                    dataPersonalSignature = Data.getPersonalSignature();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one. A rebind with unchanged values therefore does not reset text the user is
            // editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureET, dataPersonalSignature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
