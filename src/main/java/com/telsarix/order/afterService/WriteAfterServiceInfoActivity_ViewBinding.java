/*
 * Binds the after-sale form's views and click handlers onto a WriteAfterServiceInfoActivity, and
 * later releases them. The constructor looks up twelve required views under the given root and
 * assigns them directly into the activity's fields. It then attaches debouncing click listeners to
 * five more views, and each listener calls back into the activity. Each clicked view is also kept
 * in a field here so that unbind can detach its listener. unbind may run only once after
 * construction: it clears the activity's fields and the listeners, then the title base class's
 * bindings.
 */
package com.telsarix.order.afterService;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;
import com.telsarix.order.R;

public class WriteAfterServiceInfoActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private WriteAfterServiceInfoActivity target;
    /**
     * Each of these fields holds one view that received a click listener, kept only so unbind can
     * remove that listener and drop the reference.
     */
    private View view2131427446;
    private View view2131427444;
    private View view2131427452;
    private View view2131427436;
    private View view2131427440;

    public WriteAfterServiceInfoActivity_ViewBinding(WriteAfterServiceInfoActivity target) {
        // Uses the window's decor view as the search root, so views anywhere in the activity's
        // layout, including the title area, can be found.
        this(target, target.getWindow().getDecorView());
    }

    public WriteAfterServiceInfoActivity_ViewBinding(final WriteAfterServiceInfoActivity target, View source) {
        // The title base class binds its own views first; this binding then fills only the fields
        // declared on the after-sale activity.
        super(target, source);

        this.target = target;

        // Each lookup throws an IllegalStateException naming the quoted field if the id is missing
        // under the root or the view is not of the given class, so a layout change fails at bind
        // time rather than later with a null field.
        target.ImageRecycler = Utils.findRequiredViewAsType(source, R.id.ImageRecycler, "field 'ImageRecycler'", RecyclerView.class);
        target.order_afterSalesTypeText = Utils.findRequiredViewAsType(source, R.id.order_afterSalesTypeText, "field 'order_afterSalesTypeText'", TextView.class);
        target.editTT = Utils.findRequiredViewAsType(source, R.id.editTT, "field 'editTT'", EditText.class);
        target.goodsnumberTv = Utils.findRequiredViewAsType(source, R.id.goodsnumberTv, "field 'goodsnumberTv'", TextView.class);
        target.order_AfterServiceOrderTypeDescribe = Utils.findRequiredViewAsType(source, R.id.order_AfterServiceOrderTypeDescribe, "field 'order_AfterServiceOrderTypeDescribe'", TextView.class);
        target.refundPay = Utils.findRequiredViewAsType(source, R.id.refundPay, "field 'refundPay'", LinearLayout.class);
        target.order_AfterServiceOrder_SkuImage = Utils.findRequiredViewAsType(source, R.id.order_AfterServiceOrder_SkuImage, "field 'order_AfterServiceOrder_SkuImage'", ImageView.class);
        target.order_AfterServiceOrder_SpuName = Utils.findRequiredViewAsType(source, R.id.order_AfterServiceOrder_SpuName, "field 'order_AfterServiceOrder_SpuName'", TextView.class);
        target.order_AfterServiceOrder_SkuName = Utils.findRequiredViewAsType(source, R.id.order_AfterServiceOrder_SkuName, "field 'order_AfterServiceOrder_SkuName'", TextView.class);
        target.order_AfterServiceOrder_SkuNumber = Utils.findRequiredViewAsType(source, R.id.order_AfterServiceOrder_SkuNumber, "field 'order_AfterServiceOrder_SkuNumber'", TextView.class);
        target.applyReturnPayEt = Utils.findRequiredViewAsType(source, R.id.applyReturnPayEt, "field 'applyReturnPayEt'", EditText.class);
        target.returnPayText = Utils.findRequiredViewAsType(source, R.id.returnPayText, "field 'returnPayText'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.reasonType, "method 'chooseAfterSales'");
        view2131427446 = view;
        // DebouncingOnClickListener ignores a click that follows too quickly after one already
        // being handled, so a fast double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseAfterSales();
            }
        });
        view = Utils.findRequiredView(source, R.id.order_afterSalesType, "method 'reasonType'");
        view2131427444 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.reasonType();
            }
        });
        view = Utils.findRequiredView(source, R.id.InitiateAfterSales, "method 'InitiateAfterSales'");
        view2131427452 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.InitiateAfterSales();
            }
        });
        // The add button and the reduce button both call updateNumber with the clicked view, so
        // the activity tells them apart by that view's id.
        view = Utils.findRequiredView(source, R.id.addNumber, "method 'updateNumber'");
        view2131427436 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.updateNumber(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.reduce, "method 'updateNumber'");
        view2131427440 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.updateNumber(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WriteAfterServiceInfoActivity target = this.target;
        // A second unbind throws here instead of failing on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ImageRecycler = null;
        target.order_afterSalesTypeText = null;
        target.editTT = null;
        target.goodsnumberTv = null;
        target.order_AfterServiceOrderTypeDescribe = null;
        target.refundPay = null;
        target.order_AfterServiceOrder_SkuImage = null;
        target.order_AfterServiceOrder_SpuName = null;
        target.order_AfterServiceOrder_SkuName = null;
        target.order_AfterServiceOrder_SkuNumber = null;
        target.applyReturnPayEt = null;
        target.returnPayText = null;

        // Each anonymous listener holds the activity, so a view that outlives the binding would
        // keep the activity reachable unless its listener is removed.
        view2131427446.setOnClickListener(null);
        view2131427446 = null;
        view2131427444.setOnClickListener(null);
        view2131427444 = null;
        view2131427452.setOnClickListener(null);
        view2131427452 = null;
        view2131427436.setOnClickListener(null);
        view2131427436 = null;
        view2131427440.setOnClickListener(null);
        view2131427440 = null;

        // The base class is released last, after this class's own fields, which reverses the order
        // used in the constructor.
        super.unbind();
    }
}
