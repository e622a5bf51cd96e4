/*
 * Finds the evaluated-list RecyclerView in the given root view and stores it on the fragment;
 * unbind clears that field and the held fragment reference.
 */
package com.telsarix.jz.ui.my.evaluate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class HasBeenEvaluatedFragment_ViewBinding implements Unbinder {
    private HasBeenEvaluatedFragment target;

    public HasBeenEvaluatedFragment_ViewBinding(HasBeenEvaluatedFragment target, View source) {
        this.target = target;

        target.HasBeenEvaluatedList = Utils.findRequiredViewAsType(source, R.id.HasBeenEvaluatedList, "field 'HasBeenEvaluatedList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HasBeenEvaluatedFragment target = this.target;
        // Calling unbind twice throws, since the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.HasBeenEvaluatedList = null;
    }
}
