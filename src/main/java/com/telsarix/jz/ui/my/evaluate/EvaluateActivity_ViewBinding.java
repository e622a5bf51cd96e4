/*
 * Binds EvaluateActivity's pager and two tab labels from a root view, wires each label's click to
 * the activity method of the same name, and undoes all of it in unbind. The one-argument
 * constructor uses the window's decor view as that root. The two label views are also kept in
 * fields here, so unbind can still detach their listeners after the activity's own references are
 * nulled.
 */
package com.telsarix.jz.ui.my.evaluate;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class EvaluateActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private EvaluateActivity target;

    private View direct;
    private View indirect;
    public EvaluateActivity_ViewBinding(EvaluateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EvaluateActivity_ViewBinding(EvaluateActivity target, View source) {
        super(target, source);

        this.target = target;

        target.evaluateViewPager = Utils.findRequiredViewAsType(source, R.id.evaluateViewPager, "field 'evaluateViewPager'", ViewPager.class);
        // findRequiredView throws if the id is missing, naming both the field and the click method
        // in the message. The same view is then cast for the field and kept here for unbind.
        View view = Utils.findRequiredView(source, R.id.direct, "field 'direct' and method 'direct'");
        target.direct = Utils.castView(view, R.id.direct, "field 'direct'", TextView.class);
        direct = view;
        // The debouncing listener ignores a click that arrives while an earlier click is still
        // being handled, so a fast double tap runs direct() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.direct();
              
            }
        });
        view = Utils.findRequiredView(source, R.id.indirect, "field 'indirect' and method 'indirect'");
        target.indirect = Utils.castView(view, R.id.indirect, "field 'indirect'", TextView.class);
        indirect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.indirect();
              
            }
        });
    }

    @Override
    public void unbind() {
        EvaluateActivity target = this.target;
        // A second unbind fails fast because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.evaluateViewPager = null;
        target.direct = null;
        target.indirect = null;

        direct.setOnClickListener(null);
        direct = null;
        indirect.setOnClickListener(null);
        indirect = null;

        // The parent's bindings are released last, after this class's own fields and listeners.
        super.unbind();
    }
}
