/*
 * Keeps one package SKU row in step with its SkuItemsBean. setData registers the item as the
 * observed object in slot 0 and marks it dirty. Change notifications for selected and quantity
 * arrive through onFieldChange and set their own dirty bits. executeBindings then reads and clears
 * those bits and updates only the affected views. The bits are 0x1 for a new item or an all-fields
 * change, 0x2 for selected, 0x4 for quantity and 0x8 for a full invalidation.
 */
package com.telsarix.employee.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsarix.employee.BR;
import com.telsarix.employee.R;

public class OrderPackageItemImpl extends OrderPackageItem {

  /**
   * This layout has no included layouts, so null is passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives the bindings-array index for each view that has an id but no expression. Index 0 is the
   * root, and views with expressions are found by their tags, which makes eleven slots numbered 0
   * to 10.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.checked, 3);
    sViewsWithIds.put(R.id.goodsImage, 4);
    sViewsWithIds.put(R.id.spuName, 5);
    sViewsWithIds.put(R.id.skuName, 6);
    sViewsWithIds.put(R.id.goodsPriceTV, 7);
    sViewsWithIds.put(R.id.editNumber, 8);
    sViewsWithIds.put(R.id.reduce, 9);
    sViewsWithIds.put(R.id.addNumber, 10);
  }
  // views
  @NonNull
  private final com.lihang.ShadowLayout mboundView0;
  /**
   * The image at index 1, whose drawable follows data.selected.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  // dirty flags
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the view tree once and fills an 11-slot array by index, which the private
   * constructor then unpacks.
   */
  public OrderPackageItemImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  /**
   * The literal 1 is the number of observed objects, meaning only the item in slot 0. The casts
   * depend on the index table: for example, addNumber comes from slot 10 and goodsnumberTv from
   * slot 2.
   */
  private OrderPackageItemImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[10]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      );
    // The tags used to locate views with expressions are cleared once those views are held in
    // fields.
    this.goodsnumberTv.setTag(null);
    this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // setRootTag lets DataBindingUtil.getBinding find this binding from the root view.
    // invalidateAll then queues the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x8 instead of ORing it in. This still covers any pending field bits, because
        // every mask in executeBindings (0xf, 0xb, 0xd) includes 0x8.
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

  /**
   * Only BR.data is accepted. Any other id leaves the binding untouched and returns false so the
   * caller can tell the variable was ignored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.telsarix.base.bean.OrderPackageInfo.SkuItemsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * updateRegistration moves the slot-0 listener from the previous item to this one, or drops it
   * for null. Bit 0x1 then makes both the drawable and the quantity text refresh on the next pass.
   */
  public void setData(@Nullable com.telsarix.base.bean.OrderPackageInfo.SkuItemsBean Data) {
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  /**
   * Returning true tells the base class that the change affects a view, and the base class then
   * schedules a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.telsarix.base.bean.OrderPackageInfo.SkuItemsBean) object, fieldId);
    }
    return false;
  }
  /**
   * Maps a notified property to its bit. BR._all behaves like a new item, while selected and
   * quantity each mark only their own view. Any other property returns false and triggers no pass.
   */
  private boolean onChangeData(com.telsarix.base.bean.OrderPackageInfo.SkuItemsBean Data, int fieldId) {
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
    else if (fieldId == BR.quantity) {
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
    // The flags are copied and cleared under the same lock the setters use. A notification that
    // arrives during this pass therefore sets fresh bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telsarix.base.bean.OrderPackageInfo.SkuItemsBean data = mData;
    boolean dataSelected = false;
    java.lang.String dataQuantityGoodsNumberAndroidStringStringDataQuantity = null;
    android.graphics.drawable.Drawable dataSelectedBackgroundDrawableMboundView1AndroidDrawableShapeRoundBackfed000MboundView1AndroidDrawableShapeRoundWidth1Color333 = null;

    if ((dirtyFlags & 0xfL) != 0) {

                // The mask 0xb is full invalidation, new item or selected. A null item counts as
                // not selected and gets shape_round_width1_color333.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (data != null) {
                        // read data.selected
                        dataSelected = data.isSelected();
                    }
                    if(dataSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                    // read data.selected ? @drawable/shape_round_backfed000 : @drawable/shape_round_width1_color333
                    dataSelectedBackgroundDrawableMboundView1AndroidDrawableShapeRoundBackfed000MboundView1AndroidDrawableShapeRoundWidth1Color333 = dataSelected ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_round_backfed000) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_round_width1_color333);
                }
                // The mask 0xd is full invalidation, new item or quantity. For example, a quantity
                // of 3 gives " 3" and a null item gives " 0".
                if ((dirtyFlags & 0xdL) != 0) {
                    // read " " + ((data != null) ? data.quantity : 0)
                    dataQuantityGoodsNumberAndroidStringStringDataQuantity = " " +(data != null ? data.getQuantity() : 0);
                }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {
        // All values are read before any view is written, and each write uses the same mask that
        // computed its value. A selected-only change (bit 0x2) therefore leaves the quantity text
        // untouched.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsnumberTv, dataQuantityGoodsNumberAndroidStringStringDataQuantity);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataSelectedBackgroundDrawableMboundView1AndroidDrawableShapeRoundBackfed000MboundView1AndroidDrawableShapeRoundWidth1Color333);
    }
  }
}
