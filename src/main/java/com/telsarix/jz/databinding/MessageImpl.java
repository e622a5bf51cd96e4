/*
 * Keeps four views' visibility in step with four Boolean flags of a MessageBean. setData registers
 * the bean as observed local field 0, and the bean's property notifications come back through
 * onFieldChange, where each flag sets its own dirty bit. executeBindings later takes those bits
 * and updates only the views whose bits are set. After construction, the mDirtyFlags bit set is
 * the only state these paths share, and it is only read or written under the object's lock.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public class MessageImpl extends Message {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 through 8 of the bindings array, which has 9 entries; mapBindings
     * fills slots 0 through 4 from the layout itself.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.likeLL, 5);
        sViewsWithIds.put(R.id.attentionLL, 6);
        sViewsWithIds.put(R.id.invitationLL, 7);
        sViewsWithIds.put(R.id.notice, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1 so every bit is set and a bind counts as pending until invalidateAll in the
     * constructor narrows it. Bit layout, read from the masks in executeBindings: 0x1 whole bean,
     * 0x2 new_like, 0x4 new_follow, 0x8 new_invite, 0x10 new_system, 0x20 invalidate-all.
     */
    private long mDirtyFlags = -1L;

    public MessageImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MessageImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the bean, registered as id 0. The
        // view arguments must follow the order of the Message constructor's parameters; slot 8 is
        // the notice view from the id table.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views captured by index have their tags cleared, and setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.newFollow.setTag(null);
        this.newInvite.setTag(null);
        this.newLike.setTag(null);
        this.newSystem.setTag(null);
        setRootTag(root);
        // Schedules a first bind even if setData is never called; with mData null every flag
        // unboxes to false, so all four views become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is in every mask tested in executeBindings
                // (0x23, 0x25, 0x29, 0x31), so it alone already refreshes all four views.
                mDirtyFlags = 0x20L;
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
        // 12 is the id that setData also announces through notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable is not part of this layout. A value
        // of another type fails the cast with ClassCastException.
        if (12 == variableId) {
            setData((com.telsarix.jz.model.domain.userBean.message.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.jz.model.domain.userBean.message.MessageBean Data) {
        // Moves the observer from the previous bean to this one, so its later notifications reach
        // onFieldChange as local field 0; with null, only the old registration is dropped.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in all four masks, so a new bean refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.jz.model.domain.userBean.message.MessageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.jz.model.domain.userBean.message.MessageBean Data, int fieldId) {
        // Field id 0 means the whole bean changed and sets the same bit as setData. Ids 21 to 24
        // each set one flag's bit, and unknown ids return false, so they are ignored. Example: id
        // 21 sets 0x4, which lies only in mask 0x25, so on the next pass only newFollow is
        // updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A change that arrives while the views
            // are being written therefore sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataNewLike = null;
        int dataNewLikeViewVISIBLEViewGONE = 0;
        int dataNewInviteViewVISIBLEViewGONE = 0;
        java.lang.Boolean dataNewInvite = null;
        java.lang.Boolean dataNewFollow = null;
        int dataNewFollowViewVISIBLEViewGONE = 0;
        int dataNewSystemViewVISIBLEViewGONE = 0;
        java.lang.Boolean dataNewSystem = null;
        com.telsarix.jz.model.domain.userBean.message.MessageBean data = mData;

        // 0x3f is the union of all six dirty bits.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x23L) != 0) {
                    // With no bean the flag stays null, and safeUnbox turns null into false, which
                    // hides the view.
                    if (data != null) {
                        // read data.new_like
                        dataNewLike = data.getNew_like();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.new_like)
                    boolean dataNewLikeJavaLangBooleanFalse = false;
                    dataNewLikeJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataNewLike);
                    if((dirtyFlags & 0x23L) != 0) {
                        if(dataNewLikeJavaLangBooleanFalse) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.new_like) ? View.VISIBLE : View.GONE
                    dataNewLikeViewVISIBLEViewGONE = ((dataNewLikeJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
                }
                // Same pattern for new_invite: mask 0x29 is invalidate-all 0x20 plus invite bit
                // 0x8 plus whole-bean bit 0x1.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (data != null) {
                        // read data.new_invite
                        dataNewInvite = data.getNew_invite();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.new_invite)
                    boolean dataNewInviteJavaLangBooleanFalse = false;
                    dataNewInviteJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataNewInvite);
                    if((dirtyFlags & 0x29L) != 0) {
                        if(dataNewInviteJavaLangBooleanFalse) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.new_invite) ? View.VISIBLE : View.GONE
                    dataNewInviteViewVISIBLEViewGONE = ((dataNewInviteJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (data != null) {
                        // read data.new_follow
                        dataNewFollow = data.getNew_follow();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.new_follow)
                    boolean dataNewFollowJavaLangBooleanFalse = false;
                    dataNewFollowJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataNewFollow);
                    if((dirtyFlags & 0x25L) != 0) {
                        if(dataNewFollowJavaLangBooleanFalse) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.new_follow) ? View.VISIBLE : View.GONE
                    dataNewFollowViewVISIBLEViewGONE = ((dataNewFollowJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.new_system
                        dataNewSystem = data.getNew_system();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.new_system)
                    boolean dataNewSystemJavaLangBooleanFalse = false;
                    dataNewSystemJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataNewSystem);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(dataNewSystemJavaLangBooleanFalse) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.new_system) ? View.VISIBLE : View.GONE
                    dataNewSystemViewVISIBLEViewGONE = ((dataNewSystemJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Each view is written only when its own mask matches, so an unrelated flag change leaves
        // it untouched. These masks must stay equal to the ones used for the reads above;
        // otherwise a view would be set from the unread default 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x25L) != 0) {

            this.newFollow.setVisibility(dataNewFollowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.newInvite.setVisibility(dataNewInviteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.newLike.setVisibility(dataNewLikeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.newSystem.setVisibility(dataNewSystemViewVISIBLEViewGONE);
        }
    }
}
