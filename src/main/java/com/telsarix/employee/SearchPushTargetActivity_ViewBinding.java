/*
 * Binds SearchPushTargetActivity's user list, keyword box and search button from the given view
 * tree, and routes clicks on the button to searchBtn through a debouncing listener. unbind undoes
 * all of it and clears the base title bindings last.
 */
package com.telsarix.employee;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class SearchPushTargetActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private SearchPushTargetActivity target;

    private View view2992;

    public SearchPushTargetActivity_ViewBinding(SearchPushTargetActivity target) {
        // Uses the decor view, so the content view must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public SearchPushTargetActivity_ViewBinding(final SearchPushTargetActivity target, View source) {
        super(target, source);

        this.target = target;

        // A missing or mistyped view throws IllegalStateException at bind time, with the quoted
        // description in the message.
        target.userList = Utils.findRequiredViewAsType(source, R.id.userList, "field 'userList'", RecyclerView.class);
        target.keyWordEV = Utils.findRequiredViewAsType(source, R.id.keyWordEV, "field 'keyWordEV'", EditText.class);

        view2992 = Utils.findRequiredView(source, R.id.searchBtn, "method 'searchBtn'");
        view2992.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.searchBtn();
            }
        });
    }

    @Override
    public void unbind() {
        SearchPushTargetActivity target = this.target;
        // Nulling target first makes a repeated unbind throw instead of touching views that were
        // already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userList = null;
        target.keyWordEV = null;

        // Removing the listener drops its captured reference to the activity before the view
        // reference is cleared.
        view2992.setOnClickListener(null);
        view2992 = null;

        super.unbind();
    }
}
