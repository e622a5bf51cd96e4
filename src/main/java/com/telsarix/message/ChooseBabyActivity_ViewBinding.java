/*
 * Binds ChooseBabyActivity's two tab TextViews and its ViewPager from a source view, and routes
 * clicks on the tabs to the activity's hasBeenPurchased and SkuCollect methods. The clickable
 * views are kept so that unbind can remove their listeners and clear the activity's fields before
 * the base class unbinds.
 */
package com.telsarix.message;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class ChooseBabyActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private ChooseBabyActivity target;

    /**
     * Held only so unbind can clear the click listeners on the two tab views.
     */
    private View view7934;
    private View view7926;

    public ChooseBabyActivity_ViewBinding(ChooseBabyActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public ChooseBabyActivity_ViewBinding(final ChooseBabyActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, naming the field and method in its
        // message.
        view = Utils.findRequiredView(source, R.id.hasBeenPurchased, "field 'hasBeenPurchased' and method 'hasBeenPurchased'");
        target.hasBeenPurchased = Utils.castView(view, R.id.hasBeenPurchased, "field 'hasBeenPurchased'", TextView.class);
        view7926 = view;
        // DebouncingOnClickListener drops rapid repeated clicks before they reach the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.hasBeenPurchased();
            }
        });
        view = Utils.findRequiredView(source, R.id.SkuCollect, "field 'SkuCollect' and method 'SkuCollect'");
        target.SkuCollect = Utils.castView(view, R.id.SkuCollect, "field 'SkuCollect'", TextView.class);
        view7934 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.SkuCollect();
            }
        });
        target.skuViewPager = Utils.findRequiredViewAsType(source, R.id.skuViewPager, "field 'skuViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ChooseBabyActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hasBeenPurchased = null;
        target.SkuCollect = null;
        target.skuViewPager = null;

        view7926.setOnClickListener(null);
        view7926 = null;
        view7934.setOnClickListener(null);
        view7934 = null;

        super.unbind();
    }
}
