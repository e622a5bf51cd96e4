/*
 * Concrete binding for the order-details layout. It first maps the inflated view tree into the
 * superclass fields, then copies values from an OrderBean into those views. setData and change
 * reports from the bean's address info each set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Order status decides which action buttons and time rows are visible, while the observed
 * address info supplies the name and address text. Every read or write of mDirtyFlags inside the
 * methods happens under synchronized(this).
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public class OrderDetailsImpl extends OrderDetails  {

    /**
     * Null because no included layout gets a binding of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource id of each view that mapBindings must find by id to its fixed slot in
        // the bindings array. Slots 15 through 42 are filled this way; slots 0 through 14 hold
        // views located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.orderStatusBack, 15);
        sViewsWithIds.put(R.id.orderStep, 16);
        sViewsWithIds.put(R.id.state, 17);
        sViewsWithIds.put(R.id.orderGroupInfo, 18);
        sViewsWithIds.put(R.id.groupState, 19);
        sViewsWithIds.put(R.id.InitiateAvater, 20);
        sViewsWithIds.put(R.id.participateAvater, 21);
        sViewsWithIds.put(R.id.examineLogistics, 22);
        sViewsWithIds.put(R.id.logisticsTime, 23);
        sViewsWithIds.put(R.id.logisticsStep, 24);
        sViewsWithIds.put(R.id.address, 25);
        sViewsWithIds.put(R.id.detailsAddRemake, 26);
        sViewsWithIds.put(R.id.addRemake, 27);
        sViewsWithIds.put(R.id.staffRemaker, 28);
        sViewsWithIds.put(R.id.staffRemakerContent, 29);
        sViewsWithIds.put(R.id.lookRemakerImage, 30);
        sViewsWithIds.put(R.id.modifyRemake, 31);
        sViewsWithIds.put(R.id.detailsAddName, 32);
        sViewsWithIds.put(R.id.addName, 33);
        sViewsWithIds.put(R.id.staffRemakerName, 34);
        sViewsWithIds.put(R.id.staffRemakerContentName, 35);
        sViewsWithIds.put(R.id.modifyRemakeName, 36);
        sViewsWithIds.put(R.id.goodsRecyclerView, 37);
        sViewsWithIds.put(R.id.detailedRecycler, 38);
        sViewsWithIds.put(R.id.copyTv, 39);
        sViewsWithIds.put(R.id.service, 40);
        sViewsWithIds.put(R.id.buttonList, 41);
        sViewsWithIds.put(R.id.orderDetailsAddCart, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 is the root, and mboundView3 through mboundView9 carry bound values but have no
     * id, so only this class holds them. Views 3 to 9 receive, in order, the total pay, order id,
     * create, payment, express, done and close time texts.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 43-element array, so indices 0 to 42 are valid. That size
     * must cover the highest slot used in sViewsWithIds.
     */
    public OrderDetailsImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private OrderDetailsImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed slot, 0, that executeBindings
        // registers for the address info. Each array element is cast to the type of the superclass
        // parameter at the same position. For example, bindings[20] becomes InitiateAvater, which
        // is the slot sViewsWithIds assigns to R.id.InitiateAvater.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.Button) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Button) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.Button) bindings[42]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tags that mapBindings used to locate the tagged views, so those views
        // are left with no tag.
        this.cancellationOrder.setTag(null);
        this.confirmReceipt.setTag(null);
        this.deleteOrder.setTag(null);
        this.examineLogisticsBt.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.payBt.setTag(null);
        this.userAddress.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find the
        // existing binding.
        setRootTag(root);
        // Schedules the first full pass. It replaces the all-ones initial value of mDirtyFlags
        // with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed because 0x20 alone triggers everything.
                // Each group mask tested in executeBindings (0x3f, 0x22, 0x33, 0x2f) contains
                // 0x20, so every bound view is written on the next pass.
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings; views are not touched before this method returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied, because that
            // method zeroes the field when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the binding id of "data"
        if (12 == variableId) {
            setData((com.telsarix.jz.model.domain.order.OrderBean) variable);
        }
        else {
            // A false result tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.jz.model.domain.order.OrderBean Data) {
        // The bean is stored before the flag is raised, so the pass triggered by the flag reads
        // the new value.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is the data flag. It falls in the 0x22, 0x33 and 0x2f groups, so a new bean
            // refreshes every bound view.
            mDirtyFlags |= 0x2L;
        }
        // Informs listeners registered on this binding that its "data" property, id 12, changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, namely the address info registered in
        // executeBindings. A true result makes ViewDataBinding schedule a rebind, while false
        // leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAddressInfo((com.telsarix.jz.model.domain.order.OrderAddressBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into a dirty bit. Field 0 sets 0x1, field 20 sets 0x4, field 29 sets 0x8
     * and field 3 sets 0x10. For example, field 3 sets 0x10, which only the 0x33 group tests, so
     * only userAddress is rewritten. Fields 20 and 29 reach only the 0x2f group and so refresh
     * only userName. Any other id returns false.
     */
    private boolean onChangeDataAddressInfo(com.telsarix.jz.model.domain.order.OrderAddressBean DataAddressInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 3) {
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
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so the whole pass uses a single bean even if setData runs
        // concurrently.
        com.telsarix.jz.model.domain.order.OrderBean data = mData;
        com.telsarix.jz.model.domain.order.OrderAddressBean dataAddressInfo = null;
        com.telsarix.base.domain.order.PaymentInfoBean dataPaymentInfo = null;
        // These defaults stand when data is null. Status stays 0, so every status-dependent view
        // becomes GONE, the id text ends in 0 and the total reads ￥0.0.
        long dataId = 0;
        double dataTotalPay = 0;
        int dataOrderStatus = 0;
        java.lang.String dataExpressTime = null;
        java.lang.String dataDoneTime = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataPaymentInfoGmtPayment = null;
        java.lang.String dataAddressInfoAddress = null;
        java.lang.String dataAddressInfoName = null;
        java.lang.String dataAddressInfoPhone = null;
        java.lang.String dataAddressInfoNameAndPhone = null;
        java.lang.String dataTotalPayText = null;
        java.lang.String dataIdText = null;
        java.lang.String dataCreateTimeText = null;
        java.lang.String dataPaymentInfoGmtPaymentText = null;
        java.lang.String dataExpressTimeText = null;
        java.lang.String dataDoneTimeText = null;
        java.lang.String dataCloseTimeText = null;
        boolean dataOrderStatusGreaterThan1 = false;
        boolean dataOrderStatusGreaterThan2 = false;
        boolean dataOrderStatusAtLeast3 = false;
        boolean dataOrderStatusNot5 = false;
        boolean dataPaymentInfoGmtPaymentNotNull = false;
        boolean dataExpressTimeNotNull = false;
        boolean showLogistics = false;
        boolean showPaymentTime = false;
        boolean showExpressTime = false;
        int dataOrderStatusIs1ViewVisibility = 0;
        int dataOrderStatusIs3ViewVisibility = 0;
        int dataOrderStatusIs4ViewVisibility = 0;
        int dataOrderStatusIs5ViewVisibility = 0;
        int showLogisticsViewVisibility = 0;
        int showPaymentTimeViewVisibility = 0;
        int showExpressTimeViewVisibility = 0;

        // 0x3f is the union of the six input flags, 0x1 through 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x22 means either the bean itself changed or everything was invalidated.
            if ((dirtyFlags & 0x22L) != 0) {

                if (data != null) {
                    dataExpressTime = data.getExpressTime();
                    dataId = data.getId();
                    dataPaymentInfo = data.getPaymentInfo();
                    dataTotalPay = data.getTotalPay();
                    dataDoneTime = data.getDoneTime();
                    dataOrderStatus = data.getOrderStatus();
                    dataCreateTime = data.getCreateTime();
                }

                // A null time is appended as the text null after the label.
                dataExpressTimeText = "发货时间：" + dataExpressTime;
                java.lang.String dataIdString = java.lang.String.valueOf(dataId);
                // Concatenating a double gives Java's default formatting, so 12.5 becomes ￥12.5
                // and 10 becomes ￥10.0.
                dataTotalPayText = "￥" + dataTotalPay;
                dataDoneTimeText = "成交时间：" + dataDoneTime;
                // The close label reuses doneTime; it shows only when status is 5, while the done
                // label shows only for status 4.
                dataCloseTimeText = "关闭时间：" + dataDoneTime;
                dataOrderStatusGreaterThan2 = dataOrderStatus > 2;
                dataOrderStatusAtLeast3 = dataOrderStatus >= 3;
                boolean dataOrderStatusIs1 = dataOrderStatus == 1;
                boolean dataOrderStatusIs4 = dataOrderStatus == 4;
                boolean dataOrderStatusIs3 = dataOrderStatus == 3;
                boolean dataOrderStatusIs5 = dataOrderStatus == 5;
                dataOrderStatusGreaterThan1 = dataOrderStatus > 1;
                dataCreateTimeText = "创建时间：" + dataCreateTime;

                // These bits live only in the local dirtyFlags and are never written back to
                // mDirtyFlags. Three of them gate work below: 0x80 (status > 2) enables the not-5
                // test, 0x2000 (status > 1) enables the payment-time null check, and 0x2000000
                // (status >= 3) enables the express-time null check.
                if((dirtyFlags & 0x22L) != 0) {
                    if(dataOrderStatusGreaterThan2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(dataOrderStatusAtLeast3) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(dataOrderStatusIs1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(dataOrderStatusIs4) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(dataOrderStatusIs3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(dataOrderStatusIs5) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(dataOrderStatusGreaterThan1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // With no payment info, the payment time stays null. That makes showPaymentTime
                // false and the text end in null.
                if (dataPaymentInfo != null) {
                    dataPaymentInfoGmtPayment = dataPaymentInfo.getGmtPayment();
                }

                dataIdText = "订单编号：" + dataIdString;
                dataOrderStatusIs1ViewVisibility = dataOrderStatusIs1 ? View.VISIBLE : View.GONE;
                dataOrderStatusIs4ViewVisibility = dataOrderStatusIs4 ? View.VISIBLE : View.GONE;
                dataOrderStatusIs3ViewVisibility = dataOrderStatusIs3 ? View.VISIBLE : View.GONE;
                dataOrderStatusIs5ViewVisibility = dataOrderStatusIs5 ? View.VISIBLE : View.GONE;
                dataPaymentInfoGmtPaymentText = "付款时间：" + dataPaymentInfoGmtPayment;
            }

            // The address info is re-read on any input flag, not only on 0x22, so a change
            // reported by the address bean also re-registers it.
            if (data != null) {
                dataAddressInfo = data.getAddressInfo();
            }
            // Points observation slot 0 at the current address info. A replaced bean's address
            // object stops reporting, the new one starts reporting through onFieldChange, and a
            // null leaves nothing observed.
            updateRegistration(0, dataAddressInfo);

            // 0x33 covers the address property (0x10), the whole address object (0x1), the bean
            // (0x2) and invalidate-all (0x20).
            if ((dirtyFlags & 0x33L) != 0) {
                if (dataAddressInfo != null) {
                    dataAddressInfoAddress = dataAddressInfo.getAddress();
                }
            }
            // 0x2f covers fields 20 and 29 (0x4, 0x8), the whole address object, the bean and
            // invalidate-all, but not the address property.
            if ((dirtyFlags & 0x2fL) != 0) {
                if (dataAddressInfo != null) {
                    dataAddressInfoName = dataAddressInfo.getName();
                    dataAddressInfoPhone = dataAddressInfo.getPhone();
                }
                // The name and phone are joined by three spaces. If the address info is null, both
                // halves become the text null.
                dataAddressInfoNameAndPhone = dataAddressInfoName + "   " + dataAddressInfoPhone;
            }
        }

        // Evaluated only on the status > 2 branch, matching the short-circuit of the condition
        // noted below.
        if ((dirtyFlags & 0x80L) != 0) {
                dataOrderStatusNot5 = dataOrderStatus != 5;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                dataPaymentInfoGmtPaymentNotNull = dataPaymentInfoGmtPayment != null;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
                dataExpressTimeNotNull = dataExpressTime != null;
        }

        // Example: status 3 with both payment and express times present makes all three flags
        // true. Status 5 passes the > 2 test but fails not-5, so the logistics button hides.
        // Status 2 with a payment time shows the payment row, but not the express row or the
        // logistics button.
        if ((dirtyFlags & 0x22L) != 0) {
                // status > 2 && status != 5
                showLogistics = dataOrderStatusGreaterThan2 ? dataOrderStatusNot5 : false;
                // status > 1 && payment time present
                showPaymentTime = dataOrderStatusGreaterThan1 ? dataPaymentInfoGmtPaymentNotNull : false;
                // status >= 3 && express time present
                showExpressTime = dataOrderStatusAtLeast3 ? dataExpressTimeNotNull : false;

            if((dirtyFlags & 0x22L) != 0) {
                if(showLogistics) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(showPaymentTime) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(showExpressTime) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // Hidden views use GONE rather than INVISIBLE, so they take up no layout space.
                showLogisticsViewVisibility = showLogistics ? View.VISIBLE : View.GONE;
                showPaymentTimeViewVisibility = showPaymentTime ? View.VISIBLE : View.GONE;
                showExpressTimeViewVisibility = showExpressTime ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x22L) != 0) {

            // Status 1 shows cancellationOrder and payBt, which share one visibility. Status 3
            // shows confirmReceipt. Status 5 shows deleteOrder and the close-time row together.
            this.cancellationOrder.setVisibility(dataOrderStatusIs1ViewVisibility);
            this.confirmReceipt.setVisibility(dataOrderStatusIs3ViewVisibility);
            this.deleteOrder.setVisibility(dataOrderStatusIs5ViewVisibility);
            this.examineLogisticsBt.setVisibility(showLogisticsViewVisibility);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so unchanged values do not re-layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTotalPayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCreateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPaymentInfoGmtPaymentText);
            this.mboundView6.setVisibility(showPaymentTimeViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataExpressTimeText);
            this.mboundView7.setVisibility(showExpressTimeViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDoneTimeText);
            this.mboundView8.setVisibility(dataOrderStatusIs4ViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataCloseTimeText);
            this.mboundView9.setVisibility(dataOrderStatusIs5ViewVisibility);
            this.payBt.setVisibility(dataOrderStatusIs1ViewVisibility);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // This runs on address-only changes too, which keeps the address text in step with the
            // observed address bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddress, dataAddressInfoAddress);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // Runs when the name or phone could have changed, but not on a change that touches
            // only the address property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataAddressInfoNameAndPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.addressInfo
        flag 1 (0x2L): data
        flag 2 (0x4L): data.addressInfo field 20
        flag 3 (0x8L): data.addressInfo field 29
        flag 4 (0x10L): data.addressInfo.address
        flag 5 (0x20L): null
        higher flags: derived conditions of data.orderStatus, payment time and express time
        flag mapping end*/
}
