/*
 * Connects a SkuInfo model to the fragment_sku views. It maps the inflated tree into nine binding
 * slots, listens for change events from the model, and on each rebind picks background drawables
 * for the popularity and price TextViews from the model's tab status. All shared state is the
 * mDirtyFlags bit set, guarded by synchronized(this). setData, onFieldChange and invalidateAll set
 * bits and lead to a rebind, and executeBindings takes a snapshot of the bits and clears them
 * before writing views. Only the views in slots 1 and 2 receive computed values; the others are
 * just located and handed to the parent constructor.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;
import com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo;

public class SkuListFragmentImpl extends SkuListFragment {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives slots 3 to 8 to views found by id. Slots 0 to 2 (the root, popularity and price) are
   * found through their binding tags instead.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.priceIcon, 3);
    sViewsWithIds.put(R.id.Mode, 4);
    sViewsWithIds.put(R.id.screening, 5);
    sViewsWithIds.put(R.id.screeningIcon, 6);
    sViewsWithIds.put(R.id.skuRefreshLayout, 7);
    sViewsWithIds.put(R.id.skuList, 8);
  }

  /**
   * Bit 0x1 means the model was replaced or changed as a whole, 0x2 means field 39 of the model
   * changed, and 0x4 means a full invalidation. The starting value -1 lasts only until
   * invalidateAll runs at the end of the constructor.
   */
  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView0;

  public SkuListFragmentImpl(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
    // 9 is the size of the slot array, one past the highest slot, 8.
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private SkuListFragmentImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] bindings) {
    // The 1 is the number of observed objects, and local field 0 is the SkuInfo registered in
    // setData. As an example of the slot mapping, Mode comes from slot 4, popularity from 1, price
    // from 2, and skuList from 8.
    super(_bindingComponent, _root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags that located slots 0 to 2, so those views' tags are free for other use after
    // mapping.
    this.mboundView0.setTag(null);
    this.popularity.setTag(null);
    this.price.setTag(null);
    setRootTag(_root);
    // Schedules a first executeBindings so the backgrounds are set even if setData is never
    // called. With mData null, the tab status reads as 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x7 mask checked in executeBindings, so the next rebind recomputes
        // both backgrounds.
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
    // 12 is also the id setData passes to notifyPropertyChanged. Any other id returns false,
    // telling the caller the variable was not applied.
    if (12 == variableId) {
      setData((SkuInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable SkuInfo Data) {
    // Moves the change listener in local slot 0 to Data before storing it, so later change events
    // from the new object reach onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // requestRebind schedules executeBindings for later instead of running it here, so several
    // calls in a row cost one rebind.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is ever registered, so any other local id returns false.
        return onChangeData((com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(SkuInfo Data, int fieldId) {
    // fieldId 0 signals a change of the whole object and sets the same bit as setData, while 39
    // sets bit 0x2. Returning true asks the base class to schedule a rebind, and any other field
    // id is ignored.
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
    // Copies and clears the flags under the lock. A change that arrives while views are being
    // written then sets fresh bits and gets its own rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataTabStatus = 0;
    boolean dataTabStatusEqualsZero = false;
    SkuInfo data = mData;
    boolean dataTabStatusGreaterThanOne = false;
    android.graphics.drawable.Drawable priceOneDrawable = null;
    android.graphics.drawable.Drawable popularityOneDrawable = null;

    // Any of the three bits forces a recompute, because both backgrounds depend only on tabStatus.
    if ((dirtyFlags & 0x7L) != 0) {



        // A null model leaves dataTabStatus at 0, which selects the popularity background.
        if (data != null) {
          // read data.tabStatus
          dataTabStatus = data.getTabStatus();
        }


        // read data.tabStatus == 0
        dataTabStatusEqualsZero = (dataTabStatus) == (0);
        // read data.tabStatus > 1
        dataTabStatusGreaterThanOne = (dataTabStatus) > (1);
        // The bits 0x8 to 0x40 are set only in the local copy. They record which branch each
        // condition took and are never written back to mDirtyFlags.
        if((dirtyFlags & 0x7L) != 0) {
            if(dataTabStatusEqualsZero) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(dataTabStatusGreaterThanOne) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // read data.tabStatus == 0 ? @drawable/shape_bottom_border1_color_fed_backfafafa : null
        popularityOneDrawable = ((dataTabStatusEqualsZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(popularity.getContext(), R.drawable.shape_bottom_border1_color_fed_backfafafa)) : (null));
        // read data.tabStatus > 1 ? @drawable/shape_bottom_border1_color_fed_backfafafa : null
        priceOneDrawable = ((dataTabStatusGreaterThanOne) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(price.getContext(), R.drawable.shape_bottom_border1_color_fed_backfafafa)) : (null));
    }
    // Worked example: tabStatus 0 gives popularity the bordered drawable and price null, 2 gives
    // price the drawable and popularity null, and 1 gives both null. A null drawable removes any
    // background set by an earlier pass.
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.popularity, popularityOneDrawable);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.price, priceOneDrawable);
    }
  }
}
