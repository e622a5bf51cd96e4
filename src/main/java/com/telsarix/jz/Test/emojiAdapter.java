/*
 * Adapter showing each string in emoji_layout after EmojiCompat processing, so emoji render with
 * compatibility spans.
 */
package com.telsarix.jz.Test;

import androidx.emoji.text.EmojiCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;

import java.util.List;

public class emojiAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public emojiAdapter(List<String> data) {
        super(R.layout.emoji_layout, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // EmojiCompat.get() throws if EmojiCompat has not been initialized beforehand.
        helper.setText(R.id.emoji, EmojiCompat.get().process(item));
    }
}
