/*
 * Wires FailureActivity's views after the base title bindings are done. The finshs field is set,
 * and both finshs and payBt get click listeners that drop rapid repeat clicks and call returnBack
 * and payBt. Calling unbind clears the field and the listeners again.
 */
package com.telsarix.jz.ui.activity.result;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class FailureActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private FailureActivity target;

    private View finshsView;
    private View payBtView;

    public FailureActivity_ViewBinding(FailureActivity target) {
        // Uses the window's decor view as the root for the view lookups.
        this(target, target.getWindow().getDecorView());
    }

    public FailureActivity_ViewBinding(final FailureActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView fails, using the given description, if the layout has no view with this
        // id.
        view = Utils.findRequiredView(source, R.id.finshs, "field 'finshs' and method 'returnBack'");
        target.finshs = Utils.castView(view, R.id.finshs, "field 'finshs'", TextView.class);
        finshsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.returnBack();
            }
        });
        // payBt has no field, so its view is kept only to detach the listener later.
        view = Utils.findRequiredView(source, R.id.payBt, "method 'payBt'");
        payBtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.payBt();
            }
        });
    }

    @Override
    public void unbind() {
        FailureActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding may be cleared
        // only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.finshs = null;

        // Listeners are removed before the view references are dropped, so later clicks can't
        // reach the finished activity.
        finshsView.setOnClickListener(null);
        finshsView = null;
        payBtView.setOnClickListener(null);
        payBtView = null;

        super.unbind();
    }
}
