/*
 * Connects a SearchActivity to its views. The constructor looks up each view in the given root,
 * stores it in the activity's fields, and attaches click listeners that call the matching activity
 * methods. unbind reverses this by clearing the fields and detaching every listener, and it may
 * run only once per binding. The one-argument constructor uses the window's decor view as the
 * root, so the activity's layout must already be in place.
 */
package com.telsarix.jz.ui.search;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class SearchActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is null after unbind, which is how a second unbind is detected.
     */
    private SearchActivity target;

    /**
     * Clickable views are kept only so that unbind can remove their listeners.
     */
    private View view7f09016f;
    private View view7f0904d3;
    private View view7f090510;
    private View view7f09016e;

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the view is missing or has another type, so the layout
        // must contain every id used here.
        target.navigationBar = Utils.findRequiredViewAsType(source, R.id.navigationBar, "field 'navigationBar'", LinearLayout.class);
        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.searchEditText, "field 'searchEditText'", EditText.class);
        target.searchRecordList = Utils.findRequiredViewAsType(source, R.id.searchRecordList, "field 'searchRecordList'", RecyclerView.class);
        target.search_record = Utils.findRequiredViewAsType(source, R.id.search_record, "field 'search_record'", LinearLayout.class);
        target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
        // clearText is both a field and a click target, so it is found once, cast for the field
        // and reused for the listener.
        view = Utils.findRequiredView(source, R.id.clearText, "field 'clearText' and method 'clearText'");
        target.clearText = Utils.castView(view, R.id.clearText, "field 'clearText'", LinearLayout.class);
        view7f09016f = view;
        // Debounced listeners drop extra clicks that arrive in quick succession before forwarding
        // to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearText();
            }
        });
        view = Utils.findRequiredView(source, R.id.returnBack, "method 'returnBack'");
        view7f0904d3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.returnBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.search, "method 'search'");
        view7f090510 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.search();
            }
        });
        view = Utils.findRequiredView(source, R.id.clearRecord, "method 'clearRecord'");
        view7f09016e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearRecord();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchActivity target = this.target;
        // A second call fails here because target is nulled just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navigationBar = null;
        target.searchEditText = null;
        target.searchRecordList = null;
        target.search_record = null;
        target.statusBar = null;
        target.clearText = null;

        // Removing the listeners stops these views from holding references back to the activity
        // after unbind.
        view7f09016f.setOnClickListener(null);
        view7f09016f = null;
        view7f0904d3.setOnClickListener(null);
        view7f0904d3 = null;
        view7f090510.setOnClickListener(null);
        view7f090510 = null;
        view7f09016e.setOnClickListener(null);
        view7f09016e = null;
    }
}
