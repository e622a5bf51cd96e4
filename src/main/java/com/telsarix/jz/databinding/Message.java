/*
 * Declares the binding for the activity_message layout. The notice row, the like, attention and
 * invitation rows, and the newLike, newFollow, newInvite and newSystem text views are exposed as
 * final @NonNull fields. A MessageBean is held as the bindable data. A subclass passes the views
 * through the protected constructor, in parameter order, and implements setData. The inflate
 * overloads end in ViewDataBinding.inflateInternal, while bind wraps a view already inflated from
 * that layout; overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.userBean.message.MessageBean;

public abstract class Message extends ViewDataBinding {
    @NonNull
    public final LinearLayout attentionLL;
    @NonNull
    public final LinearLayout invitationLL;
    @NonNull
    public final LinearLayout likeLL;
    @NonNull
    public final TextView newFollow;
    @NonNull
    public final TextView newInvite;
    @NonNull
    public final TextView newLike;
    @NonNull
    public final TextView newSystem;
    @NonNull
    public final LinearLayout notice;

    /**
     * Stays null until setData runs; getData returns it as is.
     */
    @Bindable
    protected MessageBean mData;

    protected Message(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout attentionLL, LinearLayout invitationLL, LinearLayout likeLL,
        TextView newFollow, TextView newInvite, TextView newLike, TextView newSystem,
        LinearLayout notice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attentionLL = attentionLL;
        this.invitationLL = invitationLL;
        this.likeLL = likeLL;
        this.newFollow = newFollow;
        this.newInvite = newInvite;
        this.newLike = newLike;
        this.newSystem = newSystem;
        this.notice = notice;
    }

    public abstract void setData(@Nullable MessageBean data);

    @Nullable
    public MessageBean getData() {
        return mData;
    }

    @NonNull
    public static Message inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Message inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Message>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
    }

    @NonNull
    public static Message inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Message inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is not attached
        // anywhere.
        return ViewDataBinding.<Message>inflateInternal(inflater, R.layout.activity_message, null, false, component);
    }

    public static Message bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Message bind(@NonNull View view, @Nullable Object component) {
        return (Message)bind(component, view, R.layout.activity_message);
    }
}
