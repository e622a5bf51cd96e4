/*
 * Keeps the views of the fragment_my layout in step with one UserBean: five counts, the nickname,
 * three money amounts shown as a dash when zero, a section hidden for user type 2, and a label in
 * vipFL chosen by user type. setData or invalidateAll set a dirty bit and schedule a rebind.
 * executeBindings then takes the bits, reads the bean's properties once, and writes all bound
 * views together. Inside it, extra bits on a local copy of the flags record which branch each
 * condition took, and later steps compute a value only when their bit is set.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;
import com.telsarix.base.domain.UserBean;

public class MyFragmentDataBindingImpl extends MyFragmentDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a fixed slot from 12 to 32; slots 0 to 11 are filled by mapBindings
     * from the layout. Example: Income goes to slot 28, which the constructor passes as the first
     * view argument.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userBg, 12);
        sViewsWithIds.put(R.id.navigationBar, 13);
        sViewsWithIds.put(R.id.messageLL, 14);
        sViewsWithIds.put(R.id.setLL, 15);
        sViewsWithIds.put(R.id.myHomePage, 16);
        sViewsWithIds.put(R.id.avaterView, 17);
        sViewsWithIds.put(R.id.avater, 18);
        sViewsWithIds.put(R.id.signLogo, 19);
        sViewsWithIds.put(R.id.invitation, 20);
        sViewsWithIds.put(R.id.collection, 21);
        sViewsWithIds.put(R.id.allOrder, 22);
        sViewsWithIds.put(R.id.pendingPayment, 23);
        sViewsWithIds.put(R.id.toBeShipped, 24);
        sViewsWithIds.put(R.id.pendingReceipt, 25);
        sViewsWithIds.put(R.id.evaluate, 26);
        sViewsWithIds.put(R.id.afterSale, 27);
        sViewsWithIds.put(R.id.Income, 28);
        sViewsWithIds.put(R.id.unsettledCommission, 29);
        sViewsWithIds.put(R.id.closeAnAccount, 30);
        sViewsWithIds.put(R.id.withdrawnCash, 31);
        sViewsWithIds.put(R.id.userModuleList, 32);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Only bits 0x1 (bean) and 0x2 (invalidate-all) are ever stored here; the higher bits exist
     * only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public MyFragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private MyFragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters. For example, nickname
        // comes from slot 1, vipFL from slot 2 and userModuleList from slot 32. A slot holding a
        // view of another type would fail its cast here.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the views captured by index are cleared, and setRootTag links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nickname.setTag(null);
        this.unConfirmedCount.setTag(null);
        this.unEvaluate.setTag(null);
        this.unFinishAfterSalesCount.setTag(null);
        this.unShipmentCount.setTag(null);
        this.unpaidCount.setTag(null);
        this.vipFL.setTag(null);
        setRootTag(root);
        // The first bind runs with a null bean: counts show 0, amounts show a dash, and
        // mboundView8 is visible, because a null userType unboxes to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 alone satisfies mask 0x3, which gates
                // every view write.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id setData announces; other ids return false, and a value that is not a
        // UserBean fails the cast.
        if (12 == variableId) {
            setData((com.telsarix.base.domain.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UserBean Data) {
        // Re-points the observer from the old bean to this one as local field 0; with null, the
        // old registration is just dropped.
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
        // Only field id 0, a change to the whole bean, marks the binding dirty. A notification for
        // a single property returns false and does not refresh the views; only id 0 or a new
        // setData call does.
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
            // Take and clear the flags under the lock, so a change made during the view writes
            // sets new bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataUnCommentCount = null;
        double dataRevenue = 0.0;
        int dataUnFinishAfterSalesCount = 0;
        double dataUnsettledCommission = 0.0;
        java.lang.Integer dataUserType = null;
        double dataSettledCommission = 0.0;
        int dataUnConfirmedCount = 0;
        int dataUnShipmentCount = 0;
        java.lang.String dataNickname = null;
        int dataUnpaidCount = 0;
        java.lang.String dataUnCommentCountString = null;
        java.lang.String dataUnFinishAfterSalesCountString = null;
        java.lang.String dataUnConfirmedCountString = null;
        java.lang.String dataUnShipmentCountString = null;
        java.lang.String dataUnpaidCountString = null;
        boolean dataRevenueDouble0int = false;
        boolean dataUnsettledCommissionDouble0int = false;
        boolean dataSettledCommissionDouble0int = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataUserType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataUserType2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataUserTypeEquals2ViewVISIBLEViewGONE = 0;
        com.telsarix.base.domain.UserBean data = mData;

        // Mask 0x3 is met by either a new bean or invalidate-all; every read here and every view
        // write at the end share this gate.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no bean every value keeps its default: ints 0, doubles 0.0, and the Strings
                // and userType null.
                if (data != null) {
                    // read data.unCommentCount
                    dataUnCommentCount = data.getUnCommentCount();
                    // read data.revenue
                    dataRevenue = data.getRevenue();
                    // read data.unFinishAfterSalesCount
                    dataUnFinishAfterSalesCount = data.getUnFinishAfterSalesCount();
                    // read data.unsettledCommission
                    dataUnsettledCommission = data.getUnsettledCommission();
                    // read data.userType
                    dataUserType = data.getUserType();
                    // read data.settledCommission
                    dataSettledCommission = data.getSettledCommission();
                    // read data.unConfirmedCount
                    dataUnConfirmedCount = data.getUnConfirmedCount();
                    // read data.unShipmentCount
                    dataUnShipmentCount = data.getUnShipmentCount();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.unpaidCount
                    dataUnpaidCount = data.getUnpaidCount();
                }


                // read String.valueOf(data.unCommentCount)
                dataUnCommentCountString = java.lang.String.valueOf(dataUnCommentCount);
                // read data.revenue == 0
                dataRevenueDouble0int = dataRevenue == 0;
                // read String.valueOf(data.unFinishAfterSalesCount)
                dataUnFinishAfterSalesCountString = java.lang.String.valueOf(dataUnFinishAfterSalesCount);
                // read data.unsettledCommission == 0
                dataUnsettledCommissionDouble0int = dataUnsettledCommission == 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.userType)
                androidxDatabindingViewDataBindingSafeUnboxDataUserType = androidx.databinding.ViewDataBinding.safeUnbox(dataUserType);
                // read data.settledCommission == 0
                dataSettledCommissionDouble0int = dataSettledCommission == 0;
                // read String.valueOf(data.unConfirmedCount)
                dataUnConfirmedCountString = java.lang.String.valueOf(dataUnConfirmedCount);
                // read String.valueOf(data.unShipmentCount)
                dataUnShipmentCountString = java.lang.String.valueOf(dataUnShipmentCount);
                // read String.valueOf(data.unpaidCount)
                dataUnpaidCountString = java.lang.String.valueOf(dataUnpaidCount);
                // Records on the local copy which branch each zero test took: 0x2000 when revenue
                // is 0.0, 0x1000 otherwise. The String form is built later only under 0x1000.
                // unsettledCommission uses 0x20000/0x10000, and settledCommission uses
                // 0x8000/0x4000.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataRevenueDouble0int) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataUnsettledCommissionDouble0int) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataSettledCommissionDouble0int) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.userType) == 2
                androidxDatabindingViewDataBindingSafeUnboxDataUserType2 = androidxDatabindingViewDataBindingSafeUnboxDataUserType == 2;
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.userType) != 2
                boolean androidxDatabindingViewDataBindingSafeUnboxDataUserTypeEquals2 = androidxDatabindingViewDataBindingSafeUnboxDataUserType != 2;
                // userType 2 sets 0x200 and any other value sets 0x100; only 0x100 leads to the
                // later tests for 1, above 3 and 3.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataUserType2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A null userType unboxes to 0, so it counts as not 2 and mboundView8 is shown.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataUserTypeEquals2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.userType) != 2 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDataUserTypeEquals2ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataUserTypeEquals2) ? (View.VISIBLE) : (View.GONE));
        }

        boolean androidxDatabindingViewDataBindingSafeUnboxDataUserType1 = false;
        // Reached only for a type other than 2. The type is read from the bean again and tested
        // against 1; a miss sets 0x400, which enables the above-3 test.
        if ((dirtyFlags & 0x100L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.userType)
                androidxDatabindingViewDataBindingSafeUnboxDataUserType = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getUserType() : dataUserType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.userType) == 1
                androidxDatabindingViewDataBindingSafeUnboxDataUserType1 = androidxDatabindingViewDataBindingSafeUnboxDataUserType == 1;
            if((dirtyFlags & 0x100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataUserType1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        java.lang.String dataUnsettledCommissionDoubleString = null;
        // read String.valueOf(data.unsettledCommission)
        if ((dirtyFlags & 0x10000L) != 0) {
            // Built only for a nonzero amount; for zero it stays null and the dash below takes its
            // place. Example: 12.5 gives 12.5, 12 gives 12.0, and 1e7 gives 1.0E7, as
            // String.valueOf(double) writes them.
            dataUnsettledCommissionDoubleString = java.lang.String.valueOf(dataUnsettledCommission);
        }
        java.lang.String dataSettledCommissionDoubleString = null;
        // read String.valueOf(data.settledCommission)
        if ((dirtyFlags & 0x4000L) != 0) {
            dataSettledCommissionDoubleString = java.lang.String.valueOf(dataSettledCommission);
        }
        java.lang.String dataRevenueDoubleString = null;
        // read String.valueOf(data.revenue)
        if ((dirtyFlags & 0x1000L) != 0) {
            dataRevenueDoubleString = java.lang.String.valueOf(dataRevenue);
        }
        // read data.revenue == 0 ? "-" : String.valueOf(data.revenue)
        java.lang.String dataRevenueDouble0intStringDataRevenueDoubleString = null;
        // read data.unsettledCommission == 0 ? "-" : String.valueOf(data.unsettledCommission)
        java.lang.String dataUnsettledCommissionDouble0intStringDataUnsettledCommissionDoubleString = null;
        // read data.settledCommission == 0 ? "-" : String.valueOf(data.settledCommission)
        java.lang.String dataSettledCommissionDouble0intStringDataSettledCommissionDoubleString = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A value of exactly 0.0, or -0.0, shows a dash. Example: revenue 0.0 shows a dash,
            // and 3.5 shows 3.5.
            dataRevenueDouble0intStringDataRevenueDoubleString = ((dataRevenueDouble0int) ? ("-") : (dataRevenueDoubleString));
            dataSettledCommissionDouble0intStringDataSettledCommissionDoubleString = ((dataSettledCommissionDouble0int) ? ("-") : (dataSettledCommissionDoubleString));
            dataUnsettledCommissionDouble0intStringDataUnsettledCommissionDoubleString = ((dataUnsettledCommissionDouble0int) ? ("-") : (dataUnsettledCommissionDoubleString));
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(data.userType) > 3
        boolean androidxDatabindingViewDataBindingSafeUnboxDataUserType3Greater = false;
        if ((dirtyFlags & 0x400L) != 0) {
            // Evaluated only for a type that is neither 2 nor 1; otherwise it stays false, and
            // type 1 is already covered by the first operand of the choice below.
            androidxDatabindingViewDataBindingSafeUnboxDataUserType3Greater = androidxDatabindingViewDataBindingSafeUnboxDataUserType > 3;
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(data.userType) == 1 || androidx.databinding.ViewDataBinding.safeUnbox(data.userType) > 3
        boolean androidxDatabindingViewDataBindingSafeUnboxDataUserType1OrGreater3 = false;
        if ((dirtyFlags & 0x100L) != 0) {
                // True sets 0x20 and false sets 0x10; only 0x10 leads on to the test for type 3.
                androidxDatabindingViewDataBindingSafeUnboxDataUserType1OrGreater3 = ((androidxDatabindingViewDataBindingSafeUnboxDataUserType1) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxDataUserType3Greater));
            if((dirtyFlags & 0x100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataUserType1OrGreater3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataUserType3VipText = null;
        // read androidx.databinding.ViewDataBinding.safeUnbox(data.userType) == 3 ? ... : ...
        if ((dirtyFlags & 0x10L) != 0) {

                // Reached only for a type of 3, 0 or below, including a null userType unboxed to
                // 0. Type 3 picks the first text, and any other type here picks the second.
                boolean androidxDatabindingViewDataBindingSafeUnboxDataUserType3 = androidxDatabindingViewDataBindingSafeUnboxDataUserType == 3;
            if((dirtyFlags & 0x10L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataUserType3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                androidxDatabindingViewDataBindingSafeUnboxDataUserType3VipText = ((androidxDatabindingViewDataBindingSafeUnboxDataUserType3) ? ("\u6211\u662fVIP \u4eab\u53d7\u7279\u60e0") : ("\u52a0\u5165VIP \u4eab\u53d7\u7279\u60e0"));
        }

        // user type 1 and above 3 share one text, the others fall back to the VIP text
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataUserType1OrGreater3Text = null;
        if ((dirtyFlags & 0x100L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxDataUserType1OrGreater3Text = ((androidxDatabindingViewDataBindingSafeUnboxDataUserType1OrGreater3) ? ("\u70b9\u70b9\u5361 \u4eab\u6298\u4e0a\u6298") : (androidxDatabindingViewDataBindingSafeUnboxDataUserType3VipText));
        }

        java.lang.String vipFLText = null;
        // read androidx.databinding.ViewDataBinding.safeUnbox(data.userType) == 2 ? ... : ...
        if ((dirtyFlags & 0x3L) != 0) {
            // Priority order for vipFL: type 2, then 1 or above 3, then 3, then the rest. Example:
            // userType 5 is not 2 (sets 0x100), not 1 (sets 0x400) and is above 3, so the shared
            // text is used. A null userType unboxes to 0 and ends at the last text.
            vipFLText = androidxDatabindingViewDataBindingSafeUnboxDataUserType2 ? "\u6211\u662f\u5458\u5de5" : androidxDatabindingViewDataBindingSafeUnboxDataUserType1OrGreater3Text;
        }
        // Every view write happens together under mask 0x3. Any view added to this group needs its
        // value computed under the same or a wider condition.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataSettledCommissionDouble0intStringDataSettledCommissionDoubleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataRevenueDouble0intStringDataRevenueDoubleString);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataUserTypeEquals2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataUnsettledCommissionDouble0intStringDataUnsettledCommissionDoubleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unConfirmedCount, dataUnConfirmedCountString);
            // unCommentCount is a String on the bean, so String.valueOf yields the text null when
            // it or the bean is null, while the int counts beside it show 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unEvaluate, dataUnCommentCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unFinishAfterSalesCount, dataUnFinishAfterSalesCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unShipmentCount, dataUnShipmentCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unpaidCount, dataUnpaidCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipFL, vipFLText);
        }
    }
}
