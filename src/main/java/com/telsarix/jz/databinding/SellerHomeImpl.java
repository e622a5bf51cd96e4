/*
 * Binds a seller profile screen to a UserBean: it collects the layout's views into an array,
 * watches the bean for changes and copies the bean's values into text and visibility on those
 * views. setData (also reached through setVariable) stores the bean, registers it as observable
 * slot 0 and marks it dirty; onFieldChange marks narrower bits when the bean reports a single
 * field change. Each path sets bits in mDirtyFlags and requests a rebind, and executeBindings
 * later takes and clears those bits under the object lock to pick which views to refresh. Bit 0x1
 * means the whole bean, 0x2 means bean field 14 only, and 0x4 means a full refresh.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public class SellerHomeImpl extends SellerHome  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 14 through 30 of the bindings array; slots 0 through 13 are not
        // listed here, and the constructor reads them from the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 14);
        sViewsWithIds.put(R.id.navigationBarHeight, 15);
        sViewsWithIds.put(R.id.banner_view, 16);
        sViewsWithIds.put(R.id.avaterImv, 17);
        sViewsWithIds.put(R.id.map, 18);
        sViewsWithIds.put(R.id.phoneLL, 19);
        sViewsWithIds.put(R.id.publish, 20);
        sViewsWithIds.put(R.id.publishText, 21);
        sViewsWithIds.put(R.id.like, 22);
        sViewsWithIds.put(R.id.likeText, 23);
        sViewsWithIds.put(R.id.attentionList, 24);
        sViewsWithIds.put(R.id.fansList, 25);
        sViewsWithIds.put(R.id.CaseViewPager, 26);
        sViewsWithIds.put(R.id.navigationBar, 27);
        sViewsWithIds.put(R.id.returnLL, 28);
        sViewsWithIds.put(R.id.returnIV, 29);
        sViewsWithIds.put(R.id.attentionLL, 30);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Text views held only by this class; executeBindings writes the nickname, price text,
     * description, address and three counts into them.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the root view into a 31-slot array, indices 0 to 30, so the highest slot
     * in sViewsWithIds fits.
     */
    public SellerHomeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private SellerHomeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only slot 0 is used, for the UserBean in
        // setData. A slot whose view has another type fails its cast here.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (com.zhpan.bannerview.BannerViewPager) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            );
        // Clears the tag on each view this binding writes to.
        this.attention.setTag(null);
        this.editData.setTag(null);
        this.isAttention.setTag(null);
        this.likeCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.notAttention.setTag(null);
        this.publishCount.setTag(null);
        // Runs after every view is assigned, so the root view is linked to a fully built binding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4; that bit lies inside both the 0x7 and 0x5 masks, so the next
     * pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 12 is the same id setData passes to notifyPropertyChanged; any other id returns false and
     * stores nothing. A value that is not a UserBean throws at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setData((com.telsarix.base.domain.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registration comes first so the new bean's change events reach onFieldChange, and the same
     * call drops the old bean's listener. A null bean is allowed and later shows zero counts and
     * the not-followed state.
     */
    public void setData(@Nullable com.telsarix.base.domain.UserBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, so any other slot returns false and no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.base.domain.UserBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole bean (0x1); fieldId 14 marks only 0x2, which refreshes just the
     * two follow-state views. Any other field id returns false.
     */
    private boolean onChangeData(com.telsarix.base.domain.UserBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock first, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; with a null bean every getter is skipped and the defaults below are shown.
        com.telsarix.base.domain.UserBean data = mData;
        java.lang.String dataPriceRangeUnit = null;
        java.lang.String dataFollowCountString = null;
        java.lang.String dataPublishCountString = null;
        java.lang.String dataFanCountString = null;
        java.lang.String dataLikeCountString = null;
        java.lang.String dataPraisedCountString = null;
        java.lang.String dataAddressStreet = null;
        java.lang.String dataCompanyDescription = null;
        java.lang.String dataNickname = null;
        int dataOwnerViewVISIBLEViewGONE = 0;
        int dataOwnerViewGONEViewVISIBLE = 0;
        int dataFollowedViewVISIBLEViewGONE = 0;
        int dataNotFollowedViewVISIBLEViewGONE = 0;

        // 0x7 covers all three causes; the inner 0x5 check excludes a lone field-14 change.
        // Example: dirtyFlags 0x2 gives 0x2 & 0x5 = 0, so only attention and notAttention are
        // recomputed and set.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String dataPriceRange = null;
                int dataFollowCount = 0;
                int dataPublishCount = 0;
                int dataFanCount = 0;
                java.lang.String dataStreet = null;
                java.lang.Boolean dataOwner = null;
                int dataLikeCount = 0;
                java.lang.String dataAddress = null;
                int dataPraisedCount = 0;
                if (data != null) {
                    // read UserBean fields
                    dataPriceRange = data.getPriceRange();
                    dataFollowCount = data.getFollowCount();
                    dataCompanyDescription = data.getCompanyDescription();
                    dataPublishCount = data.getPublishCount();
                    dataFanCount = data.getFanCount();
                    dataStreet = data.getStreet();
                    dataOwner = data.getOwner();
                    dataLikeCount = data.getLikeCount();
                    dataNickname = data.getNickname();
                    dataAddress = data.getAddress();
                    dataPraisedCount = data.getPraisedCount();
                }
                // (UserBean.priceRange) + ("元/m²")
                dataPriceRangeUnit = (dataPriceRange)+("元/m²");
                // Counts become decimal strings, so a null bean shows "0". The strings built just
                // above use concatenation, so a null price range shows "null" before the unit, and
                // a null address or street shows as "null" in the address.
                dataFollowCountString = String.valueOf(dataFollowCount);
                dataPublishCountString = String.valueOf(dataPublishCount);
                dataFanCountString = String.valueOf(dataFanCount);
                // safeUnbox turns a null owner into false, so a bean with no owner value gets the
                // non-owner layout.
                boolean dataOwnerValue = ViewDataBinding.safeUnbox(dataOwner);
                dataLikeCountString = String.valueOf(dataLikeCount);
                dataPraisedCountString = String.valueOf(dataPraisedCount);
                if (dataOwnerValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // (UserBean.owner) ? View.GONE : View.VISIBLE
                dataOwnerViewGONEViewVISIBLE = ((dataOwnerValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // ("" + UserBean.address) + UserBean.street
                dataAddressStreet = ("" + dataAddress) + dataStreet;
                // Owner true gives editData VISIBLE and isAttention GONE; owner false or null
                // gives the reverse.
                boolean dataNotOwner = !dataOwnerValue;
                if (dataNotOwner) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // (!UserBean.owner) ? View.GONE : View.VISIBLE
                dataOwnerViewVISIBLEViewGONE = ((dataNotOwner) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // read UserBean.followed
            boolean dataFollowed = false;
            // Read outside the 0x5 block so a field-14 change alone still fetches the current
            // value.
            if (data != null) {
                dataFollowed = data.isFollowed();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataFollowed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // (UserBean.followed) ? View.VISIBLE : View.GONE
            dataFollowedViewVISIBLEViewGONE = ((dataFollowed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // attention and notAttention are always opposite: followed true shows attention and
            // hides notAttention.
            boolean dataNotFollowed = !dataFollowed;
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataNotFollowed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // (!UserBean.followed) ? View.VISIBLE : View.GONE
            dataNotFollowedViewVISIBLEViewGONE = ((dataNotFollowed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.attention.setVisibility(dataFollowedViewVISIBLEViewGONE);
            this.notAttention.setVisibility(dataNotFollowedViewVISIBLEViewGONE);
        }
        // Every other view is written only when the bean changed as a whole or a full refresh was
        // asked.
        if ((dirtyFlags & 0x5L) != 0) {
            this.editData.setVisibility(dataOwnerViewVISIBLEViewGONE);
            this.isAttention.setVisibility(dataOwnerViewGONEViewVISIBLE);
            // setText skips the write when the new text has the same contents as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, dataLikeCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPriceRangeUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCompanyDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAddressStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataFollowCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataFanCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataPraisedCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishCount, dataPublishCountString);
        }
    }
}
