/*
 * Binds a settlement layout to a SettlementBean: the address name, phone and text, two address
 * panels, a coupon prompt and image, a row shown only with a VIP discount, and the total price.
 * setData or setVariable stores the bean and observes it in listener slot 0, and executeBindings
 * observes its addressInfo in slot 1. Change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the same lock and writes just
 * the views whose masks the bits touch. invalidateAll, called at the end of the constructor,
 * forces the first full pass.
 */
package com.telsarix.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsarix.jz.R;

public class SettlementBindImpl extends SettlementBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go into slots 10 to 18 of the binding array. The constructor reads
        // slots 0 to 9 as the root and the other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.vipDiscountValue, 11);
        sViewsWithIds.put(R.id.expressFes, 12);
        sViewsWithIds.put(R.id.explain, 13);
        sViewsWithIds.put(R.id.expressFee, 14);
        sViewsWithIds.put(R.id.coupon, 15);
        sViewsWithIds.put(R.id.totalPriceTV, 16);
        sViewsWithIds.put(R.id.lightSourceToast, 17);
        sViewsWithIds.put(R.id.paymentSuccess, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public SettlementBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover index 18, the highest in the table. sIncludes is null, so no included
        // layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SettlementBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for the SettlementBean and 1 for its
        // addressInfo, as onFieldChange routes them. Each cast must match the view's type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // The tag on each bound view is cleared, here and below, once the view sits in its slot.
        this.addAddressRL.setTag(null);
        this.addressList.setTag(null);
        this.couponTotalPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so a later lookup on the same root can return this
        // instance.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which every view mask in executeBindings contains (0x11, 0x13,
                // 0x17, 0x1b), so this one bit refreshes all views. The assignment replaces any
                // bits already set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings. Right after
            // construction this is true because of the 0x10 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the binding id of the data variable
        if (12 == variableId) {
            // A value that is not a SettlementBean throws ClassCastException here. Null is
            // accepted and clears the data.
            setData((com.telsarix.jz.model.domain.order.SettlementBean) variable);
        }
        else {
            // Any other id returns false and leaves mData unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.jz.model.domain.order.SettlementBean Data) {
        // Moves the slot-0 listener from the previous bean to this one, or drops it for null, so
        // only the current bean's changes reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 alone selects the price, coupon and VIP views (mask 0x11) and also all
            // address views, since each address mask contains 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the bean and 1 for its
        // address.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.jz.model.domain.order.SettlementBean) object, fieldId);
            case 1 :
                return onChangeDataAddressInfo((com.telsarix.jz.model.domain.address.UserAddressBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.jz.model.domain.order.SettlementBean Data, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids return false and mark nothing dirty.
        return false;
    }
    private boolean onChangeDataAddressInfo(com.telsarix.jz.model.domain.address.UserAddressBean DataAddressInfo, int fieldId) {
        // A full change on the address object sets the same 0x2 bit as a new address, so all
        // address views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that arrives during this pass sets
        // new bits and is bound in a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The null, 0 and false defaults below are what the views receive when data or a nested
        // value is null.
        com.telsarix.jz.model.domain.order.SettlementBean data = mData;
        java.util.List<com.telsarix.jz.model.domain.CouponBean> dataCoupons = null;
        java.lang.String dataAddressInfoPhone = null;
        com.telsarix.jz.model.domain.order.VipDiscountBean dataVipDiscount = null;
        com.telsarix.jz.model.domain.address.UserAddressBean dataAddressInfo = null;
        java.lang.String dataAddressInfoName = null;
        java.lang.String dataAddressInfoAddress = null;
        int dataVipDiscountNullGoneVisible = 0;
        int dataAddressInfoNullVisibleGone = 0;
        int dataAddressInfoNotNullVisibleGone = 0;
        int dataCouponsCountGT0VisibleGone = 0;
        double dataTotalPrice = 0;
        boolean dataVipDiscountNull = false;
        int dataCouponsCount = 0;
        java.lang.String dataCouponsCountGT0CouponText = null;
        boolean dataCouponsCountGT0 = false;
        boolean dataAddressInfoNull = false;
        boolean dataAddressInfoNotNull = false;
        java.lang.String dataTotalPriceText = null;

        // 0x1f is the union of every bit the handlers and invalidateAll set, so a pass with none
        // of them reads nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Only a new bean or a full invalidate reaches this block. For example, totalPrice
                // 12.5 gives "¥ 12.5", and a null bean gives "¥ 0.0". Null or empty coupons give a
                // count of 0, which hides mboundView9 and picks the second prompt.
                if ((dirtyFlags & 0x11L) != 0) {
                        // read Data.coupons
                        dataCoupons = data != null ? data.getCoupons() : null;
                        // read Data.totalPrice
                        dataTotalPrice = data != null ? data.getTotalPrice() : 0;
                        // read Data.vipDiscount
                        dataVipDiscount = data != null ? data.getVipDiscount() : null;


                        // read Data.coupons.size()
                        dataCouponsCount = dataCoupons != null ? dataCoupons.size() : 0;
                        // read ("¥ ") + (Data.totalPrice)
                        dataTotalPriceText = ("¥ ") + (dataTotalPrice);
                        // read Data.vipDiscount == null
                        dataVipDiscountNull = (dataVipDiscount) == (null);
                    if((dirtyFlags & 0x11L) != 0) {
                        if(dataVipDiscountNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read Data.coupons.size() > 0
                        dataCouponsCountGT0 = (dataCouponsCount) > (0);
                    if((dirtyFlags & 0x11L) != 0) {
                        if(dataCouponsCountGT0) {
                                dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x800L;
                        }
                    }


                        // read Data.vipDiscount == null ? View.GONE : View.VISIBLE
                        dataVipDiscountNullGoneVisible = ((dataVipDiscountNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (Data.coupons.size() > 0) ? (View.VISIBLE) : (View.GONE)
                        dataCouponsCountGT0VisibleGone = ((dataCouponsCountGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (Data.coupons.size() > 0) ? ("请选择优惠券") : ("暂无可用优惠券")
                        dataCouponsCountGT0CouponText = ((dataCouponsCountGT0) ? ("请选择优惠券") : ("暂无可用优惠券"));
                }

                // read Data.addressInfo
                dataAddressInfo = data != null ? data.getAddressInfo() : null;

                    // Re-registering on each pass keeps slot 1 on the address object the bean now
                    // holds, so edits to a replaced address no longer set flags. This runs even
                    // when only address bits are set.
                    updateRegistration(1, dataAddressInfo);

                if ((dirtyFlags & 0x1bL) != 0) {


                        // read Data.addressInfo.address
                        dataAddressInfoAddress = dataAddressInfo != null ? dataAddressInfo.getAddress() : null;
                }
                if ((dirtyFlags & 0x17L) != 0) {


                        // read Data.addressInfo.name
                        dataAddressInfoName = dataAddressInfo != null ? dataAddressInfo.getName() : null;
                }
                // Phone and both null checks share mask 0x13, so a name-only (0x4) or address-only
                // (0x8) change leaves the phone and the two panels untouched.
                if ((dirtyFlags & 0x13L) != 0) {


                        // read Data.addressInfo.phone
                        dataAddressInfoPhone = dataAddressInfo != null ? dataAddressInfo.getPhone() : null;
                        // read Data.addressInfo == null
                        dataAddressInfoNull = (dataAddressInfo) == (null);
                    if((dirtyFlags & 0x13L) != 0) {
                        if(dataAddressInfoNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read Data.addressInfo != null
                        dataAddressInfoNotNull = !(dataAddressInfoNull);
                    if((dirtyFlags & 0x13L) != 0) {
                        if(dataAddressInfoNotNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read Data.addressInfo == null ? View.VISIBLE : View.GONE
                        dataAddressInfoNullVisibleGone = ((dataAddressInfoNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read Data.addressInfo != null ? View.VISIBLE : View.GONE
                        dataAddressInfoNotNullVisibleGone = ((dataAddressInfoNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Exactly one of addAddressRL and addressList is visible. A null address shows
        // addAddressRL and hides addressList, and a set address does the reverse.
        if ((dirtyFlags & 0x13L) != 0) {

                this.addAddressRL.setVisibility(dataAddressInfoNullVisibleGone);
                this.addressList.setVisibility(dataAddressInfoNotNullVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAddressInfoPhone);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponTotalPrice, dataCouponsCountGT0CouponText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTotalPriceText);
            // mboundView7 is GONE when vipDiscount is null and VISIBLE otherwise. mboundView9 is
            // VISIBLE only when there is at least one coupon.
            this.mboundView7.setVisibility(dataVipDiscountNullGoneVisible);
            this.mboundView9.setVisibility(dataCouponsCountGT0VisibleGone);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAddressInfoName);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAddressInfoAddress);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10, and all
     * reads and writes of the field happen under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Data.addressInfo
        flag 2 (0x4L): Data.addressInfo.name
        flag 3 (0x8L): Data.addressInfo.address
        flag 4 (0x10L): null
        flag 5 (0x20L): Data.coupons.size() > 0 == false
        flag 6 (0x40L): Data.coupons.size() > 0 == true
        flag 7 (0x80L): Data.addressInfo == null == false
        flag 8 (0x100L): Data.addressInfo == null == true
        flag 9 (0x200L): Data.vipDiscount == null == false
        flag 10 (0x400L): Data.vipDiscount == null == true
        flag 11 (0x800L): Data.coupons.size() > 0 == false
        flag 12 (0x1000L): Data.coupons.size() > 0 == true
        flag 13 (0x2000L): Data.addressInfo != null == false
        flag 14 (0x4000L): Data.addressInfo != null == true
    flag mapping end*/
}
