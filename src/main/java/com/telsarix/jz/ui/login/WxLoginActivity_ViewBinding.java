/*
 * Connects WxLoginActivity's views to its fields and click handlers, starting from a root view,
 * and undoes the connection in unbind. The constructor finds each required view by id under
 * source. It casts the ones the activity keeps into the target's fields and attaches debouncing
 * click listeners that call agreement, skip, wxLogin or loginWay. Each clickable view is also held
 * in a field of its own so that unbind can detach its listener. unbind works only once, because it
 * clears target and a second call throws.
 */
package com.telsarix.jz.ui.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class WxLoginActivity_ViewBinding implements Unbinder {
    private WxLoginActivity target;

    private View view7f09064a;
    private View view7f09046f;
    private View view7f090551;
    private View view7f09069f;
    private View view7f090320;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set or the required lookups fail.
     */
    public WxLoginActivity_ViewBinding(WxLoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WxLoginActivity_ViewBinding(final WxLoginActivity target, View source) {
        this.target = target;

        View view;
        target.statusBarHeight = Utils.findRequiredViewAsType(source, R.id.StatusBarHeight, "field 'statusBarHeight'", LinearLayout.class);
        // This one view is both a stored field and a click target; the description string is only
        // used in the error raised when the id is absent.
        view = Utils.findRequiredView(source, R.id.userAgreement, "field 'userAgreement' and method 'agreement'");
        target.userAgreement = Utils.castView(view, R.id.userAgreement, "field 'userAgreement'", TextView.class);
        view7f09064a = view;
        // The debouncing listener drops a click that follows too quickly on another one, so
        // handlers are not run twice from a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.agreement(p0);
            }
        });
        // Both agreement links call the same agreement(View) method, so the activity tells them
        // apart only by the view it is given.
        view = Utils.findRequiredView(source, R.id.privacyProtocol, "field 'privacyProtocol' and method 'agreement'");
        target.privacyProtocol = Utils.castView(view, R.id.privacyProtocol, "field 'privacyProtocol'", TextView.class);
        view7f09046f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.agreement(p0);
            }
        });
        target.checked = Utils.findRequiredViewAsType(source, R.id.checked, "field 'checked'", CheckBox.class);
        // skip, wxLogin and loginWay take no view argument and are not stored on the activity; the
        // view is kept here only so unbind can clear its listener.
        view = Utils.findRequiredView(source, R.id.skip, "method 'skip'");
        view7f090551 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.skip();
            }
        });
        view = Utils.findRequiredView(source, R.id.wxLogin, "method 'wxLogin'");
        view7f09069f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.wxLogin();
            }
        });
        view = Utils.findRequiredView(source, R.id.loginWay, "method 'loginWay'");
        view7f090320 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.loginWay();
            }
        });
    }

    @Override
    public void unbind() {
        WxLoginActivity target = this.target;
        // target doubles as the "still bound" flag, which makes a repeated unbind fail loudly
        // instead of calling methods on nulls.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields stops the activity from keeping references to views after
        // unbinding.
        target.statusBarHeight = null;
        target.userAgreement = null;
        target.privacyProtocol = null;
        target.checked = null;

        // Each listener is an anonymous class that captures target, so removing it stops the views
        // from holding the activity.
        view7f09064a.setOnClickListener(null);
        view7f09064a = null;
        view7f09046f.setOnClickListener(null);
        view7f09046f = null;
        view7f090551.setOnClickListener(null);
        view7f090551 = null;
        view7f09069f.setOnClickListener(null);
        view7f09069f = null;
        view7f090320.setOnClickListener(null);
        view7f090320 = null;
    }
}
