/*
 * Renders the sections of a case into list rows, in one of two modes chosen by the type field. In
 * mode 0 a row shows a banner pager sized as a square of the screen width, plus the type text. In
 * any other mode a row shows the section text and, if the section has images, loads the first one
 * with Glide into a full-width slot. In that slot the height follows the bitmap's aspect ratio.
 * Each row keeps its pending Glide target as a tag, so a recycled row cancels the old load before
 * starting a new one.
 */
package com.telsarix.jz.ui.home.caseDetails.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.domain.caseBean.CaseContent;
import com.telsarix.jz.ui.adapter.BannerAdapter;
import com.telsarix.jz.ui.adapter.BannerInfo;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.zhpan.bannerview.BannerViewPager;

public class CaseDetailsAdapter extends BaseQuickAdapter<CaseContent.ContentSection, BaseViewHolder> {

    /**
     * 0 selects the banner layout and any other value the image layout; setType does not refresh
     * the list, so a change only affects rows bound afterwards.
     */
    int type = 0;

    public void setType(int type) {
        this.type = type;
    }

    public CaseDetailsAdapter() {
        super(R.layout.item_case_details_layout);
    }

    /**
     * Holds the banner of the row bound most recently in mode 0 and is overwritten on each such
     * bind.
     */
    BannerViewPager<BannerInfo, BannerAdapter.BannerViewHolder> mViewPager;

    /**
     * Image slot width in pixels, computed on the first image-mode bind and reused after that.
     */
    int width = 0;

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CaseContent.ContentSection contentSection) {

        holder.setText(R.id.caseContent, contentSection.getText());

        if (type == 0) {
            holder.setGone(R.id.bannerViewPager, false);
            mViewPager = holder.findView(R.id.bannerViewPager);
            holder.setText(R.id.caseTypeContent, contentSection.getText());
            holder.setGone(R.id.caseTypeContent, false);
            holder.setGone(R.id.caseContent, true);

            ViewGroup.LayoutParams layoutParams = mViewPager.getLayoutParams();
            // Setting the height to the screen width makes the banner square, for example 1080 by
            // 1080 pixels on a screen 1080 pixels wide.
            layoutParams.height = DisplayHelper.getScreenWidth(getContext());
            mViewPager.setLayoutParams(layoutParams);
        } else {
            holder.setGone(R.id.detailsImage, false);
            if (width <= 0) {
                // The screen width minus 18dp of margin on each side; at density 3.0 on a 1080
                // pixel screen this gives 1080 - 108 = 972.
                width = DisplayHelper.getScreenWidth(getContext()) - DisplayHelper.dp2px(getContext(), 18 * 2);
            }
            holder.setText(R.id.caseContent, contentSection.getText());
            holder.setGone(R.id.caseTypeContent, true);
            holder.setGone(R.id.caseContent, false);

            // A recycled row may still have a load pending for an earlier section, and clearing it
            // keeps a late bitmap from showing in this row.
            Object previousTarget = holder.itemView.getTag(R.id.detailsImage);
            if (previousTarget instanceof SimpleTarget) {
                Glide.with(getContext()).clear((SimpleTarget<?>) previousTarget);
                holder.itemView.setTag(R.id.detailsImage, null);
            }
            ImageView detailsImage = holder.findView(R.id.detailsImage);
            // Blanks the image so the previous section's picture does not show while the new one
            // loads.
            detailsImage.setImageDrawable(null);

            if (!EmptyUtils.isEmpty(contentSection.getImages())) {
                // into returns the SimpleTarget, which is stored as the row's tag so the next bind
                // of this row can cancel it; only the first image is loaded, with the OSS base
                // prefixed to its path.
                holder.itemView.setTag(R.id.detailsImage, Glide.with(getContext()).asBitmap()
                        .load(Constants.OSS + contentSection.getImages().get(0))
                        .skipMemoryCache(true)

                        .error(R.drawable.error)
                        .placeholder(R.drawable.loading_pic)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onLoadStarted(@Nullable Drawable placeholder) {
                                detailsImage.setImageDrawable(placeholder);
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                detailsImage.setImageDrawable(errorDrawable);
                            }
                            @Override
                            public void onResourceReady(Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                // The view is looked up again from the holder that was captured
                                // when this load started.
                                ImageView detailsImageView = holder.findView(R.id.detailsImage);
                                ViewGroup.LayoutParams layoutParams = detailsImageView.getLayoutParams();
                                layoutParams.width = width;
                                // A bitmap whose height equals its width gets a square slot.
                                if (bitmap.getHeight() == bitmap.getWidth()) {
                                    layoutParams.height = width;
                                } else {
                                    // With a 972 width, an 800x600 bitmap gives a ratio of about
                                    // 1.333 and a height of 729, while a 600x800 bitmap gives a
                                    // ratio of 0.75 and a height of 1296.
                                    double imageRatio = (double) bitmap.getWidth() / (double) bitmap.getHeight();
                                    // A ratio of 0 comes from a bitmap width of 0, and in that
                                    // case the previous height is kept.
                                    if (imageRatio > 0) {
                                        layoutParams.height = (int) ((double) width / imageRatio);
                                    }
                                }
                                detailsImageView.setImageBitmap(bitmap);

                            }
                        }));
            } else {
                holder.setGone(R.id.detailsImage, true);
            }
        }
    }
}
