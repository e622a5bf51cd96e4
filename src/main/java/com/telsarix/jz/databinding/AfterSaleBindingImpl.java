/*
 * Fills the after-sale list item from an AfterSalesBean. The constructor locates the views;
 * setData stores the bean, marks it dirty and schedules executeBindings, which reads the bean's id
 * and productInfo and writes five text views. Pending work lives in mDirtyFlags: bit 0x1 means the
 * bean changed and bit 0x2 means a full refresh was asked for. executeBindings takes and clears
 * these bits under the object's lock before touching any view. A null bean or null productInfo
 * leaves price and count at zero and the names null instead of throwing.
 */
package com.telsarix.jz.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public class AfterSaleBindingImpl extends AfterSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to array slots 6 to 9; slots 0 to 5 are
     * found through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.afterSaleState, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.goodsImage, 8);
        sViewsWithIds.put(R.id.examineTv, 9);
    }

    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so a pass requested before invalidateAll still counts as dirty.
     */
    private long mDirtyFlags = -1L;

    public AfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 10 slots, one per mapped view, and is consumed by the private constructor
        // below, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                  View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the binding tags once the views are held in fields, so the tags do not linger on
        // the views.
        this.afterSaleId.setTag(null);
        this.goodsPriceTV.setTag(null);
        this.goodsTitleTV.setTag(null);
        this.goodsnumberTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.specifications.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Forces a first pass that fills every bound view, even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Accepts only the variable id that setData also reports through notifyPropertyChanged;
        // any other id returns false, telling the caller the variable does not belong to this
        // layout.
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
        // No observable fields are registered (the field count passed up is 0), so there are no
        // field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData that arrives during this pass
            // sets its bit again and triggers a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double goodsPriceDouble = 0;
        com.telsarix.jz.model.domain.order.AfterSalesBean data = mData;
        java.lang.String goodsPriceString = null;
        java.lang.String goodsPriceText = null;
        java.lang.String goodsNumberText = null;
        int goodsNumberInt = 0;
        java.lang.String goodsNumberTxt = null;
        java.lang.String dataProductInfoSpuName = null;
        java.lang.String orderNumberText = null;
        java.lang.String dataProductInfoSku = null;
        java.lang.Long afterSalesIdLong = null;
        com.telsarix.jz.model.domain.order.OrderBean.ProductInfosBean dataProductInfo = null;
        java.lang.String afterSalesIdLongString = null;

        // Either the bean changed or a full refresh was requested; in both cases every derived
        // text is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null these locals keep their defaults, so the labels below fall
                // back to zero.
                if (data != null) {
                    // read data.productInfo
                    dataProductInfo = data.getProductInfo();
                    // read data.id
                    afterSalesIdLong = data.getId();
                }


                // Example: price 12.5 and number 3 become "¥12.5" and "x3"; a whole price such as
                // 10 shows as "¥10.0", because String.valueOf(double) keeps a decimal.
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


                // read String.valueOf(data.productInfo.price)
                goodsPriceString = java.lang.String.valueOf(goodsPriceDouble);
                // read String.valueOf(data.productInfo.number)
                goodsNumberTxt = java.lang.String.valueOf(goodsNumberInt);
                // read String.valueOf(data.id), a missing id shows as 0
                afterSalesIdLongString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(afterSalesIdLong));


                // read "¥"+String.valueOf(data.productInfo.price)
                goodsPriceText = "¥"+goodsPriceString;
                // read "x"+String.valueOf(data.productInfo.number)
                goodsNumberText = "x"+goodsNumberTxt;
                // read "订单编号："+String.valueOf(data.id)
                orderNumberText = "订单编号："+afterSalesIdLongString;
        }
        // Views are written only after every value is computed; the adapter's setText skips the
        // write when the text is unchanged, avoiding needless relayout.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterSaleId, orderNumberText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTV, goodsPriceText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitleTV, dataProductInfoSpuName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsnumberTv, goodsNumberText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specifications, dataProductInfoSku);
        }
    }
}
