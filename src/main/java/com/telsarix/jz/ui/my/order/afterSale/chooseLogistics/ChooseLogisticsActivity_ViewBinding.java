/*
 * Looks up the two RecyclerViews of ChooseLogisticsActivity by id and assigns them to its fields,
 * then clears them again on unbind.
 */
package com.telsarix.jz.ui.my.order.afterSale.chooseLogistics;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class ChooseLogisticsActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private ChooseLogisticsActivity target;

    public ChooseLogisticsActivity_ViewBinding(ChooseLogisticsActivity target) {
        // The one-argument form searches the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ChooseLogisticsActivity_ViewBinding(ChooseLogisticsActivity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the layout lacks the id or the view is not a
        // RecyclerView, so a layout mismatch fails here rather than later.
        target.companyListView = Utils.findRequiredViewAsType(source, R.id.companyList, "field 'companyListView'", RecyclerView.class);
        target.englishLetters = Utils.findRequiredViewAsType(source, R.id.englishLetters, "field 'englishLetters'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ChooseLogisticsActivity target = this.target;
        // A second unbind throws, because target is set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.companyListView = null;
        target.englishLetters = null;

        super.unbind();
    }
}
