/*
 * Shows the comments on a case, with the newest inserted at the top. Each row shows the avatar,
 * the comment text, and the author's name joined to a relative time. A quoted comment appears only
 * when the comment has one. Clicks on the avatar or the whole row go to an optional callback with
 * the row position and the view that was clicked.
 */
package com.telsarix.jz.ui.home.caseDetails.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.caseBean.CaseComment;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.TimeUtil;
import com.telsarix.base.view.ViewListener;

import java.util.ArrayList;
import java.util.List;

public class CaseDetailsCommentAdapter extends RecyclerView.Adapter<CaseDetailsCommentAdapter.ViewHolder> {
    List<CaseComment> list = new ArrayList<>();
    Context context;

    public CaseDetailsCommentAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given list object itself rather than a copy, so later changes the caller makes to
     * it appear after the next notify.
     */
    public void setList(List<CaseComment> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void addData(CaseComment caseComment) {
        // Inserting at index 0 puts a new comment first, and the full refresh rebinds every row so
        // the positions captured by the click handlers stay correct.
        list.add(0, caseComment);
        notifyDataSetChanged();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public List<CaseComment> getList() {
        return list;
    }

    ViewListener.OnClickCallback onClickCallback;

    public ViewListener.OnClickCallback getOnClickCallback() {
        return onClickCallback;
    }

    public void setOnClickCallback(ViewListener.OnClickCallback onClickCallback) {
        this.onClickCallback = onClickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_comment_layout, parent, false);
        ViewHolder viewHodler = new ViewHolder(view);
        return viewHodler;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CaseComment caseComment = list.get(position);
        GlideUtils.loadRoundImage(context, caseComment.getUserPhoto(), holder.avaterImV);
        holder.contentTV.setText(caseComment.getComment());
        // The time string is parsed into a date and then formatted relative to now, for example a
        // name followed by " · " and the formatted time.
        holder.nickNameTV.setText(caseComment.getUserName() + " · " + TimeUtil.getTimeFormatText(DateToStringUtils.stringToDate(caseComment.getCommentTime())));
        if (caseComment.getQuote() != null) {
            holder.quoteCommtent.setVisibility(View.VISIBLE);
            holder.quoteUserNickName.setText(caseComment.getQuote().getUserName());
            holder.quoteContent.setText(caseComment.getQuote().getComment());
        } else {
            // Recycled rows must hide the quote block explicitly, or a quote from an earlier
            // comment would stay visible.
            holder.quoteCommtent.setVisibility(View.GONE);
        }
        holder.avaterImV.setOnClickListener(v -> {
            if (onClickCallback != null) {
                // Passing the avatar view instead of the row lets the callback tell an avatar tap
                // from a tap on the comment; position is the one captured at bind time.
                onClickCallback.onClick(position, holder.avaterImV);
            }
        });
        holder.commentItem.setOnClickListener(v -> {
            if (onClickCallback != null) {
                onClickCallback.onClick(position, holder.commentItem);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView avaterImV;
        TextView contentTV;
        TextView nickNameTV;
        TextView quoteUserNickName;
        TextView quoteContent;
        LinearLayout quoteCommtent;
        LinearLayout commentItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            avaterImV = itemView.findViewById(R.id.avaterImV);
            contentTV = itemView.findViewById(R.id.contentTV);
            nickNameTV = itemView.findViewById(R.id.nickNameTV);
            quoteUserNickName = itemView.findViewById(R.id.quoteUserNickName);
            quoteContent = itemView.findViewById(R.id.quoteContent);
            quoteCommtent = itemView.findViewById(R.id.quoteCommtent);
            commentItem = itemView.findViewById(R.id.commentItem);
        }
    }

    @Override
    public int getItemCount() {
        // Reports 0 whenever EmptyUtils deems the list empty, so an empty list shows no rows.
        if (EmptyUtils.isEmpty(list)) {
            return 0;
        }
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an inserted comment shifts the ids of every row after
        // it.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView reuses a holder only for the same
        // position and never shares one between rows.
        return position;
    }
}
