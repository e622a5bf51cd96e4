/*
 * Binds the payment screen's views to fields of PayMainActivity and sends clicks on the
 * payment-method rows, the pay button and the top-up button to the activity's methods through
 * Butterknife's debouncing listeners, which filter out rapid repeat clicks. The constructor finds
 * each view by id under the source view and fails at once if one is missing or has the wrong type.
 * unbind reverses the work: it nulls the activity's fields, detaches and drops each stored click
 * view, then hands off to the parent binding. Binding happens once in the constructor, and unbind
 * may succeed only once after it.
 */
package com.telsarix.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class PayMainActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {

    private PayMainActivity target;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content must already be
     * set when this runs.
     */
    public PayMainActivity_ViewBinding(PayMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PayMainActivity_ViewBinding(PayMainActivity target, View source) {
        super(target, source);

        this.target = target;

        // The quoted description only names the field in the exception thrown when the id is
        // absent or the view is not a TextView.
        target.residualTimeView = Utils.findRequiredViewAsType(source, R.id.pay_residualTime, "field 'residualTimeView'", TextView.class);
        target.payPriceView = Utils.findRequiredViewAsType(source, R.id.pay_payPrice, "field 'payPriceView'", TextView.class);
        target.orderIdView = Utils.findRequiredViewAsType(source, R.id.pay_orderId, "field 'orderIdView'", TextView.class);
        target.aliPaySelected = Utils.findRequiredViewAsType(source, R.id.aliPaySelected, "field 'aliPaySelected'", ImageView.class);
        target.wxSelected = Utils.findRequiredViewAsType(source, R.id.wxSelected, "field 'wxSelected'", ImageView.class);
        target.dlrsSelected = Utils.findRequiredViewAsType(source, R.id.dlrsSelected, "field 'dlrsSelected'", ImageView.class);
        target.dlrsPayLine = Utils.findRequiredView(source, R.id.dlrsPayLine, "field 'dlrsPayLine'");

        // dlrsPay is both a field and a click source, so the view is looked up once, cast for the
        // field and kept raw for the listener.
        View view = Utils.findRequiredView(source, R.id.dlrsPay, "field 'dlrsPay' and method 'choosePayWay'");
        target.dlrsPay = Utils.castView(view, R.id.dlrsPay, "field 'dlrsPay'", LinearLayout.class);
        // Kept so unbind can later remove the listener from this exact view.
        dlrsPayClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.choosePayWay(clicked);
            }
        });
        View view1 = Utils.findRequiredView(source, R.id.wxPay, "field 'wxPay' and method 'choosePayWay'");
        target.wxPay = Utils.castView(view1, R.id.wxPay, "field 'wxPay'", LinearLayout.class);
        wxPayClickView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.choosePayWay(clicked);
            }
        });
        target.pay_originalPrice = Utils.findRequiredViewAsType(source, R.id.pay_originalPrice, "field 'pay_originalPrice'", TextView.class);
        target.walletExplain = Utils.findRequiredViewAsType(source, R.id.walletExplain, "field 'walletExplain'", TextView.class);
        target.paytoast = Utils.findRequiredViewAsType(source, R.id.paytoast, "field 'paytoast'", TextView.class);

        // aliPay has no field on the activity; only its click view is stored, for unbind.
        aliPayClickView = Utils.findRequiredView(source, R.id.aliPay, "method 'choosePayWay'");
        aliPayClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.choosePayWay(clicked);
            }
        });

        // The pay button takes no argument, unlike the payment-method rows, which pass the clicked
        // view so choosePayWay can tell them apart.
        payClickView = Utils.findRequiredView(source, R.id.pay, "method 'pay'");
        payClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.pay();
            }
        });

        topUpWalletClickView = Utils.findRequiredView(source, R.id.topUpWallet, "method 'topUpWallet'");
        topUpWalletClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.topUpWallet();
            }
        });
    }

    @Override
    public void unbind() {
        PayMainActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing the views
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so a repeat call always trips the check above.
        this.target = null;

        target.residualTimeView = null;
        target.payPriceView = null;
        target.orderIdView = null;
        target.aliPaySelected = null;
        target.wxSelected = null;
        target.dlrsSelected = null;
        target.dlrsPayLine = null;
        target.dlrsPay = null;
        target.wxPay = null;
        target.pay_originalPrice = null;
        target.walletExplain = null;
        target.paytoast = null;
        dlrsPayClickView.setOnClickListener(null);
        dlrsPayClickView=null;
        wxPayClickView.setOnClickListener(null);
        wxPayClickView=null;
        aliPayClickView.setOnClickListener(null);
        aliPayClickView=null;
        payClickView.setOnClickListener(null);
        payClickView=null;
        topUpWalletClickView.setOnClickListener(null);
        topUpWalletClickView=null;
        // The parent clears its own bindings last, after this class's fields and listeners.
        super.unbind();
    }

    /**
     * The clickable views, set in the constructor and held only so unbind can detach their
     * listeners.
     */
    private View dlrsPayClickView;
    private View wxPayClickView;
    private View aliPayClickView;
    private View payClickView;
    private View topUpWalletClickView;
}
