/*
 * Binds MessageActivity's message RecyclerView to the view with id userMessage, and clears that
 * field on unbind before the base binding unbinds.
 */
package com.telsarix.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class MessageActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private MessageActivity target;


    public MessageActivity_ViewBinding(MessageActivity target) {
        // Searches from the decor view, so the activity's layout must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public MessageActivity_ViewBinding(MessageActivity target, View source) {
        super(target, source);

        this.target = target;

        target.userMessageList = Utils.findRequiredViewAsType(source, R.id.userMessage, "field 'userMessageList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MessageActivity target = this.target;
        // Calling unbind twice throws, because target is cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userMessageList = null;

        super.unbind();
    }
}
