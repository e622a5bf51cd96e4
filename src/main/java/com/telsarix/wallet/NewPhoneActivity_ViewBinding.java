/*
 * Binds NewPhoneActivity's getCodeBt, phoneET and code views into its fields, and attaches
 * debounced click listeners that call getCode and wallet_Confirm. A missing view fails at bind
 * time. unbind clears the fields and listeners, and throws if run twice.
 */
package com.telsarix.wallet;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class NewPhoneActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private NewPhoneActivity target;

    private View view2673;

    private View view3023;

    public NewPhoneActivity_ViewBinding(NewPhoneActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewPhoneActivity_ViewBinding(NewPhoneActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.getCodeBt, "field 'getCodeBt' and method 'getCode'");
        // One lookup feeds both the field and the click listener, so getCodeBt must be a TextView
        // or the cast fails.
        target.getCodeBt = Utils.castView(view, R.id.getCodeBt, "field 'getCodeBt'", TextView.class);
        view2673 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getCode();
            }
        });
        target.phoneET = Utils.findRequiredViewAsType(source, R.id.phoneET, "field 'phoneET'", EditText.class);
        target.codeView = Utils.findRequiredViewAsType(source, R.id.code, "field 'codeView'", EditText.class);
        // The confirm view has no field; it is held only in view3023 for later listener removal.
        view = Utils.findRequiredView(source, R.id.wallet_Confirm, "method 'wallet_Confirm'");
        view3023 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.wallet_Confirm();
            }
        });
    }

    @Override
    public void unbind() {
        NewPhoneActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call throw.
        this.target = null;

        target.getCodeBt = null;
        target.phoneET = null;
        target.codeView = null;

        view2673.setOnClickListener(null);
        view2673 = null;
        view3023.setOnClickListener(null);
        view3023 = null;

        super.unbind();
    }
}
