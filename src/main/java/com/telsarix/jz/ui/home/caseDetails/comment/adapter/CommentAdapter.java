/*
 * Binds each CaseComment to one row of item_comment_layout: a rounded avatar, the comment text, a
 * header of user name and comment time joined by " · ", and an optional quoted-comment block.
 */
package com.telsarix.jz.ui.home.caseDetails.comment.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.caseBean.CaseComment;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.TimeUtil;

public class CommentAdapter extends BaseQuickAdapter<CaseComment, BaseViewHolder> {
    public CommentAdapter() {
        super(R.layout.item_comment_layout);
    }
    @Override
    protected void convert(BaseViewHolder holder, CaseComment caseComment) {
        GlideUtils.loadRoundImage(getContext(), caseComment.getUserPhoto(), (ImageView) holder.findView(R.id.avaterImV));
        holder.setText(R.id.contentTV,caseComment.getComment());
        // The comment time string is parsed to a Date first, and TimeUtil turns that Date into the
        // display text.
        holder.setText(R.id.nickNameTV,caseComment.getUserName()+" · "+TimeUtil.getTimeFormatText(DateToStringUtils.stringToDate(caseComment.getCommentTime())));
        // Both branches set the quote block's visibility because rows are recycled. Without the
        // hide branch, a reused row would keep showing the previous comment's quote.
        if (caseComment.getQuote() !=null){
            holder.setGone(R.id.quoteCommtent,false);
            holder.setText(R.id.quoteUserNickName,caseComment.getQuote().getUserName());
            holder.setText(R.id.quoteContent,caseComment.getQuote().getComment());
        }else {
            holder.setGone(R.id.quoteCommtent,true);
        }
    }

}
