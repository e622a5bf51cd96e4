/*
 * Shows one row per chat session, with the peer's avatar, nickname, latest message text and an
 * unread count. The count badge is shown only when there are unread messages.
 */
package com.telsarix.message.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.message.R;
import com.telsarix.message.bean.UserSession;

import org.jetbrains.annotations.NotNull;

public class UserMessageListAdapter extends BaseQuickAdapter<UserSession, BaseViewHolder> {

    public UserMessageListAdapter() {
        // Every row uses this single layout.
        super(R.layout.message_item_usermessage);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, UserSession item) {
        ImageView avater = holder.findView(R.id.message_item_avater);
        GlideUtils.loadRoundImage(getContext(), item.getUserAvaterUrl(), avater);
        // The count is written even when it is zero; the visibility check below decides whether it
        // is shown.
        holder.setText(R.id.message_item_unreadMessageCount, String.valueOf(item.getUnreadMessageCount()));
        holder.setText(R.id.message_item_userNickName, String.valueOf(item.getUserNickName()));
        holder.setText(R.id.message_item_messageContent, String.valueOf(item.getUserMessageContent()));
        // The badge is hidden for zero and negative counts and shown for anything above zero.
        if (item.getUnreadMessageCount() > 0) holder.setGone(R.id.message_item_unreadMessageCount,
                false);
        else holder.setGone(R.id.message_item_unreadMessageCount, true);
    }
}
