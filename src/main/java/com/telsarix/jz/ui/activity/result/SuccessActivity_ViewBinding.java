/*
 * Binds SuccessActivity's finshs view. The view is cast into the activity's field, and a click
 * listener that ignores rapid repeats calls finshs(). The unbind method reverses this and then
 * lets the base binding clear the title views.
 */
package com.telsarix.jz.ui.activity.result;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class SuccessActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private SuccessActivity target;

    private View finshsView;

    public SuccessActivity_ViewBinding(SuccessActivity target) {
        // The activity's decor view serves as the search root.
        this(target, target.getWindow().getDecorView());
    }

    public SuccessActivity_ViewBinding(final SuccessActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The same view is both the field and the click target, so one lookup serves both.
        view = Utils.findRequiredView(source, R.id.finshs, "field 'finshs' and method 'finshs'");
        target.finshs = Utils.castView(view, R.id.finshs, "field 'finshs'", TextView.class);
        finshsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.finshs();
            }
        });
    }

    @Override
    public void unbind() {
        SuccessActivity target = this.target;
        // Unbinding twice throws because target is nulled on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.finshs = null;

        // The listener is detached so the released view no longer holds the activity through the
        // anonymous callback.
        finshsView.setOnClickListener(null);
        finshsView = null;

        super.unbind();
    }
}
