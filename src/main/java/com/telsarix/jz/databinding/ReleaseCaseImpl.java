/*
 * Keeps the two EditText fields of a layout in two-way sync with a ReleaseCaseBean. setData and
 * observed property changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * copies caseTitle into contentET and text into mboundView2, and the two InverseBindingListener
 * fields write user edits back through setCaseTitle and setText. The dirty bits are 0x1 for a new
 * or wholly changed bean, 0x2 for caseTitle, 0x4 for text and 0x8 for a full invalidation, and
 * each read or reset of them happens under the instance lock.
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

public class ReleaseCaseImpl extends ReleaseCase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, at slot 3 of the bindings array; slots 0 to 2 are
        // the views that mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.ImageRecycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
        private InverseBindingListener contentETandroidTextAttrChanged = new InverseBindingListener() {
            // Runs on each text change of contentET once executeBindings has attached the watcher;
            // the edit is written to the bean's caseTitle, and it is dropped when no bean is set.
            @Override
            public void onChange() {
                // Inverse of data.caseTitle
                //         is data.setCaseTitle((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(contentET);
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.telsarix.jz.ui.release.releaseCase.ReleaseCaseBean data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCaseTitle(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
            // Same round trip for mboundView2, writing into the bean's text; with no bean set, the
            // typed text is stored nowhere.
            @Override
            public void onChange() {
                // Inverse of data.text
                //         is data.setText((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.telsarix.jz.ui.release.releaseCase.ReleaseCaseBean data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        };


    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public ReleaseCaseImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four binding slots, indices 0 to 3 of the array handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReleaseCaseImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable field slot, which setData uses as registration id 0; slot 3
        // becomes the RecyclerView and slot 1 becomes contentET.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        // The tags that marked these views for mapBindings are cleared once the views are held in
        // fields.
        this.contentET.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view so the library can look it up from that view.
        setRootTag(root);
        // Schedules the first pass with bit 0x8, which attaches both text watchers; because 0xb
        // and 0xd both contain 0x8, it also sets both fields, to null text while no bean is
        // present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already matches every mask tested in
                // executeBindings, so every step runs.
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
        // Only variable id 12 is accepted, and its value is cast to ReleaseCaseBean, so an object
        // of another type throws ClassCastException; any other id leaves the binding untouched and
        // returns false.
        boolean variableSet = true;
        // data
        if (12 == variableId) {
            setData((com.telsarix.jz.ui.release.releaseCase.ReleaseCaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.jz.ui.release.releaseCase.ReleaseCaseBean Data) {
        // Moves the change listener for slot 0 from the old bean to the new one, so later property
        // changes on the new bean reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in both 0xb and 0xd, so a new bean refreshes both EditTexts; a null bean
            // clears both, since the getters are skipped and null is set as text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean registered in setData, is observed; a true result makes the
        // library schedule a rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeData((com.telsarix.jz.ui.release.releaseCase.ReleaseCaseBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the bean's property id to one dirty bit. For example, a caseTitle change sets 0x2,
     * which only the 0xb mask matches, so only contentET is rewritten; unknown ids return false
     * and trigger nothing.
     */
    private boolean onChangeData(com.telsarix.jz.ui.release.releaseCase.ReleaseCaseBean Data, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // caseTitle
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // text
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set raises fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.caseTitle
        java.lang.String dataCaseTitle = null;
        // data
        com.telsarix.jz.ui.release.releaseCase.ReleaseCaseBean data = mData;
        // data.text
        java.lang.String dataText = null;


        // 0xd is 0x1|0x4|0x8, so text is read when the bean was replaced, its text changed, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.text
                    dataText = data.getText();
                }
        }
        // 0xb is 0x1|0x2|0x8, the same rule applied to caseTitle.
        if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.caseTitle
                    dataCaseTitle = data.getCaseTitle();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentET, dataCaseTitle);
        }
        // Watchers are attached only on a full invalidation, so ordinary property updates do not
        // add them again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataText);
        }
    }
}
