/*
 * Looks up the three views LogisticsActivity declares with @BindView, by resource id, and writes
 * them into its fields. unbind nulls them again. The single-argument constructor searches the
 * activity window's decor view, and the superclass binds the title views first.
 */
package com.telsarix.jz.ui.my.order.logistics;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class LogisticsActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private LogisticsActivity target;

    public LogisticsActivity_ViewBinding(LogisticsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LogisticsActivity_ViewBinding(LogisticsActivity target, View source) {
        super(target, source);
        this.target = target;
        // findRequiredViewAsType fails if no view has this id or the view has the wrong type. The
        // quoted field name is used in that error message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.logisticsText, "field 'textView'", TextView.class);
        target.logisticsLogo = Utils.findRequiredViewAsType(source, R.id.logisticsLogo, "field 'logisticsLogo'", ImageView.class);
    }

    @Override
    public void unbind() {
        LogisticsActivity target = this.target;
        // target is nulled at the end of the first unbind, so a second call throws instead of
        // clearing fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.textView = null;
        target.logisticsLogo = null;
        // The superclass unbinds last, after this class has released its own fields.
        super.unbind();
    }
}
