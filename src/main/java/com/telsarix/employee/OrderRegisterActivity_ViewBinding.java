/*
 * Connects OrderRegisterActivity's click handlers to its views and later releases them. The
 * constructor finds each required view under a source root, keeps a reference to it, and attaches
 * a DebouncingOnClickListener that calls the matching activity method. The three delete buttons
 * all call deleteImage with the clicked view, so that one method can tell them apart. unbind
 * removes every listener and drops every reference, then lets the superclass release its own
 * bindings.
 */
package com.telsarix.employee;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class OrderRegisterActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    /**
     * Non-null while bound; unbind sets it to null, which marks the bindings as released.
     */
    private OrderRegisterActivity target;
    private View transactionTime;
    private View submit;
    private View payImage;
    private View orderImage;
    private View chatImage;
    private View deleteChatImage;
    private View deletePayImage;
    private View deleteOrderImage;

    public OrderRegisterActivity_ViewBinding(OrderRegisterActivity activity) {
        // Uses the window's decor view as the root to search for the bound views.
        this(activity, activity.getWindow().getDecorView());
    }

    public OrderRegisterActivity_ViewBinding(final OrderRegisterActivity target, View source) {
        // The superclass binds the shared title views first, before this class looks up its own.
        super(target, source);
        this.target = target;
        View view;
        // findRequiredView throws if the id is absent under source; the description string names
        // the method that needed it.
        view = Utils.findRequiredView(source, R.id.transactionTime, "method 'transactionTime'");
        transactionTime = view;
        // The debouncing listener ignores a click that follows the previous one too quickly, so a
        // double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.transactionTime();
            }
        });
        view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
        submit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submit();
            }
        });
        view = Utils.findRequiredView(source, R.id.payImage, "method 'payImage'");
        payImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.payImage();
            }
        });
        view = Utils.findRequiredView(source, R.id.orderImage, "method 'orderImage'");
        orderImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.orderImage();
            }
        });
        view = Utils.findRequiredView(source, R.id.chatImage, "method 'chatImage'");
        chatImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chatImage();
            }
        });
        view = Utils.findRequiredView(source, R.id.deleteChatImage, "method 'deleteImage'");
        deleteChatImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view on, because deleteImage chooses which image to clear
                // from its id.
                target.deleteImage(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.deletePayImage, "method 'deleteImage'");
        deletePayImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteImage(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.deleteOrderImage, "method 'deleteImage'");
        deleteOrderImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteImage(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind is refused with an exception rather than ignored.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        transactionTime.setOnClickListener(null);
        transactionTime = null;
        submit.setOnClickListener(null);
        submit = null;
        payImage.setOnClickListener(null);
        payImage = null;
        orderImage.setOnClickListener(null);
        orderImage = null;
        chatImage.setOnClickListener(null);
        chatImage = null;
        deleteChatImage.setOnClickListener(null);
        deleteChatImage = null;
        deletePayImage.setOnClickListener(null);
        deletePayImage = null;
        deleteOrderImage.setOnClickListener(null);
        deleteOrderImage = null;
        // The superclass is released last, after this class's own listeners are removed.
        super.unbind();
    }
}
