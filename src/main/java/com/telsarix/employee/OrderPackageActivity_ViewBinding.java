/*
 * Attaches OrderPackageActivity's RecyclerView field and five click handlers to views in its
 * layout, and detaches them on unbind. Each button found by id is kept in its own field so that
 * unbind can remove its listener later. Clicks go to orderPackageManager, allSelect, addCart,
 * deleteSku and pushCustomer on the activity.
 */
package com.telsarix.employee;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class OrderPackageActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private OrderPackageActivity target;

    private View view7f0b0202;

    private View view7f0b00ab;

    private View view7f0b00a6;

    private View view7f0b00b5;

    private View view7f0b00c7;

    @UiThread
    public OrderPackageActivity_ViewBinding(OrderPackageActivity target) {
        // Searches from the window's decor view, so every id must be found somewhere in the
        // activity's window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderPackageActivity_ViewBinding(final OrderPackageActivity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if orderPackageList is missing or is not a RecyclerView,
        // and names the field in its message.
        target.orderPackageList = Utils.findRequiredViewAsType(source, R.id.orderPackageList, "field 'orderPackageList'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.orderPackageManager, "method 'orderPackageManager'");
        view7f0b0202 = view;
        // Debounced, so a quick double tap on a button runs its handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.orderPackageManager();
            }
        });
        view = Utils.findRequiredView(source, R.id.allSelect, "method 'allSelect'");
        view7f0b00ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.allSelect();
            }
        });
        view = Utils.findRequiredView(source, R.id.addCart, "method 'addCart'");
        view7f0b00a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addCart();
            }
        });
        view = Utils.findRequiredView(source, R.id.deleteSku, "method 'deleteSku'");
        view7f0b00b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteSku();
            }
        });
        view = Utils.findRequiredView(source, R.id.pushCustomer, "method 'pushCustomer'");
        view7f0b00c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pushCustomer();
            }
        });
    }

    @Override
    public void unbind() {
        OrderPackageActivity target = this.target;
        // A second call to unbind throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.orderPackageList = null;

        // Each stored button loses its listener, which holds the activity, before its field is set
        // to null.
        view7f0b0202.setOnClickListener(null);
        view7f0b0202 = null;
        view7f0b00ab.setOnClickListener(null);
        view7f0b00ab = null;
        view7f0b00a6.setOnClickListener(null);
        view7f0b00a6 = null;
        view7f0b00b5.setOnClickListener(null);
        view7f0b00b5 = null;
        view7f0b00c7.setOnClickListener(null);
        view7f0b00c7 = null;

        // The base class's bindings are released last, the reverse of the order in which they were
        // set up.
        super.unbind();
    }
}
