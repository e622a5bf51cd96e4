/*
 * Binds case cards for a two-column staggered list. Every card is half of the screen width minus
 * 15 dp, and its image height keeps the source image's aspect ratio when the item gives both
 * sizes. With only a height, that height is capped at 230 dp; with neither, the card is square.
 * The image is loaded from Constants.OSS plus the item's path at exactly that size. The author
 * avatar, type badge, like icon, title, like count and author name are filled beside it. Pending
 * image loads are cleared when a holder is recycled.
 */
package com.telsarix.jz.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.domain.caseBean.CaseInfo;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;

public class DynamicAdapter extends BaseQuickAdapter<CaseInfo, DynamicAdapter.ViewHolder> {

    /**
     * Card width in pixels; 0 means not yet measured, and it is computed once on the first bind.
     */
    int width = 0;

    public DynamicAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public CaseInfo getItem(int position) {
        return super.getItem(position);
    }

    @Override
    protected void convert(ViewHolder holder, CaseInfo item) {
        if (width == 0) {
            // E.g. a 1080 px screen at density 3 gives (1080 - 45) / 2 = 517 px per column.
            width = (DisplayHelper.getScreenWidth(getContext()) - DisplayHelper.dip2px(getContext(), 15)) / 2;
        }
        // Square by default; used when the item has no image path or no height.
        int imageHeight = width;
        if (!EmptyUtils.isEmpty(item.getCaseImage()) && item.getImageHeight() != null && item.getImageHeight() != 0) {
            if (item.getImageWidth() != null && item.getImageWidth() != 0) {
                // The double numerator forces floating division; e.g. an 800 x 1200 image gives b
                // ≈ 0.667 and a height of 517 / 0.667 ≈ 775 px.
                double b = item.getImageWidth().doubleValue() / item.getImageHeight().intValue();
                // A negative ratio skips scaling and keeps the square height.
                if (b > 0) {
                    imageHeight = (int) (width / b);
                }
            } else {
                // With a height but no width, the raw height is used up to a cap of 230 dp.
                if (item.getImageHeight() > DisplayHelper.dp2px(getContext(), 230)) {
                    imageHeight = DisplayHelper.dp2px(getContext(), 230);
                } else {
                    imageHeight = item.getImageHeight();
                }
            }
        }
        // The holder's existing params object is changed in place, so the new size applies when
        // the view is laid out.
        ViewGroup.LayoutParams params = holder.imageView.getLayoutParams();
        params.width = width;
        params.height = imageHeight;
        Glide.with(getContext())
                .load(Constants.OSS + item.getCaseImage())
                .override(width, imageHeight)
                .skipMemoryCache(true) //不缓存到内存
                .thumbnail(0.5f)//设置缩略图支持
                .error(R.drawable.error) //设置错误图片
                .placeholder(R.drawable.loading_pic) //设置占位图片
                .transition(DrawableTransitionOptions.withCrossFade()) //渐变动画
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageView);
        GlideUtils.loadRoundImage(getContext(), item.getAuthorPhoto(), holder.avaterImV);
        // Type 0 hides the badge; every other value shows it.
        if (item.getType().intValue() == 0) {
            holder.typeIM.setVisibility(View.GONE);
        } else {
            holder.typeIM.setVisibility(View.VISIBLE);
        }
        // A null like flag is treated as not liked.
        if (item.getLike() != null && item.getLike()) {
            holder.like.setImageResource(R.mipmap.like_selected);
        } else {
            holder.like.setImageResource(R.mipmap.like);
        }
        holder.CaseTitleTV.setText(item.getCaseTitle());

        // The "" prefix turns the count into text; passing the int alone would make setText look
        // it up as a string resource id.
        holder.likesNumberTV.setText("" + item.getLikeCount());
        holder.authorName.setText(item.getAuthorName());
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as view type keeps each card's holder tied to its own position, so
        // sized images aren't reused for other rows.
        return position;
    }

    /**
     * Caches the card's views so convert doesn't look them up on every bind.
     */
    public static class ViewHolder extends BaseViewHolder {
        ImageView imageView;
        ImageView avaterImV;
        TextView typeIM;
        ImageView like;
        TextView CaseTitleTV;
        TextView likesNumberTV;
        TextView authorName;

        public ViewHolder(View view) {
            super(view);
            CaseTitleTV = (TextView) view.findViewById(R.id.CaseTitleTV);
            likesNumberTV = (TextView) view.findViewById(R.id.likesNumberTV);
            authorName = (TextView) view.findViewById(R.id.authorName);
            imageView = (ImageView) view.findViewById(R.id.image);
            avaterImV = (ImageView) view.findViewById(R.id.avaterImV);
            typeIM = (TextView) view.findViewById(R.id.typeIM);

            like = (ImageView) view.findViewById(R.id.likeIcon);
        }
    }


    @Override
    public void onViewRecycled(ViewHolder holder) {
        super.onViewRecycled(holder);
        if (null != holder.imageView) {
            // Clearing the request stops a slow load from a former item from landing in a reused
            // view.
            Glide.with(getContext()).clear(holder.imageView);
        }
    }
}
