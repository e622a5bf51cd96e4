/*
 * Binds an AfterSalesBean to the after-sale details screen. It writes the product price, name,
 * count and spec, the order id and the response text, and uses the status and expressInfo to
 * decide which of three views are shown. setData sets bit 0x1 of mDirtyFlags and invalidateAll
 * sets bit 0x2; executeBindings takes and clears them, computes every value, then writes the
 * views. During the pass, higher bits are set on the local copy only, to record which branch each
 * condition took; bits 0x20 and 0x200 gate the read of expressInfo. A null bean yields status 0,
 * an order id of 0 and null product names.
 */
package com.telsarix.jz.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public class AfterSaleDetailsBindingImpl extends AfterSaleDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps id-only views without binding expressions to slots 10 to 19; slots 0 to 9 come from the
     * layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.orderStep, 10);
        sViewsWithIds.put(R.id.afterSalesSubstate, 11);
        sViewsWithIds.put(R.id.ShippingAddress, 12);
        sViewsWithIds.put(R.id.userName, 13);
        sViewsWithIds.put(R.id.userAddress, 14);
        sViewsWithIds.put(R.id.content, 15);
        sViewsWithIds.put(R.id.goodsImage, 16);
        sViewsWithIds.put(R.id.mingxRecyclerView, 17);
        sViewsWithIds.put(R.id.logisticsList, 18);
        sViewsWithIds.put(R.id.contactService, 19);
    }

    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These bound views have no public field: slot 1 shows the order id, slot 2 is shown only for
     * status 4, and slot 3 shows the response text.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public AfterSaleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has twenty slots, one per mapped view; the private constructor casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private AfterSaleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[19]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the binding tag on every view that had one, now that the views are held in
        // fields.
        this.goodsPriceTV.setTag(null);
        this.goodsTitleTV.setTag(null);
        this.goodsnumberTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.repeal.setTag(null);
        this.specifications.setTag(null);
        this.writeLogistics.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so texts and visibilities are set even before any bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only bit 0x2 survives, replacing any earlier bits; either bit is enough for the
                // pass to recompute everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setData itself reports to listeners; any other id returns
        // false.
        if (10 == variableId) {
            setData((com.telsarix.jz.model.domain.order.AfterSalesBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.jz.model.domain.order.AfterSalesBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field-change callbacks never apply.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and resetting under the lock means a setData during this pass re-marks
            // the binding instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long dataOrderId = null;
        java.lang.Integer dataStatus = null;
        int dataStatusInt = 0;
        double goodsPriceDouble = 0;
        int goodsNumberInt = 0;
        java.lang.String dataResponse = null;
        java.lang.String goodsPriceText = null;
        java.lang.String goodsNumberText = null;
        java.lang.String dataProductInfoSpuName = null;
        java.lang.String dataProductInfoSku = null;
        java.lang.String specificationsText = null;
        java.lang.String dataOrderIdString = null;
        boolean dataStatusLessThan2 = false;
        boolean dataStatusEquals1 = false;
        boolean dataStatusEquals4 = false;
        boolean dataExpressInfoNull = false;
        boolean repealVisible = false;
        boolean writeLogisticsVisible = false;
        int mboundView2Visibility = 0;
        int repealVisibility = 0;
        int writeLogisticsVisibility = 0;
        com.telsarix.jz.model.domain.order.AfterSalesBean data = mData;
        com.telsarix.jz.model.domain.order.OrderBean.ProductInfosBean dataProductInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each bean field is read once into a local; with a null bean the boxed locals
                // stay null and are unboxed to 0 below.
                if (data != null) {
                    // read data.productInfo
                    dataProductInfo = data.getProductInfo();
                    // read data.orderId
                    dataOrderId = data.getOrderId();
                    // read data.response
                    dataResponse = data.getResponse();
                    // read data.status
                    dataStatus = data.getStatus();
                }


                // With no productInfo, price and count stay 0 and the names stay null.
                if (dataProductInfo != null) {
                    // read data.productInfo.price
                    goodsPriceDouble = dataProductInfo.getPrice();
                    // read data.productInfo.spuName
                    dataProductInfoSpuName = dataProductInfo.getSpuName();
                    // read data.productInfo.skuName
                    dataProductInfoSku = dataProductInfo.getSkuName();
                    // read data.productInfo.number
                    goodsNumberInt = dataProductInfo.getNumber();
                }


                // missing status counts as 0
                dataStatusInt = ViewDataBinding.safeUnbox(dataStatus);
                // read "规格："+data.productInfo.skuName
                specificationsText = "规格："+dataProductInfoSku;
                // read String.valueOf(data.orderId), a missing id shows as 0
                dataOrderIdString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataOrderId));
                // read data.status<2
                dataStatusLessThan2 = (dataStatusInt)<(2);
                // read data.status==1
                dataStatusEquals1 = (dataStatusInt) == (1);
                // read data.status==4
                dataStatusEquals4 = (dataStatusInt) == (4);
            // Records the branch of status<2 on the local copy: 0x20 when true, 0x10 otherwise;
            // these bits vanish with the local when the pass ends.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusLessThan2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Sets 0x200 when the status is 1 and 0x100 otherwise; 0x200 together with 0x20 forms
            // the 0x220 mask that decides whether expressInfo is read.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusEquals1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Sets 0x80 when the status is 4 and 0x40 otherwise; status 4 is also what makes the
            // slot-2 block visible.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusEquals4) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read "¥ "+String.valueOf(data.productInfo.price)
                goodsPriceText = "¥ "+java.lang.String.valueOf(goodsPriceDouble);
                // read "x"+String.valueOf(data.productInfo.number)
                goodsNumberText = "x"+java.lang.String.valueOf(goodsNumberInt);
                // read data.status==4 ? View.VISIBLE : View.GONE
                mboundView2Visibility = ((dataStatusEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // expressInfo is only needed when status<2 or status==1
        if ((dirtyFlags & 0x220L) != 0) {
            // read data.expressInfo==null
            dataExpressInfoNull = (data != null ? data.getExpressInfo() : null) == null;
        }
        // Example: status 1 with no expressInfo sets 0x20 and 0x200, finds expressInfo null, and
        // shows both repeal and writeLogistics. Status 0 with no expressInfo shows only repeal.
        // Status 4 skips the expressInfo read, leaves dataExpressInfoNull false and hides both.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.status<2 && data.expressInfo==null
                repealVisible = dataStatusLessThan2 && dataExpressInfoNull;
                // read data.status==1 && data.expressInfo==null
                writeLogisticsVisible = dataStatusEquals1 && dataExpressInfoNull;
            // Sets 0x800 or 0x400 to record repeal's branch; the next block does the same for
            // writeLogistics with 0x8 or 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(repealVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(writeLogisticsVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Uses GONE rather than INVISIBLE, so a hidden action gives up its space in the
                // layout.
                repealVisibility = ((repealVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                writeLogisticsVisibility = ((writeLogisticsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after every value is ready, and each pass resets these
        // visibilities.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: price 12.5 and number 2 show as "¥ 12.5" and "x2"; unlike the list item, a
            // space follows the currency sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTV, goodsPriceText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitleTV, dataProductInfoSpuName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsnumberTv, goodsNumberText);
            // Shows the order id bare, with no label prefix; a missing id shows as 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOrderIdString);
            this.mboundView2.setVisibility(mboundView2Visibility);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataResponse);
            this.repeal.setVisibility(repealVisibility);

            // The spec text keeps its fixed label prefix in front of the sku name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specifications, specificationsText);
            this.writeLogistics.setVisibility(writeLogisticsVisibility);
        }
    }
}
