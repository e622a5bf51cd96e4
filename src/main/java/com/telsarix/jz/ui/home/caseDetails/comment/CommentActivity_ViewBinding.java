/*
 * Connects CommentActivity's annotated fields and click handlers to views found under a source
 * view, and undoes this on unbind. The constructor looks up each view by id through Utils, assigns
 * it to the activity's field, and attaches DebouncingOnClickListener instances that call keyboard,
 * sendMessage, like and showCommentInput. The four clickable views are kept so that unbind can
 * detach their listeners after nulling the activity's fields. unbind can run only once per
 * binding.
 */
package com.telsarix.jz.ui.home.caseDetails.comment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommentActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    /**
     * Cleared by unbind; a null target marks the binding as already released.
     */
    private CommentActivity target;

    /**
     * Kept only so unbind can remove the click listeners set in the constructor.
     */
    private View keyboardClick ;
    private View sendClick ;
    private View likeClick ;
    private View commentClick ;

    public CommentActivity_ViewBinding(CommentActivity target) {
        // Without an explicit source, views are searched under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CommentActivity_ViewBinding(CommentActivity target, View source) {
        super(target,source);
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.Refresh = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'Refresh'", SmartRefreshLayout.class);

        View view;
        // The keyboard panel is both stored in a field and made clickable, so one lookup serves
        // both; the message names both uses in case the view is missing.
        view = Utils.findRequiredView(source, R.id.keyboard, "field 'keyboard' and method 'keyboard'");
        target.keyboard = Utils.castView(view, R.id.keyboard, "field 'keyboard'", LinearLayout.class);
        keyboardClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.keyboard();
            }
        });


        target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottomNavigation, "field 'bottomNavigation'", LinearLayout.class);
        target.showCommentET = Utils.findRequiredViewAsType(source, R.id.showCommentET, "field 'showCommentET'", EditText.class);
        view = Utils.findRequiredView(source, R.id.sendTV, "field 'sendTV' and method 'sendMessage'");
        target.sendTV = Utils.castView(view, R.id.sendTV, "field 'sendTV'", TextView.class);
        sendClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendMessage();
            }
        });
        target.likeTV = Utils.findRequiredViewAsType(source, R.id.likeTV, "field 'likeTV'", TextView.class);
        target.commitLengthTV = Utils.findRequiredViewAsType(source, R.id.commitLengthTV, "field 'commitLengthTV'", TextView.class);
        target.likeIcon = Utils.findRequiredViewAsType(source, R.id.likeIcon, "field 'likeIcon'", ImageView.class);
        // likeLL and commentET are only click targets and are not assigned to any activity field.
        view = Utils.findRequiredView(source, R.id.likeLL, "method 'like'");
        likeClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.like();
            }
        });

        view = Utils.findRequiredView(source, R.id.commentET, "method 'showCommentInput'");
        commentClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showCommentInput();
            }
        });

    }

    @Override
    public void unbind() {
        CommentActivity target = this.target;
        // A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.Refresh = null;
        target.keyboard = null;
        target.bottomNavigation = null;
        target.showCommentET = null;
        target.sendTV = null;
        target.likeTV = null;
        target.commitLengthTV = null;
        target.likeIcon = null;

        keyboardClick.setOnClickListener(null);
        keyboardClick = null;
        sendClick.setOnClickListener(null);
        sendClick = null;
        likeClick.setOnClickListener(null);
        likeClick = null;
        commentClick.setOnClickListener(null);
        commentClick = null;

        // The base class's bindings are released last, after this class's fields and listeners.
        super.unbind();
    }
}
