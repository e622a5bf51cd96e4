package com.telsarix.jz.ui.activity.city;

import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.view.ViewListener;
import com.telsarix.jz.R;

import java.util.List;

/**
 * The A-Z index beside a list grouped by letter: one row per letter. Touching a letter reports its
 * position, which is also the position of that letter's group in the list.
 */
public class EnglishLettersAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    ViewListener.OnTouchListener onTouchListener;

    public EnglishLettersAdapter(List<String> data, ViewListener.OnTouchListener onTouchListener) {
        super(R.layout.item_english_letters, data);
        this.onTouchListener = onTouchListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.name, item);
        holder.findView(R.id.name).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every touch event of the gesture reports, so sliding down the index follows.
                onTouchListener.touch(getItemPosition(item));
                return true;
            }
        });
    }

    /**
     * Each position is its own view type, so a row is never rebound to another letter.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
