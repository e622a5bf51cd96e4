/*
 * Shows image URLs with corners of radius 2. A size can be given in dp through the two-argument
 * constructor, which takes height first; without it the layout's own size is kept.
 */
package com.telsarix.jz.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.UnitUtils;

public class ImageAdapter extends BaseQuickAdapter<String, ImageAdapter.ImageViewHolder> {

    /**
     * Sizes in dp; 0 means use the size from item_image_layout.
     */
    private int height = 0;
    private int width = 0;

    public ImageAdapter() {
        super(R.layout.item_image_layout);
    }

    public ImageAdapter(int height, int width) {
        super(R.layout.item_image_layout);
        this.height = height;
        this.width = width;
    }

    @Override
    protected void convert(ImageViewHolder helper, String item) {

        // Both sizes must be non-zero; e.g. width 80 and height 60 at density 2 give a 160 x 120
        // px image.
        if (width != 0 && height != 0) {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(UnitUtils.dip2px(getContext(), width), UnitUtils.dip2px(getContext(), height));
            helper.imageView.setLayoutParams(params);
        }
        // The item string is passed straight to GlideUtils as the image source.
        GlideUtils.loadRadiusImage(getContext(),item,helper.imageView,2);
    }

    /**
     * Keeps the GridImageView lookup done once per row.
     */
    public static class ImageViewHolder extends BaseViewHolder {
        ImageView imageView;

        public ImageViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.GridImageView);
        }
    }
}
