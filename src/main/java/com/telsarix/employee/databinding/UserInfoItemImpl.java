/*
 * Carries out the UserInfoItem binding by tracking changes in a bit mask, observing the bound
 * UserBean and, in executeBindings, pushing the bean's selected state and nickname into the three
 * views. setData registers the bean as observed field 0, sets bit 0x1 and requests a rebind.
 * Property changes on the bean arrive through onFieldChange, which sets 0x1 for an all-properties
 * change or 0x2 for selected. executeBindings reads and clears the mask, then writes only the
 * views whose bits are set. Every read and write of mDirtyFlags happens under synchronized(this).
 */
package com.telsarix.employee.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telsarix.base.domain.UserBean;
import com.telsarix.employee.BR;
import com.telsarix.employee.R;

public class UserInfoItemImpl extends UserInfoItem {

  /**
   * Null, as is sViewsWithIds, so mapBindings gets no included layouts and no extra id-only views
   * to collect.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // 0x1: data, 0x2: data.selected, 0x4: full rebind
  private long mDirtyFlags = -1L;

  public UserInfoItemImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns 3 views indexed by binding tag; the private constructor
    // reads index 0 as checkboxBg, 2 as checkboxIcon and 1 as userName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private UserInfoItemImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observed field slot, index 0, which setData fills with the bean through
    // updateRegistration(0, ...).
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[1]
        );
    // The tags used to find the views are cleared once mapped, and setRootTag marks root as
    // belonging to this binding.
    this.checkboxBg.setTag(null);
    this.checkboxIcon.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit so the first executeBindings writes every view, even before setData
    // is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-rebind bit; both masks tested in executeBindings (0x7 and 0x5) include it,
      // so all three views are written.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still pending, including the initial -1L before invalidateAll
      // runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for any id other than BR.data, so the caller can tell the variable does not
      // belong to this layout.
      if (BR.data == variableId) {
        setData((UserBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable UserBean Data) {
    // Swaps the observed bean in slot 0: the old bean stops reporting to this binding, and
    // property changes on the new one reach onFieldChange.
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
    // Only slot 0 exists; any other slot returns false, which triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeData((UserBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(UserBean Data, int fieldId) {
    // BR._all sets 0x1, so the nickname is rewritten as well; a selected change sets only 0x2,
    // which refreshes the background and icon but not the text. Any other property returns false
    // and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.selected) {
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
      // The mask is copied and zeroed inside the lock, so changes that arrive during this pass set
      // fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UserBean data = mData;
    int dataSelectedViewVISIBLEViewINVISIBLE = 0;
    String dataNickname = null;
    boolean dataIsSelected = false;
    Drawable dataSelectedCheckboxBgDrawable = null;

    // 0x7 covers a new bean, a selected change or a full rebind, and both the icon and the
    // background depend on isSelected; a null bean counts as unselected.
    if ((dirtyFlags & 0x7L) != 0) {
      if (data != null) {
        // read data.isSelected()
        dataIsSelected = data.isSelected();
      }
      if((dirtyFlags & 0x7L) != 0) {
        if(dataIsSelected) {
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
      }
      // read data.isSelected() ? View.VISIBLE : View.INVISIBLE
      dataSelectedViewVISIBLEViewINVISIBLE = ((dataIsSelected) ? (View.VISIBLE) : (View.INVISIBLE));
      // Selected gives a visible icon and the shape_backfff_radius10 background; unselected gives
      // an icon that is INVISIBLE, so it still takes up its space, and a null background.
      dataSelectedCheckboxBgDrawable = ((dataIsSelected) ? (AppCompatResources.getDrawable(checkboxBg.getContext(), R.drawable.shape_backfff_radius10)) : (null));
      // The nickname is read only when 0x1 or 0x4 is set. For example, mask 0x2 gives 0x2 & 0x5 =
      // 0, which skips setText, while 0x2 & 0x7 is nonzero, which updates the icon and background.
      if ((dirtyFlags & 0x5L) != 0) {
        if (data != null) {
          // read data.nickname
          dataNickname = data.getNickname();
        }
      }
    }

    if ((dirtyFlags & 0x7L) != 0) {
      ViewBindingAdapter.setBackground(this.checkboxBg, dataSelectedCheckboxBgDrawable);
      this.checkboxIcon.setVisibility(dataSelectedViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.userName, dataNickname);
    }
  }
}
