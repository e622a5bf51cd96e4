/*
 * Adapter for the fan rows, each showing an avatar, a nickname, a signature and a follow or
 * unfollow button. In fans mode, which button is shown comes from a separate list of booleans kept
 * at the same indexes as the rows. Otherwise it comes from each row's own followed field. The
 * activity feeds these flags with setAttentionList and addAttentionList, and changes one with
 * setList after a follow reply. Tapping a row's user info opens that user's home page.
 */
package com.telsarix.jz.ui.my.fans.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.userBean.AttentionBean;
import com.telsarix.jz.ui.my.myHomePage.HomePageActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.NavigationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FansAdapter extends BaseQuickAdapter<AttentionBean.FanListBean, BaseViewHolder> {
    boolean isFans;
    /**
     * Followed flags by row index, used only in fans mode. It must hold at least as many entries
     * as there are rows, or convert fails on lookup.
     */
    List<Boolean> list = new ArrayList<>();

    public FansAdapter(boolean isFans) {
        super(R.layout.item_fans_layout);
        this.isFans = isFans;
    }

    public void addAttentionList(List<Boolean> list) {
        this.list.addAll(list);
    }

    public void setAttentionList(List<Boolean> list) {
        this.list = list;
    }

    /**
     * Changes the flag for one row and redraws it. This does nothing while the flag list is empty.
     */
    public void setList(boolean flag, int position) {
        if (!EmptyUtils.isEmpty(list)) {
            list.set(position, flag);
            notifyItemChanged(position);
        }
    }

    /**
     * Stores the state on the row's bean instead of the flag list, which is the source that
     * convert reads when not in fans mode.
     */
    public void setList(boolean flag, int position, boolean is) {
        getData().get(position).setFollowed(flag);
        notifyItemChanged(position);
    }

    @Override
    protected void convert(BaseViewHolder holder, AttentionBean.FanListBean data) {
        if (isFans) {
            // The row index is found by looking the bean up in the adapter's data, and that index
            // is used to read the flag list.
            int itemPosition = getItemPosition(data);
            // When the flag is false, the user is not followed, so only the follow button is
            // shown. When it is true, only the unfollow button is shown.
            if (!list.get(itemPosition)) {
                holder.setGone(R.id.unfriend, true);
                holder.setGone(R.id.attention, false);
            } else {
                holder.setGone(R.id.unfriend, false);
                holder.setGone(R.id.attention, true);
            }
        } else {
            if (data.getFollowed()) {
                holder.setGone(R.id.unfriend, false);
                holder.setGone(R.id.attention, true);
            } else {
                holder.setGone(R.id.unfriend, true);
                holder.setGone(R.id.attention, false);
            }
        }
        // A new listener is set on each bind, so it always captures the bean the holder is
        // currently showing.
        holder.findView(R.id.userInfor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> map = new HashMap<>();
                // The opened home page is always marked as not the viewer's own.
                map.put("isMySelf", "false");
                map.put("userId", data.getUserId());
                NavigationUtils.navigation(map, getContext(), HomePageActivity.class);
            }
        });
        holder.setText(R.id.userName, data.getNickname());
        holder.setText(R.id.signatureTV, data.getPersonalSignature());
        ImageView avaterImV = holder.findView(R.id.avaterImV);
        GlideUtils.loadRoundImage(getContext(), data.getPhoto(), avaterImV);
    }
}
