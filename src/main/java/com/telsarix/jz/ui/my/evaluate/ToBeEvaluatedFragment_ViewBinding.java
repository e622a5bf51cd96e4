/*
 * Finds the pending-evaluation RecyclerView in the given root and assigns it to the fragment.
 * unbind nulls that field, drops the fragment reference, and throws if it is called twice.
 */
package com.telsarix.jz.ui.my.evaluate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class ToBeEvaluatedFragment_ViewBinding implements Unbinder {
    private ToBeEvaluatedFragment target;

    public ToBeEvaluatedFragment_ViewBinding(ToBeEvaluatedFragment target, View source) {
        this.target = target;

        // Fails with the field name in its message if the id is missing or the view is not a
        // RecyclerView.
        target.toBeEvaluateList = Utils.findRequiredViewAsType(source, R.id.toBeEvaluateList, "field 'toBeEvaluateList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ToBeEvaluatedFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toBeEvaluateList = null;
    }
}
