/*
 * Binds the refresh layout and result list of ImageSearchActivity after the parent binding has
 * bound the title views. unbind clears both fields before handing over to the parent unbind. No
 * click listeners are attached here. A second unbind throws, since target is cleared on the first.
 */
package com.telsarix.jz.ui.shoppingMall;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ImageSearchActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private ImageSearchActivity target;

    @UiThread
    public ImageSearchActivity_ViewBinding(ImageSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ImageSearchActivity_ViewBinding(ImageSearchActivity target, View source) {
        super(target, source);

        this.target = target;

        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshScan, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.ImageSearchList, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;

        super.unbind();
    }
}
