/*
 * Binds a MyFragment to the views under a source view with Butterknife, and follows the library's
 * Unbinder contract. The constructor looks up each required view by its resource id. It stores the
 * RecyclerView in the fragment's userModule field, and for each clickable view it keeps the view
 * in a private field and attaches a DebouncingOnClickListener that forwards the click to a method
 * on the fragment. Several views share one handler: order, unsettledCommission and editUserInfo
 * each receive clicks from more than one view. unbind must be called once after the constructor;
 * it detaches every listener and drops every reference so the fragment and its views can be
 * released.
 */
package com.telsarix.jz.ui.my;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class MyFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind runs; null here means the bindings are already cleared, and
     * a second unbind then throws.
     */
    private MyFragment target;

    /**
     * Each of the seventeen view fields keeps one view that got a click listener, so unbind can
     * detach it later.
     */
    private View view7f0902a4;
    private View view7f09066b;
    private View view7f090345;
    private View view7f09053a;
    private View view7f09042e;
    private View view7f0905e2;
    private View view7f09042f;
    private View view7f0900b6;
    private View view7f09021c;
    private View view7f090643;
    private View view7f09001d;
    private View view7f090175;
    private View view7f090697;
    private View view7f09017c;
    private View view7f0900a5;
    private View view7f0903c9;
    private View view7f0900d7;

    public MyFragment_ViewBinding(final MyFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from source or the view is not a
        // RecyclerView; the quoted string only labels the error message.
        target.userModule = Utils.findRequiredViewAsType(source, R.id.userModuleList, "field 'userModule'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.invitation, "method 'invitation'");
        view7f0902a4 = view;
        // The debouncing listener ignores further clicks until it re-enables itself, so a quick
        // double tap calls invitation once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.invitation();
            }
        });
        view = Utils.findRequiredView(source, R.id.vipFL, "method 'vipFL'");
        view7f09066b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.vipFL();
            }
        });
        view = Utils.findRequiredView(source, R.id.messageLL, "method 'message'");
        view7f090345 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.message();
            }
        });
        view = Utils.findRequiredView(source, R.id.setLL, "method 'set'");
        view7f09053a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.set();
            }
        });
        // Four order views, from pendingPayment through allOrder, share target.order and pass the
        // clicked view, so order can tell which tab was tapped from that view.
        view = Utils.findRequiredView(source, R.id.pendingPayment, "method 'order'");
        view7f09042e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.order(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.toBeShipped, "method 'order'");
        view7f0905e2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.order(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.pendingReceipt, "method 'order'");
        view7f09042f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.order(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.allOrder, "method 'order'");
        view7f0900b6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.order(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.evaluate, "method 'evaluateList'");
        view7f09021c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.evaluateList();
            }
        });
        // Four views, unsettledCommission, Income, closeAnAccount and withdrawnCash, route to one
        // handler that receives the clicked view to tell them apart.
        view = Utils.findRequiredView(source, R.id.unsettledCommission, "method 'unsettledCommission'");
        view7f090643 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.unsettledCommission(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.Income, "method 'unsettledCommission'");
        view7f09001d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.unsettledCommission(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.closeAnAccount, "method 'unsettledCommission'");
        view7f090175 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.unsettledCommission(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.withdrawnCash, "method 'unsettledCommission'");
        view7f090697 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.unsettledCommission(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.collection, "method 'collection'");
        view7f09017c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.collection();
            }
        });
        view = Utils.findRequiredView(source, R.id.afterSale, "method 'afterSale'");
        view7f0900a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.afterSale();
            }
        });
        // The nickname and the avatar both open editUserInfo, which takes no view because the
        // action does not depend on which of them was tapped.
        view = Utils.findRequiredView(source, R.id.nickname, "method 'editUserInfo'");
        view7f0903c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.editUserInfo();
            }
        });
        view = Utils.findRequiredView(source, R.id.avaterView, "method 'editUserInfo'");
        view7f0900d7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.editUserInfo();
            }
        });
    }

    @Override
    public void unbind() {
        // The fragment is copied to a local before the field is nulled, so the rest of unbind can
        // still reach it.
        MyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the fragment's list reference so the fragment does not keep the RecyclerView
        // after its views are gone.
        target.userModule = null;

        // Each listener is an inner class that captures the fragment, so it is removed before the
        // view reference is dropped; otherwise the view would keep the fragment reachable.
        view7f0902a4.setOnClickListener(null);
        view7f0902a4 = null;
        view7f09066b.setOnClickListener(null);
        view7f09066b = null;
        view7f090345.setOnClickListener(null);
        view7f090345 = null;
        view7f09053a.setOnClickListener(null);
        view7f09053a = null;
        view7f09042e.setOnClickListener(null);
        view7f09042e = null;
        view7f0905e2.setOnClickListener(null);
        view7f0905e2 = null;
        view7f09042f.setOnClickListener(null);
        view7f09042f = null;
        view7f0900b6.setOnClickListener(null);
        view7f0900b6 = null;
        view7f09021c.setOnClickListener(null);
        view7f09021c = null;
        view7f090643.setOnClickListener(null);
        view7f090643 = null;
        view7f09001d.setOnClickListener(null);
        view7f09001d = null;
        view7f090175.setOnClickListener(null);
        view7f090175 = null;
        view7f090697.setOnClickListener(null);
        view7f090697 = null;
        view7f09017c.setOnClickListener(null);
        view7f09017c = null;
        view7f0900a5.setOnClickListener(null);
        view7f0900a5 = null;
        view7f0903c9.setOnClickListener(null);
        view7f0903c9 = null;
        view7f0900d7.setOnClickListener(null);
        view7f0900d7 = null;
    }
}
