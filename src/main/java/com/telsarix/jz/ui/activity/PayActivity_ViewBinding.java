/*
 * Connects PayActivity's text and image fields and its three click targets to the inflated layout,
 * after the superclass constructor has done the title bindings. The one-argument constructor uses
 * the window's decor view as the place to look up views. Each required lookup throws if the id is
 * missing or the view has the wrong type. wxPay and aliPay both call choosePayWay with the clicked
 * view, which tells them apart by id, and pay calls pay(). DebouncingOnClickListener drops quick
 * repeat taps. unbind clears the fields and listeners, then the superclass's own.
 */
package com.telsarix.jz.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class PayActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private PayActivity target;

    /**
     * These views are kept only so unbind can remove their listeners.
     */
    private View wxPayView;
    private View aliPayView;
    private View payView;

    public PayActivity_ViewBinding(PayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PayActivity_ViewBinding(final PayActivity target, View source) {
        super(target, source);

        this.target = target;

        target.residualTime = Utils.findRequiredViewAsType(source, R.id.residualTime, "field 'residualTime'", TextView.class);
        target.payPrice = Utils.findRequiredViewAsType(source, R.id.payPrice, "field 'payPrice'", TextView.class);
        target.orderId = Utils.findRequiredViewAsType(source, R.id.orderId, "field 'orderId'", TextView.class);
        target.aliPaySelected = Utils.findRequiredViewAsType(source, R.id.aliPaySelected, "field 'aliPaySelected'", ImageView.class);
        target.wxSelected = Utils.findRequiredViewAsType(source, R.id.wxSelected, "field 'wxSelected'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.wxPay, "method 'choosePayWay'");
        wxPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.choosePayWay(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.aliPay, "method 'choosePayWay'");
        aliPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.choosePayWay(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pay, "method 'pay'");
        payView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pay();
            }
        });
    }

    @Override
    public void unbind() {
        PayActivity target = this.target;
        // unbind may run only once; a second call throws here, before anything is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.residualTime = null;
        target.payPrice = null;
        target.orderId = null;
        target.aliPaySelected = null;
        target.wxSelected = null;

        // With the listeners removed, a tap after unbind no longer reaches the activity.
        wxPayView.setOnClickListener(null);
        wxPayView = null;
        aliPayView.setOnClickListener(null);
        aliPayView = null;
        payView.setOnClickListener(null);
        payView = null;

        // The superclass unbind runs last, after this class has cleared its own fields.
        super.unbind();
    }
}
