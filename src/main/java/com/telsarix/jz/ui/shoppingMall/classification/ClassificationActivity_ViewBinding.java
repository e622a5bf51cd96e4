/*
 * Binds ClassificationActivity's two RecyclerViews from its layout and later releases them, on top
 * of the base title binding. The one-argument constructor uses the window's decor view as the view
 * source. unbind clears its own target, nulls the fields, then lets the superclass unbind. A
 * second unbind throws.
 */
package com.telsarix.jz.ui.shoppingMall.classification;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class ClassificationActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private ClassificationActivity target;

    public ClassificationActivity_ViewBinding(ClassificationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ClassificationActivity_ViewBinding(ClassificationActivity target, View source) {
        super(target, source);

        this.target = target;

        // Throws if the id is missing from the layout or is not a RecyclerView, so a layout change
        // fails at bind time.
        target.tabList = Utils.findRequiredViewAsType(source, R.id.tabList, "field 'tabList'", RecyclerView.class);
        target.classificationList = Utils.findRequiredViewAsType(source, R.id.classificationList, "field 'classificationList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ClassificationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields makes any later unbind call hit the check above.
        this.target = null;

        target.tabList = null;
        target.classificationList = null;

        super.unbind();
    }
}
