/*
 * Shows a column of letter strings and reports touches on each letter by position to a listener
 * given at construction, so a caller can react as a finger presses or moves over the letters.
 */
package com.telsarix.order.afterService.chooseLogistics.adapter;

import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.view.ViewListener;
import com.telsarix.order.R;

import java.util.List;

public class EnglishLettersAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    ViewListener.OnTouchListener onTouchListener;
    public EnglishLettersAdapter(List<String> data, ViewListener.OnTouchListener onTouchListener) {
        super(R.layout.item_english_letters, data);
        this.onTouchListener = onTouchListener;
    }


    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.name,item);
        holder.findView(R.id.name).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The position is found from the item string rather than from the holder, and
                // every touch action, whether down, move or up, is forwarded.
                onTouchListener.touch(getItemPosition(item));
                // Returning true consumes the event, so the view keeps receiving the rest of the
                // gesture.
                return true ;
            }
        });
    }
    // Each position gets its own view type
    @Override
    public int getItemViewType(int position){
        // With distinct view types, a recycled holder is only reused for the same position.
        return position;
    }
}
