/*
 * Looks up the goods summary views and the row list of WriteLogisticsInforActivity and assigns
 * them to its fields, and sends clicks on the consignment view to consignment(). unbind reverses
 * this by setting the fields to null and removing the click listener. The clicked view is kept in
 * view7f0a00bc so that its listener can be removed at that point.
 */
package com.telsarix.jz.ui.my.order.afterSale.writeLogisticsInfor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class WriteLogisticsInforActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private WriteLogisticsInforActivity target;

    private View view7f0a00bc;

    public WriteLogisticsInforActivity_ViewBinding(WriteLogisticsInforActivity target) {
        // The one-argument form looks up views in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public WriteLogisticsInforActivity_ViewBinding(final WriteLogisticsInforActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each lookup throws if the id is missing from the layout or the view is of a different
        // type, so a mismatch fails during binding.
        target.writeLogisticsList = Utils.findRequiredViewAsType(source, R.id.writeLogisticsList, "field 'writeLogisticsList'", RecyclerView.class);
        target.goodsnumberTv = Utils.findRequiredViewAsType(source, R.id.goodsnumberTv, "field 'goodsnumberTv'", TextView.class);
        target.goodsTitleTV = Utils.findRequiredViewAsType(source, R.id.goodsTitleTV, "field 'goodsTitleTV'", TextView.class);
        target.specifications = Utils.findRequiredViewAsType(source, R.id.specifications, "field 'specifications'", TextView.class);
        target.goodsPriceTV = Utils.findRequiredViewAsType(source, R.id.goodsPriceTV, "field 'goodsPriceTV'", TextView.class);
        target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goodsImage, "field 'goodsImage'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.consignment, "method 'consignment'");
        view7f0a00bc = view;
        // DebouncingOnClickListener accepts one click and ignores further ones until the main
        // thread has run again, which cuts down repeated submits from a quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.consignment();
            }
        });
    }

    @Override
    public void unbind() {
        WriteLogisticsInforActivity target = this.target;
        // Calling unbind twice throws, because target is cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.writeLogisticsList = null;
        target.goodsnumberTv = null;
        target.goodsTitleTV = null;
        target.specifications = null;
        target.goodsPriceTV = null;
        target.goodsImage = null;

        // Removing the listener drops its reference to target along with the view.
        view7f0a00bc.setOnClickListener(null);
        view7f0a00bc = null;

        super.unbind();
    }
}
