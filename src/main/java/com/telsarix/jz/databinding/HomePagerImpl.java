/*
 * Binds a UserBean to a personal home page. The nickname, signature and counts go into text views,
 * the owner flag chooses between the edit button and the follow area, and the follow state toggles
 * two follow views. setData, or setVariable with id 12, stores the bean, observes it in slot 0 and
 * sets dirty bit 0x1. Bean property changes arrive through onFieldChange and onChangeData, and
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the object lock,
 * recomputes values from the bean and writes the views. Bits 0x1 or 0x4 refresh everything, while
 * 0x2 alone refreshes just the follow views.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public class HomePagerImpl extends HomePager {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id into slots 12 to 27. Slots 0 to 11 hold the
        // root and the views with expressions, which are found by tag. Each slot number must agree
        // with the matching cast in the constructor.
        sViewsWithIds.put(R.id.appBar, 12);
        sViewsWithIds.put(R.id.navigationBarHeight, 13);
        sViewsWithIds.put(R.id.backGround, 14);
        sViewsWithIds.put(R.id.perch, 15);
        sViewsWithIds.put(R.id.avater, 16);
        sViewsWithIds.put(R.id.publish, 17);
        sViewsWithIds.put(R.id.publishText, 18);
        sViewsWithIds.put(R.id.like, 19);
        sViewsWithIds.put(R.id.likeText, 20);
        sViewsWithIds.put(R.id.attentionList, 21);
        sViewsWithIds.put(R.id.fansList, 22);
        sViewsWithIds.put(R.id.ViewPager, 23);
        sViewsWithIds.put(R.id.navigationBar, 24);
        sViewsWithIds.put(R.id.returnLL, 25);
        sViewsWithIds.put(R.id.returnIV, 26);
        sViewsWithIds.put(R.id.attentionLL, 27);
    }
    // views
    private  final android.widget.FrameLayout mboundView0;
    /**
     * These unnamed text views show, in order, the nickname (1), the personal signature (2), the
     * follow count (5), the fan count (6) and the praised count (7).
     */
    private  final android.widget.TextView mboundView1;
    private  final android.widget.TextView mboundView2;
    private  final android.widget.TextView mboundView5;
    private  final android.widget.TextView mboundView6;
    private  final android.widget.TextView mboundView7;

    /**
     * Dirty bits: 0x1 means the bean was replaced or wholly changed, 0x2 means its field id 14
     * changed, and 0x4 means full invalidation. The -1 start keeps a pass pending from
     * construction.
     */
    private long mDirtyFlags = -1L;

    public HomePagerImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: 0 to 11 are found by tag and 12 to 27 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private HomePagerImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observation slot for the UserBean. The casts follow the superclass parameter order, so
        // for example bindings[23] becomes ViewPager and bindings[10] becomes attention.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            );
        // Only the tagged views, which are the ones with expressions, have their tags cleared
        // here. Slots 12 to 27 were found by id and carry no binding tag.
        this.attention.setTag(null);
        this.editData.setTag(null);
        this.isAttention.setTag(null);
        this.likeCount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.notAttention.setTag(null);
        this.publishCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 passes both the 0x7 and the 0x5 guards, so it alone
                // refreshes every view.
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
        // Only id 12 is accepted. A non-UserBean object makes the cast throw, and any other id
        // returns false.
        if (12 == variableId) {
            setData((com.telsarix.base.domain.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.base.domain.UserBean Data) {
        // Moves observation slot 0 to the new bean before the dirty bit is set, so that later
        // property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its property 12 changed.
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
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change is handled like a new bean, so every view is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    // Field id 14 marks only 0x2. executeBindings uses that bit alone just for the
                    // attention and notAttention visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids return false and request no rebind, even when the bean's other values
        // changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked step means a change that arrives during this
            // pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when Data is null: counts of 0 become "0", the nickname and
        // signature stay null, and the owner and follow flags are false.
        java.lang.String dataFollowCountToString = null;
        java.lang.String dataNickname = null;
        java.lang.Boolean dataOwner = null;
        boolean dataOwnerUnboxed = false;
        int dataOwnerViewsGone = 0;
        int dataOwnerViewsVisible = 0;
        int dataPraisedCount = 0;
        int dataLikeCount = 0;
        int dataFanCount = 0;
        java.lang.String dataLikeCountToString = null;
        java.lang.String dataPraisedCountToString = null;
        int dataFollowedViewsVisible = 0;
        int dataFollowCount = 0;
        java.lang.String dataPersonalSignature = null;
        boolean dataFollowed = false;
        boolean dataNotFollowed = false;
        int dataNotFollowedViewsVisible = 0;
        int dataPublishCount = 0;
        com.telsarix.base.domain.UserBean Data = mData;
        java.lang.String dataPublishCountToString = null;
        java.lang.String dataFanCountToString = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Only bits 0x1 and 0x4 reread these properties. A pass with only 0x2 skips this
                // block and leaves these locals at their defaults.
                if((dirtyFlags & 0x5L) != 0) {
                    if (Data != null) {
                        // read Data.personalSignature
                        dataPersonalSignature = Data.getPersonalSignature();
                        // read Data.followCount
                        dataFollowCount = Data.getFollowCount();
                        // read Data.publishCount
                        dataPublishCount = Data.getPublishCount();
                        // read Data.fanCount
                        dataFanCount = Data.getFanCount();
                        // read Data.owner
                        dataOwner = Data.getOwner();
                        // read Data.likeCount
                        dataLikeCount = Data.getLikeCount();
                        // read Data.nickname
                        dataNickname = Data.getNickname();
                        // read Data.praisedCount
                        dataPraisedCount = Data.getPraisedCount();
                    }
                    // String.valueOf turns a count such as 12 into "12", and turns the default 0
                    // into "0" when there is no bean.
                    dataFollowCountToString = java.lang.String.valueOf(dataFollowCount);
                    dataPublishCountToString = java.lang.String.valueOf(dataPublishCount);
                    dataFanCountToString = java.lang.String.valueOf(dataFanCount);
                    // safeUnbox turns a null owner into false, so with no owner value the edit
                    // button is GONE and isAttention is VISIBLE.
                    dataOwnerUnboxed = ViewDataBinding.safeUnbox(dataOwner);
                    dataLikeCountToString = java.lang.String.valueOf(dataLikeCount);
                    dataPraisedCountToString = java.lang.String.valueOf(dataPraisedCount);
                    if(dataOwnerUnboxed) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }


                    // the owner sees the edit button, other users see the follow area
                    dataOwnerViewsVisible = ((dataOwnerUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    dataOwnerViewsGone = ((dataOwnerUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // isFollowed is read on every pass that gets this far, including a pass with only
                // 0x2.
                if (Data != null) {
                    // read Data.isFollowed
                    dataFollowed = Data.isFollowed();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataFollowed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // If the user is followed, notAttention becomes VISIBLE and attention becomes GONE. If
            // not, the reverse applies.
            dataFollowedViewsVisible = ((dataFollowed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            dataNotFollowed = !dataFollowed;
            if((dirtyFlags & 0x7L) != 0) {
                if(dataNotFollowed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            dataNotFollowedViewsVisible = ((dataNotFollowed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.attention.setVisibility(dataNotFollowedViewsVisible);
            this.notAttention.setVisibility(dataFollowedViewsVisible);
        }
        // This guard must stay 0x5 to match the block that computed these values. Under 0x2 alone
        // the locals would still hold defaults and would blank the texts.
        if ((dirtyFlags & 0x5L) != 0) {

            this.editData.setVisibility(dataOwnerViewsVisible);
            this.isAttention.setVisibility(dataOwnerViewsGone);
            // The counts are written as decimal strings, and the nickname and signature are
            // written as they are, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, dataLikeCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPersonalSignature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataFollowCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataFanCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPraisedCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishCount, dataPublishCountToString);
        }
    }
}
