/*
 * Binds each UserBean in an invited-user list to one row, showing a round avatar, the nickname,
 * the reformatted creation time and a badge chosen from the user's VIP type. Each row gets a view
 * type equal to its position.
 */
package com.telsarix.jz.ui.my.invitation.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.base.domain.UserBean;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;

public class InvitationAdapter extends BaseQuickAdapter<UserBean, BaseViewHolder> {
    public InvitationAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Uses the invited-user row, item_invitation_user.
     */
    public InvitationAdapter() {
        this(R.layout.item_invitation_user);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserBean item) {
        GlideUtils.loadRoundImage(getContext(), item.getPhoto(), (ImageView) helper.findView(R.id.avater));
        helper.setText(R.id.nickNameTV, item.getNickname());
        // createTime is parsed to a Date and formatted back, so the row shows whatever format
        // DateToStringUtils.dateToString produces, not the raw string.
        helper.setText(R.id.timeTV, DateToStringUtils.dateToString(DateToStringUtils.stringToDate(item.getCreateTime())));
        // Badge choice: type 0 shows state1 only when vipExpireDate is non-empty, 1 shows state3,
        // 3 shows state2 and 4 shows state4. Any other case, such as type 2 or type 0 with an
        // empty date, hides the badge. getUserVipInfo() must be non-null.
        if (item.getUserVipInfo().getVipType() == 0 && !EmptyUtils.isEmpty(item.getVipExpireDate())) {
            GlideUtils.loadRoundImage(getContext(), "sys/state1.png", (ImageView) helper.findView(R.id.signLogo));
        } else if (item.getUserVipInfo().getVipType() == 1) {
            GlideUtils.loadRoundImage(getContext(), "sys/state3.png", (ImageView) helper.findView(R.id.signLogo));
        } else if (item.getUserVipInfo().getVipType() == 3) {
            GlideUtils.loadRoundImage(getContext(), "sys/state2.png", (ImageView) helper.findView(R.id.signLogo));
        } else if (item.getUserVipInfo().getVipType() == 4) {
            GlideUtils.loadRoundImage(getContext(), "sys/state4.png", (ImageView) helper.findView(R.id.signLogo));
        } else {
            helper.findView(R.id.signLogo).setVisibility(View.GONE);
        }
    }

    /**
     * Because every position is its own view type, a recycled holder whose badge was set to GONE
     * is reused only for that same position.
     */
    @Override
    public int getDefItemViewType(int position) {
        return position;
    }
}
