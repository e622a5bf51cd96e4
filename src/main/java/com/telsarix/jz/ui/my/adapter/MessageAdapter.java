/*
 * Fills each message row with the sender's name and avatar, the creation time, and text chosen by
 * the notice type; only "like" notices also show a cover image.
 */
package com.telsarix.jz.ui.my.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.userBean.message.MessageBean;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.TimeUtil;

public class MessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {
    public MessageAdapter() {
        super(R.layout.item_message_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        // The createTime string is parsed into a Date by DateToStringUtils and then formatted for
        // display by TimeUtil.
        helper.setText(R.id.timeTV, TimeUtil.getTimeFormatText(DateToStringUtils.stringToDate(item.getCreateTime())));
        ImageView imageView = helper.findView(R.id.avaterImV);
        helper.setText(R.id.nickNameTV,item.getSenderName());
        GlideUtils.loadRoundImage(getContext(), item.getSenderPhoto(), imageView);
        // Rows are recycled, so the cover is hidden on every bind and only type 0 shows it again;
        // otherwise a reused row would keep an old cover.
        helper.getView(R.id.coverImage).setVisibility(View.GONE);
        // Type 0 is a like, 1 is a follow and 2 is an invitation join; any other value sets no
        // content text.
        switch (item.getNoticeType()) {
            case 0: {
                ImageView picAvator = helper.findView(R.id.coverImage);
                picAvator.setVisibility(View.VISIBLE);
                // The cover loads with a corner radius of 2 through GlideUtils.
                GlideUtils.loadRadiusImage(getContext(), item.getNoticeImage(), picAvator ,2 );
                helper.setText(R.id.content, "喜欢了你的内容");
                break;
            }
            case 1: {
                helper.setText(R.id.content, "关注了你");
                break;
            }
            case 2: {
                helper.setText(R.id.content, "通过您的邀请 成功加入");
                break;
            }
        }

    }
}
