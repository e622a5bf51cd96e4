/*
 * Binds item_cashwithdrawal_layout, showing a CashWithdrawalBean's nickname, description and
 * create time in three untitled text views and mirroring its selected value in the CheckBox. The
 * bean is registered as observable slot 0, so property changes it reports reach onFieldChange, set
 * bits in mDirtyFlags and lead to a rebind without another setData call. executeBindings then
 * rewrites only what the bits require. Any bit updates the checkbox. The texts are rewritten only
 * for a new bean (0x1) or a full invalidation (0x4).
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public class CashWithDrawalImpl extends CashWithDrawal {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the avatar and profit views are looked up by id, in slots 5 and 6. Slots 0 to 4 hold
    // the root, the three text views and the checkbox, all found through binding tags.
    sViewsWithIds.put(R.id.avaterImV, 5);
    sViewsWithIds.put(R.id.profit, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public CashWithDrawalImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CashWithDrawalImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves the single observable slot that setData fills through updateRegistration(0,
    // ...).
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[5]
        , (android.widget.CheckBox) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the marker tag mapBindings used to find the checkbox, as is done below for each
    // tagged view.
    this.checkbox.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside both masks, 0x7 and 0x5, so the next pass refreshes the checkbox and all
        // three texts.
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
        setData((com.telsarix.jz.model.domain.CashWithdrawalBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.telsarix.jz.model.domain.CashWithdrawalBean Data) {
    // Moves the listener from the previous bean to the new one before the field changes; passing
    // null simply drops the old listener.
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
        // Slot 0 is the only registered slot, so changes from any other slot are ignored.
        return onChangeData((com.telsarix.jz.model.domain.CashWithdrawalBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.telsarix.jz.model.domain.CashWithdrawalBean Data, int fieldId) {
    // Field id 0 means the whole bean changed, so it raises the same bit as setData and everything
    // is refreshed.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      // Field id 34 raises 0x2, which is inside 0x7 but not 0x5. For example, when the bean
      // reports id 34, the flags become 0x2 and the next pass calls setChecked but leaves the
      // three texts untouched.
      if (fieldId == 34) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
    // Returning false for any other id tells the base class nothing needs rebinding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock keeps a bit set mid-pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean dataSelected = false;
    java.lang.String dataDescription = null;
    java.lang.String dataNickname = null;
    java.lang.String dataCreateTime = null;
    com.telsarix.jz.model.domain.CashWithdrawalBean data = mData;

    if ((dirtyFlags & 0x7L) != 0) {



            if (data != null) {
                // read data.selected
                dataSelected = androidx.databinding.ViewDataBinding.safeUnbox(data.getSelected());
            }
        if((dirtyFlags & 0x7L) != 0) {
            if(dataSelected) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // Only a new bean or a full invalidation reads the text properties. A selected-only change
        // skips these getters.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, dataSelected);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNickname);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): data.selected
      flag 2 (0x4L): null
      flag 3 (0x8L): data.selected is false
      flag 4 (0x10L): data.selected is true
    flag mapping end*/
}
