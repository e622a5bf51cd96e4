/*
 * Binds the two RecyclerViews of the logistics chooser, the company list and the letter strip,
 * into the activity's fields after the title base class has bound its own views, and clears them
 * on unbind.
 */
package com.telsarix.order.afterService.chooseLogistics;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;
import com.telsarix.order.R;

public class ChooseLogisticsActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private ChooseLogisticsActivity target;

    public ChooseLogisticsActivity_ViewBinding(ChooseLogisticsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChooseLogisticsActivity_ViewBinding(ChooseLogisticsActivity target, View source) {
        super(target, source);

        this.target = target;

        target.companyListView = Utils.findRequiredViewAsType(source, R.id.companyList, "field 'companyListView'", RecyclerView.class);
        target.englishLetters = Utils.findRequiredViewAsType(source, R.id.englishLetters, "field 'englishLetters'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ChooseLogisticsActivity target = this.target;
        // Calling unbind twice throws, because the first call clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.companyListView = null;
        target.englishLetters = null;

        super.unbind();
    }
}
