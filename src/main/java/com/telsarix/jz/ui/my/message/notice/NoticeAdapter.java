/*
 * Fills each row of the notice list from a MessageBean, putting the notice text and the creation
 * time into the row's two text views.
 */
package com.telsarix.jz.ui.my.message.notice;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.userBean.message.MessageBean;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.jz.utils.TimeUtil;

public class NoticeAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {
    public NoticeAdapter() {
        super(R.layout.item_message_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MessageBean messageBean) {
        holder.setText(R.id.content, messageBean.getNoticeText());
        // createTime is a string, so it is parsed into a date first, then TimeUtil formats that
        // date for display.
        holder.setText(R.id.timeTV, TimeUtil.getTimeFormatText(DateToStringUtils.stringToDate(messageBean.getCreateTime())));
    }

}
