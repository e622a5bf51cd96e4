/*
 * Connects AfterSaleDetailsActivity to its views. The constructor looks up the two RecyclerViews
 * by id and stores them in the activity's fields. It also hooks the repeal, contactService and
 * writeLogistics buttons to the matching activity methods through debouncing click listeners. The
 * one-argument constructor uses the window's decor view as the source. unbind clears the fields
 * and listeners and then the parent's bindings.
 */
package com.telsarix.jz.ui.my.order.afterSale.afterSaleDetails;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class AfterSaleDetailsActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    /**
     * Set to null by unbind; a second unbind sees null and throws IllegalStateException.
     */
    private AfterSaleDetailsActivity target;
    /**
     * Button views kept only so unbind can detach their listeners.
     */
    private View repealView;
    private View contactServiceView;
    private View writeLogisticsView;

    public AfterSaleDetailsActivity_ViewBinding(AfterSaleDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AfterSaleDetailsActivity_ViewBinding(final AfterSaleDetailsActivity target, View source) {
        super(target, source);
        this.target = target;
        // Required lookups: binding fails at once if the layout lacks one of these ids or it has
        // the wrong view type.
        target.mingxRecyclerView = Utils.findRequiredViewAsType(source, R.id.mingxRecyclerView, "field 'mingxRecyclerView'", RecyclerView.class);
        target.logisticsList = Utils.findRequiredViewAsType(source, R.id.logisticsList, "field 'logisticsList'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.repeal, "method 'repeal'");
        this.repealView = view;
        // The debouncing listener ignores a tap that comes too soon after the last one, so a
        // double tap does not open two revoke dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.repeal();
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.contactService, "method 'contactService'");
        this.contactServiceView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.contactService();
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.writeLogistics, "method 'writeLogistics'");
        this.writeLogisticsView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.writeLogistics();
            }
        });
    }

    public void unbind() {
        AfterSaleDetailsActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.mingxRecyclerView = null;
            target.logisticsList = null;
            // Listeners are removed before the references are dropped so the views no longer call
            // back into the activity.
            this.repealView.setOnClickListener((View.OnClickListener) null);
            this.repealView = null;
            this.contactServiceView.setOnClickListener((View.OnClickListener) null);
            this.contactServiceView = null;
            this.writeLogisticsView.setOnClickListener((View.OnClickListener) null);
            this.writeLogisticsView = null;
            // The parent's bindings are cleared last, after this class's own.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
