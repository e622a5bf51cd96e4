/*
 * Connects EnlightenWalletActivity to its layout. Each bound field is looked up under the source
 * view and cast. The get-code and open-wallet views get debounced click listeners that call
 * getCode and enlightenWallet. unbind reverses this by nulling the fields and removing both
 * listeners, and it may run only once.
 */
package com.telsarix.wallet;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class EnlightenWalletActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private EnlightenWalletActivity target;

    private View view2673;

    private View view3032;

    public EnlightenWalletActivity_ViewBinding(EnlightenWalletActivity target) {
        // Without an explicit root view, lookups search the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public EnlightenWalletActivity_ViewBinding(EnlightenWalletActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The view is fetched once and serves both as the getCodeBt field and as the click target.
        // The description text names both in any missing-view error.
        view = Utils.findRequiredView(source, R.id.getCodeBt, "field 'getCodeBt' and method 'getCode'");
        target.getCodeBt = Utils.castView(view, R.id.getCodeBt, "field 'getCodeBt'", TextView.class);
        view2673 = view;
        // DebouncingOnClickListener ignores further clicks that arrive before it re-enables
        // itself, so a rapid double tap runs getCode once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getCode();
            }
        });
        target.phoneET = Utils.findRequiredViewAsType(source, R.id.phoneET, "field 'phoneET'", EditText.class);
        target.codeView = Utils.findRequiredViewAsType(source, R.id.code, "field 'codeView'", EditText.class);
        target.payPasswordView = Utils.findRequiredViewAsType(source, R.id.payPassword, "field 'payPasswordView'", EditText.class);
        // This view has no field; it is kept only in view3032 so that unbind can detach its
        // listener.
        view = Utils.findRequiredView(source, R.id.wallet_enlightenWallet, "method 'enlightenWallet'");
        view3032 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.enlightenWallet();
            }
        });
    }

    @Override
    public void unbind() {
        EnlightenWalletActivity target = this.target;
        // A second unbind finds target null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.getCodeBt = null;
        target.phoneET = null;
        target.codeView = null;
        target.payPasswordView = null;

        view2673.setOnClickListener(null);
        view2673 = null;
        view3032.setOnClickListener(null);
        view3032 = null;

        super.unbind();
    }
}
