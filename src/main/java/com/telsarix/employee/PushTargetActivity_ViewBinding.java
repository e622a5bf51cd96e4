/*
 * Connects PushTargetActivity to its layout. It puts the two RecyclerViews and the keyword
 * EditText into the activity's fields, and wires the pushSku, searchBtn and registerOrder views to
 * the activity methods of the same names. The title base bindings are made first in the
 * constructor and cleared last in unbind.
 */
package com.telsarix.employee;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class PushTargetActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private PushTargetActivity target;

    private View view3003;

    private View view2992;

    private View view2855;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set
     * when this runs.
     */
    public PushTargetActivity_ViewBinding(PushTargetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PushTargetActivity_ViewBinding(final PushTargetActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws IllegalStateException, naming the quoted field or method, when the id
        // is missing or the view has another type, so a layout mismatch fails at bind time.
        target.customerCategoryList = Utils.findRequiredViewAsType(source, R.id.customerCategoryList, "field 'customerCategoryList'", RecyclerView.class);
        target.letterList = Utils.findRequiredViewAsType(source, R.id.letterList, "field 'letterList'", RecyclerView.class);
        target.keyWordEV = Utils.findRequiredViewAsType(source, R.id.keyWordEV, "field 'keyWordEV'", EditText.class);

        view3003 = Utils.findRequiredView(source, R.id.pushSku, "method 'pushSku'");
        // The debouncing listener drops a click that arrives before the main thread has handled
        // the previous one, so a quick double tap calls pushSku once.
        view3003.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.pushSku();
            }
        });
        view2992 = Utils.findRequiredView(source, R.id.searchBtn, "method 'searchBtn'");
        view2992.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.searchBtn();
            }
        });
        view2855 = Utils.findRequiredView(source, R.id.registerOrder, "method 'registerOrder'");
        view2855.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.registerOrder();
            }
        });
    }

    @Override
    public void unbind() {
        PushTargetActivity target = this.target;
        // Nulling target right after this check makes a second unbind throw instead of clearing
        // views twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customerCategoryList = null;
        target.letterList = null;
        target.keyWordEV = null;

        // Each anonymous listener captures the activity, so removing the listeners before dropping
        // the view references stops the views from keeping it reachable.
        view3003.setOnClickListener(null);
        view3003 = null;
        view2992.setOnClickListener(null);
        view2992 = null;
        view2855.setOnClickListener(null);
        view2855 = null;

        super.unbind();
    }
}
