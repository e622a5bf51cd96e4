/*
 * Wires InviteActivity's views and click handlers to the inflated layout. The constructor looks up
 * each required view in source, stores it in the activity's field, and attaches a debouncing
 * listener that calls the matching activity method. unbind reverses this by clearing the fields
 * and listeners so the activity no longer holds the views.
 */
package com.telsarix.jz.ui.my.invitation;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class InviteActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    /**
     * Set in the constructor and cleared in unbind. A null value means the bindings are already
     * cleared.
     */
    private InviteActivity target;

    /**
     * Views that carry listeners are kept so that unbind can detach them.
     */
    private View directClick;
    private View indirectClick;
    private View copyClick;
    private View submitClick;
    private View ruleClick;

    @UiThread
    public InviteActivity_ViewBinding(InviteActivity target) {
        // Uses the window's decor view as the source, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InviteActivity_ViewBinding(final InviteActivity target, View source) {
        // The base class binds its own fields before this class binds the invite screen's fields.
        super(target, source);

        this.target = target;

        // Throws, naming the field in its message, if the id is missing or the view has another
        // type.
        target.inviteBack = Utils.findRequiredViewAsType(source, R.id.inviteBack, "field 'inviteBack'", ImageView.class);
        target.inviteList = Utils.findRequiredViewAsType(source, R.id.inviteList, "field 'inviteList'", RecyclerView.class);
        target.invitationCode = Utils.findRequiredViewAsType(source, R.id.invitationCode, "field 'invitationCode'", EditText.class);
        target.invitationCodeValue = Utils.findRequiredViewAsType(source, R.id.invitationCodeValues, "field 'invitationCodeValue'", TextView.class);
        // direct is both a field and a click target, so it is looked up once, cast for the field,
        // and kept for the listener.
        View direct = Utils.findRequiredView(source, R.id.direct, "field 'direct' and method 'direct'");
        target.direct = Utils.castView(direct, R.id.direct, "field 'direct'", TextView.class);
        directClick = direct;
        // The debouncing listener ignores further clicks until the main thread re-arms it, so a
        // quick double tap reaches direct only once.
        direct.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.direct();
            }
        });
        View indirect = Utils.findRequiredView(source, R.id.indirect, "field 'indirect' and method 'indirect'");
        target.indirect = Utils.castView(indirect, R.id.indirect, "field 'indirect'", TextView.class);
        indirectClick = indirect;
        indirect.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.indirect();
            }
        });
        target.dataState = Utils.findRequiredViewAsType(source, R.id.dataState, "field 'dataState'", LinearLayout.class);
        // copy, submit and invitationRule have only click methods and no fields, so only their
        // listeners are stored.
        copyClick = Utils.findRequiredView(source, R.id.copy, "method 'copy'");
        copyClick.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.copy();
            }
        });
        submitClick = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
        submitClick.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submit();
            }
        });
        ruleClick = Utils.findRequiredView(source, R.id.invitationRule, "method 'invitationRule'");
        ruleClick.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.invitationRule();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        InviteActivity target = this.target;
        // Calling unbind a second time throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields makes the activity's null checks in result and listResult skip view
        // updates after unbinding.
        target.inviteBack = null;
        target.inviteList = null;
        target.invitationCode = null;
        target.invitationCodeValue = null;
        target.direct = null;
        target.indirect = null;
        target.dataState = null;

        directClick.setOnClickListener(null);
        directClick = null;
        indirectClick.setOnClickListener(null);
        indirectClick = null;
        copyClick.setOnClickListener(null);
        copyClick = null;
        submitClick.setOnClickListener(null);
        submitClick = null;
        ruleClick.setOnClickListener(null);
        ruleClick = null;

        // The base class clears its own bindings last.
        super.unbind();
    }
}
