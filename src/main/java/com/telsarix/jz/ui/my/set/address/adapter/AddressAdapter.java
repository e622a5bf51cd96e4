/*
 * Shows address entries as swipe-to-reveal rows. Each row is a HorizontalScrollView whose content
 * is stretched to the width passed in, which keeps the delete button to its right out of view
 * until the row is dragged. When the finger lifts, the row snaps fully open or fully shut. The
 * positions of open rows are kept in a shared list, so convert can restore the right scroll offset
 * when a view is rebound.
 */
package com.telsarix.jz.ui.my.set.address.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.address.UserAddressBean;

import java.util.ArrayList;
import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<UserAddressBean, BaseViewHolder> {
    /**
     * Positions of open rows, stored as decimal strings. remove is given a String, so it uses the
     * Object overload: remove("3") deletes the entry for position 3, not index 3.
     */
    List<String> list = new ArrayList<>();
    /**
     * Width given to each row's content view; when it equals the row's visible width, the delete
     * button starts fully hidden.
     */
    int width = 0;

    public AddressAdapter(int width) {
        super(R.layout.item_address_layout);
        this.width = width;
    }

    @Override
    protected void convert(BaseViewHolder holder, UserAddressBean item) {
        // Position is looked up from the item, and the same value is captured by the touch
        // listener below.
        int position = getItemPosition(item);
        // The default marker shows only when the flag is exactly 1.
        if (item.getDefaultAddress() == 1) {
            holder.setGone(R.id.defaults, false);
        } else {
            holder.setGone(R.id.defaults, true);
        }
        // Parts are joined with no separator.
        holder.setText(R.id.address, item.getProvince() + item.getCity() + item.getCounty() + item.getStreet());
        holder.setText(R.id.name, item.getUserName());
        holder.setText(R.id.phone, item.getPhone());
        // A recycled item view keeps the scroll offset of the row it last showed, so the state is
        // set again on every bind; open rows scroll by deleteTV's width to reveal it fully.
        if (list.contains("" + position)) {
            holder.itemView.scrollTo(holder.findView(R.id.deleteTV).getWidth(), 0);
        } else {
            holder.itemView.scrollTo(0, 0);
        }
        LinearLayout mLlContent = holder.findView(R.id.content);
        HorizontalScrollView scrollView = holder.findView(R.id.hsv);
        ViewGroup.LayoutParams params = mLlContent.getLayoutParams();
        // Fixing the content width is what pushes deleteTV past the visible edge.
        params.width = width;
        mLlContent.setLayoutParams(params);
        //进行侧滑
        scrollView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                OnTouchDelete(view, motionEvent, holder, position);
                // Returning false lets the scroll view still handle the drag and release itself.
                return false;
            }
        });
    }

    /**
     * Acts only on ACTION_UP. With deleteTV 200px wide, a release at scrollX 120 (over 100) opens
     * the row to 200 and records the position; a release at 80 closes it to 0 and drops the
     * position.
     */
    private void OnTouchDelete(View view, MotionEvent motionEvent, BaseViewHolder holder, int position) {
        HorizontalScrollView scrollView = holder.findView(R.id.hsv);
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            int scrollX = scrollView.getScrollX();
            int deleteWidth = holder.findView(R.id.deleteTV).getWidth();

            if (scrollX > deleteWidth / 2) {//滑动距离超过删除按钮宽度的一半则展开，并记录此位置
                // Posted so the snap runs after the scroll view has handled this same UP event,
                // which reaches it after this listener.
                holder.findView(R.id.hsv).post(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.smoothScrollTo(deleteWidth, 0);
                    }
                });
                // The guard keeps each position in the list at most once.
                if (!list.contains("" + position)) {
                    list.add("" + position);
                }
            } else {//否则收回，list里面减去此时的位置
                scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.smoothScrollTo(0, 0);
                    }
                });
                list.remove("" + position);
            }
        }
    }
}
