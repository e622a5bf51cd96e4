/*
 * Connects ChooseExpressTypeActivity's text field and its two click handlers to views in its
 * layout, and releases them again on unbind. The constructor looks up expressTypeText and the next
 * and chooseExpressType buttons and routes their clicks to the matching activity methods; unbind
 * undoes each step.
 */
package com.telsarix.employee;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class ChooseExpressTypeActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private ChooseExpressTypeActivity target;

    private View view7f0b01b3;

    private View view7f0b01aa;

    @UiThread
    public ChooseExpressTypeActivity_ViewBinding(ChooseExpressTypeActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseExpressTypeActivity_ViewBinding(final ChooseExpressTypeActivity target, View source) {
        // The base class's bindings are set up before this class's own.
        super(target, source);

        this.target = target;

        target.expressTypeText = Utils.findRequiredViewAsType(source, R.id.expressTypeText, "field 'expressTypeText'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.next, "method 'next'");
        view7f0b01b3 = view;
        // DebouncingOnClickListener ignores a second click that comes in quick succession, so a
        // double tap does not run next twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.next();
            }
        });
        view = Utils.findRequiredView(source, R.id.chooseExpressType, "method 'chooseExpressType'");
        view7f0b01aa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseExpressType();
            }
        });
    }

    @Override
    public void unbind() {
        ChooseExpressTypeActivity target = this.target;
        // A second call to unbind fails here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.expressTypeText = null;

        // Each button loses its listener, which holds the activity, before its field is cleared.
        view7f0b01b3.setOnClickListener(null);
        view7f0b01b3 = null;
        view7f0b01aa.setOnClickListener(null);
        view7f0b01aa = null;

        super.unbind();
    }
}
