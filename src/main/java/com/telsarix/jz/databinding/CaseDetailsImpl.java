/*
 * Binds the activity_case_details layout: it finds every view once, then writes six values from
 * the case's basic info into six untitled TextViews. Construction runs mapBindings over 31 slots.
 * Slots 7 to 30 come from the id table sViewsWithIds and become the parent's public fields, while
 * slots 0 to 6 are the root and text views reached through their binding tags. setData and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the same lock and writes the text. The binding registers no observable
 * objects, so edits made inside an already set CaseInfo appear only after setData or invalidateAll
 * is called again.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public class CaseDetailsImpl extends CaseDetails {

  /**
   * Null tells mapBindings there are no included layouts whose bindings it must create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slots start at 7 because 0 to 6 belong
    // to the root and the six tagged text views. Changing a number here means changing the
    // matching cast index in the private constructor too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 7);
    sViewsWithIds.put(R.id.userInfor, 8);
    sViewsWithIds.put(R.id.avaterImV, 9);
    sViewsWithIds.put(R.id.nickNameTV, 10);
    sViewsWithIds.put(R.id.releaseTimeTv, 11);
    sViewsWithIds.put(R.id.notAttention, 12);
    sViewsWithIds.put(R.id.havePaidAttention, 13);
    sViewsWithIds.put(R.id.caseLL, 14);
    sViewsWithIds.put(R.id.title, 15);
    sViewsWithIds.put(R.id.caseContentRecycler, 16);
    sViewsWithIds.put(R.id.commitTotal, 17);
    sViewsWithIds.put(R.id.commitRV, 18);
    sViewsWithIds.put(R.id.examineAll, 19);
    sViewsWithIds.put(R.id.bottomNavigation, 20);
    sViewsWithIds.put(R.id.commentET, 21);
    sViewsWithIds.put(R.id.shareIM, 22);
    sViewsWithIds.put(R.id.commentLL, 23);
    sViewsWithIds.put(R.id.commitLengthTV, 24);
    sViewsWithIds.put(R.id.likeLL, 25);
    sViewsWithIds.put(R.id.likeIcon, 26);
    sViewsWithIds.put(R.id.likeTV, 27);
    sViewsWithIds.put(R.id.keyboard, 28);
    sViewsWithIds.put(R.id.showCommentET, 29);
    sViewsWithIds.put(R.id.sendTV, 30);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * mboundView1 to mboundView6 receive, in order, the city code, house type text, area with unit,
   * decorate type text, cost with unit and the decorate-type label.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public CaseDetailsImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills an array of 31 entries, so every slot named in
    // sViewsWithIds or cast in the private constructor must lie between 0 and 30.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private CaseDetailsImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 reserves no observable slots, which matches onFieldChange ignoring every change. Each
    // cast reads the slot that sViewsWithIds gave that id: for example avaterImV is slot 9 and
    // scrollView slot 7.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.EditText) bindings[21]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[19]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (android.widget.TextView) bindings[30]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.EditText) bindings[29]
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[8]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the tag removes the marker by which mapBindings found this view, leaving the tag
    // free for other use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    // Associates this binding with the root view so DataBindingUtil.getBinding can find it later.
    setRootTag(root);
    // Sets bit 0x2 so the first binding pass writes all six text views before any setData call.
    // With mData still null, that pass takes the null branches.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough, because executeBindings tests the combined mask
        // 0x3 and 0x2 alone already forces every view to be rewritten.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock as every writer of mDirtyFlags, so a bit set on another thread is
    // seen here.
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
      // Id 12 is the only variable id this binding accepts. Any other id leaves variableSet false
      // so the caller knows the variable is unknown here. A value that is not a CaseInfo makes the
      // cast throw ClassCastException.
      if (12 == variableId) {
        setData((com.telsarix.jz.model.domain.caseBean.CaseInfo) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.telsarix.jz.model.domain.caseBean.CaseInfo Data) {
    // The field is stored before the dirty bit is raised, so the pass that the bit triggers reads
    // the new value.
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Raises the same id that setVariable routes to setData, so property listeners on this binding
    // hear about the new value.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the constructor reserved no observable slots and so no field change
    // can reach this method with work to do.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a bit set by a concurrent setData is either
      // handled in this pass or left for the next one, never lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telsarix.jz.model.domain.caseBean.CaseInfo data = mData;
    java.lang.String dataBasicInfoCityCode = null;
    com.telsarix.jz.model.domain.caseBean.CaseBasicInfo dataBasicInfo = null;
    java.lang.String dataBasicInfoHouseTypeStr = null;
    java.lang.String dataBasicInfoDecorateTypeStr = null;
    java.lang.String dataBasicInfoAreaM = null;
    java.lang.String dataBasicInfoCostW = null;
    java.lang.Double dataBasicInfoArea = null;
    java.lang.String dataBasicInfoCost = null;
    java.lang.String dataBasicInfoDecorateTypeInt0DataBasicInfoDecorateTypeFullInt1DataBasicInfoDecorateTypeHalf = null;
    java.lang.Integer dataBasicInfoDecorateType = null;
    boolean dataBasicInfoDecorateTypeInt0 = false;

    // Either bit of 0x3 (new data or full invalidation) recomputes every value. With neither bit
    // set, nothing is read or written.
    if ((dirtyFlags & 0x3L) != 0) {



            // A null CaseInfo leaves dataBasicInfo null, so every getter below is skipped and each
            // local keeps its null or false default.
            if (data != null) {
                // read data.basicInfo
                dataBasicInfo = data.getBasicInfo();
            }


            if (dataBasicInfo != null) {
                // read data.basicInfo.cityCode
                dataBasicInfoCityCode = dataBasicInfo.getCityCode();
                // read data.basicInfo.area
                dataBasicInfoArea = dataBasicInfo.getArea();
                // read data.basicInfo.cost
                dataBasicInfoCost = dataBasicInfo.getCost();
                // read data.basicInfo.decorateType
                dataBasicInfoDecorateType = dataBasicInfo.getDecorateType();
                // read data.basicInfo.houseTypeStr
                dataBasicInfoHouseTypeStr = dataBasicInfo.getHouseTypeStr();
                // read data.basicInfo.decorateTypeStr
                dataBasicInfoDecorateTypeStr = dataBasicInfo.getDecorateTypeStr();
            }


        // String.valueOf turns the city code value into the text passed to setText.
        dataBasicInfoCityCode = java.lang.String.valueOf(dataBasicInfoCityCode);


        // Concatenation appends the unit, so an area of 120.5 becomes "120.5m²", and a cost of
        // "15" likewise becomes "15w".
        dataBasicInfoAreaM = (dataBasicInfoArea) + "m²";
        dataBasicInfoCostW = (dataBasicInfoCost) + "w";


        // safeUnbox maps a null Integer to 0, so a missing decorate type counts as 0. For example,
        // decorateType 0 selects the first literal below, while 1, or any other value, selects the
        // second.
        dataBasicInfoDecorateTypeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(dataBasicInfoDecorateType))==(0);
        if((dirtyFlags & 0x3L) != 0) {
            if(dataBasicInfoDecorateTypeInt0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if (dataBasicInfoDecorateTypeInt0) {
            dataBasicInfoDecorateTypeInt0DataBasicInfoDecorateTypeFullInt1DataBasicInfoDecorateTypeHalf = "全包";
        } else {
            dataBasicInfoDecorateTypeInt0DataBasicInfoDecorateTypeFullInt1DataBasicInfoDecorateTypeHalf = "半包";
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // All six texts are set in one block under one mask, so they always change together and
        // never show values from different cases.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBasicInfoCityCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBasicInfoHouseTypeStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBasicInfoAreaM);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBasicInfoDecorateTypeStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataBasicInfoCostW);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataBasicInfoDecorateTypeInt0DataBasicInfoDecorateTypeFullInt1DataBasicInfoDecorateTypeHalf);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
      flag 2 (0x4L): data.basicInfo.decorateType == 0 is false
      flag 3 (0x8L): data.basicInfo.decorateType == 0 is true
    flag mapping end*/
}
