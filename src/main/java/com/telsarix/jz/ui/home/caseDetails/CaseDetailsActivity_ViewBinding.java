/*
 * Binds the case-details activity's views and click handlers to a layout with Butter Knife, and
 * undoes that binding. The constructor looks up each view by id, stores it in the activity's
 * fields and routes clicks through debouncing listeners to activity methods. Clickable views are
 * also kept in this object's own fields so that unbind can detach their listeners. The constructor
 * must run before unbind, and unbind may run only once.
 */
package com.telsarix.jz.ui.home.caseDetails;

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

public class CaseDetailsActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
    private CaseDetailsActivity target;
    /**
     * Each of these View fields holds a view that received a click listener here, so unbind can
     * remove that listener later; views stored only in activity fields need no copy.
     */
    private View keyboardView;

    private View sendTVView;

    private View notAttentionView;

    private View havePaidAttentionView;

    private View examineAllView;

    public CaseDetailsActivity_ViewBinding(CaseDetailsActivity target) {
        // Uses the window's decor view as the search root, so ids are looked up across the whole
        // activity layout; the content view must already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }
    public CaseDetailsActivity_ViewBinding(CaseDetailsActivity target, View source) {
        // The base class binds its title views first, then this class binds the case-details
        // views.
        super(target, source);
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // the quoted text names the field in the error message.
        target.caseContentRecycler = Utils.findRequiredViewAsType(source, R.id.caseContentRecycler, "field 'caseContentRecycler'", RecyclerView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.commitRV = Utils.findRequiredViewAsType(source, R.id.commitRV, "field 'commitRV'", RecyclerView.class);
        View view;
        // A view that is both a field and a click target is looked up once, cast for the field,
        // kept for unbind, and then given its listener.
        view = Utils.findRequiredView(source, R.id.keyboard, "field 'keyboard' and method 'keyboard'");
        target.keyboard = Utils.castView(view, R.id.keyboard, "field 'keyboard'", LinearLayout.class);
        keyboardView = view;
        // DebouncingOnClickListener ignores a second click that arrives before the first has been
        // handled; the anonymous listener captures the activity, so the view keeps a reference to
        // the activity until unbind clears the listener.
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
        sendTVView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendMessage();
            }
        });
        target.caseLL = Utils.findRequiredViewAsType(source, R.id.caseLL, "field 'caseLL'", LinearLayout.class);
        target.avaterImV = Utils.findRequiredViewAsType(source, R.id.avaterImV, "field 'avaterImV'", ImageView.class);
        target.nickNameTV = Utils.findRequiredViewAsType(source, R.id.nickNameTV, "field 'nickNameTV'", TextView.class);
        target.releaseTimeTv = Utils.findRequiredViewAsType(source, R.id.releaseTimeTv, "field 'releaseTimeTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.notAttention, "field 'notAttention' and method 'attention'");
        target.notAttention = Utils.castView(view, R.id.notAttention, "field 'notAttention'", TextView.class);
        notAttentionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both notAttention and havePaidAttention route to attention, so the clicked view
                // is passed on to let the activity tell them apart.
                target.attention(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.havePaidAttention, "field 'havePaidAttention' and method 'attention'");
        target.havePaidAttention = Utils.castView(view, R.id.havePaidAttention, "field 'havePaidAttention'", LinearLayout.class);
        havePaidAttentionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.attention(p0);
            }
        });
        target.likeTV = Utils.findRequiredViewAsType(source, R.id.likeTV, "field 'likeTV'", TextView.class);
        target.commitLengthTV = Utils.findRequiredViewAsType(source, R.id.commitLengthTV, "field 'commitLengthTV'", TextView.class);
        target.likeIcon = Utils.findRequiredViewAsType(source, R.id.likeIcon, "field 'likeIcon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.examineAll, "field 'examineAll' and method 'examineAllComment'");
        target.examineAll = Utils.castView(view, R.id.examineAll, "field 'examineAll'", TextView.class);
        examineAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.examineAllComment();
            }
        });
        // The next four views are click targets only, so nothing is assigned to activity fields
        // for them.
        view = Utils.findRequiredView(source, R.id.commentET, "method 'showCommentInput'");
        commentETView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showCommentInput();
            }
        });
        view = Utils.findRequiredView(source, R.id.likeLL, "method 'like'");
        likeLLView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.like();
            }
        });
        view = Utils.findRequiredView(source, R.id.shareIM, "method 'share'");
        shareIMView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.share();
            }
        });
        view = Utils.findRequiredView(source, R.id.userInfor, "method 'HomePageActivity'");
        userInforView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.HomePageActivity();
            }
        });
    }

    @Override
    public void unbind() {
        CaseDetailsActivity target = this.target;
        // Setting target to null before clearing anything makes a second unbind call throw instead
        // of clearing the views twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields lets the views be released while the activity object still
        // exists.
        target.caseContentRecycler = null;
        target.title = null;
        target.commitRV = null;
        target.keyboard = null;
        target.bottomNavigation = null;
        target.showCommentET = null;
        target.sendTV = null;
        target.caseLL = null;
        target.avaterImV = null;
        target.nickNameTV = null;
        target.releaseTimeTv = null;
        target.notAttention = null;
        target.havePaidAttention = null;
        target.likeTV = null;
        target.commitLengthTV = null;
        target.likeIcon = null;
        target.examineAll = null;

        // Removing the listeners drops each view's reference to the activity, because every
        // listener captured it.
        keyboardView.setOnClickListener(null);
        sendTVView.setOnClickListener(null);
        notAttentionView.setOnClickListener(null);
        havePaidAttentionView.setOnClickListener(null);
        examineAllView.setOnClickListener(null);
        commentETView.setOnClickListener(null);
        likeLLView.setOnClickListener(null);
        shareIMView.setOnClickListener(null);
        userInforView.setOnClickListener(null);
        keyboardView = null;
        sendTVView = null;
        notAttentionView = null;
        havePaidAttentionView = null;
        examineAllView = null;
        commentETView = null;
        likeLLView = null;
        shareIMView = null;
        userInforView = null;

        // The base class clears its own bindings last, after every binding made here is gone.
        super.unbind();
    }

    /**
     * These fields are declared after unbind, but the constructor assigns them in the same way as
     * those at the top.
     */
    private View commentETView;

    private View likeLLView;

    private View shareIMView;

    private View userInforView;
}
