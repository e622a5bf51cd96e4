/*
 * Binds the three image views of BusinessLicenseActivity and routes a click on each to its preview
 * method. The parent binding handles the title views. The parent constructor runs first, and the
 * parent unbind runs last, after this class has cleared its own fields and listeners. Unbinding
 * twice throws because target is nulled on the first call.
 */
package com.telsarix.jz.ui.shoppingMall;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class BusinessLicenseActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private BusinessLicenseActivity target;

    /**
     * These views are kept only so that unbind can detach their click listeners.
     */
    private View view7f09011f;
    private View view7f0904fd;
    private View view7f090848;

    @UiThread
    public BusinessLicenseActivity_ViewBinding(BusinessLicenseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusinessLicenseActivity_ViewBinding(final BusinessLicenseActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.business, "field 'business' and method 'prview'");
        // Each image is both a field and a click target, so the found view is cast for the field
        // and reused for the listener.
        target.business = Utils.castView(view, R.id.business, "field 'business'", ImageView.class);
        view7f09011f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.prview();
            }
        });
        view = Utils.findRequiredView(source, R.id.rz, "field 'rz' and method 'rz'");
        target.rz = Utils.castView(view, R.id.rz, "field 'rz'", ImageView.class);
        view7f0904fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.rz();
            }
        });
        view = Utils.findRequiredView(source, R.id.zzdx, "field 'zzdx' and method 'zzdx'");
        target.zzdx = Utils.castView(view, R.id.zzdx, "field 'zzdx'", ImageView.class);
        view7f090848 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.zzdx();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BusinessLicenseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.business = null;
        target.rz = null;
        target.zzdx = null;

        view7f09011f.setOnClickListener(null);
        view7f09011f = null;
        view7f0904fd.setOnClickListener(null);
        view7f0904fd = null;
        view7f090848.setOnClickListener(null);
        view7f090848 = null;

        super.unbind();
    }
}
