/*
 * Fills banner pages for the bannerview library. Each page loads its image through GlideUtils and
 * shows a play overlay only for items with a video URL. All data binding happens in the adapter's
 * onBind, so the holder only looks up its two views.
 */
package com.telsarix.jz.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.telsarix.jz.R;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BannerAdapter extends  BaseBannerAdapter<BannerInfo, BannerAdapter.BannerViewHolder> {
    Context context;

    public BannerAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected void onBind(BannerViewHolder viewHolder, BannerInfo data, int position, int pageSize) {
        // The image is loaded for every item, including video items, so it also acts as the cover
        // frame.
        GlideUtils.loadImage(context, data.getImageUrl(), viewHolder.imageView);
        // Concatenating "" makes a null video URL log as the text "null" instead of passing null
        // to Log.d.
        Log.d("数据", data.getVideoUrl()+"");
        // Visibility is set in both branches because holders are reused; a GONE left from a
        // previous page would otherwise stick.
        if(!EmptyUtils.isEmpty(data.getVideoUrl())) {
            viewHolder.startVideo.setVisibility(View.VISIBLE);
        } else {
            viewHolder.startVideo.setVisibility(View.GONE);
        }

    }

    @Override
    public BannerViewHolder createViewHolder(ViewGroup parent, View itemView, int viewType) {
        return new BannerViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_banner_layout ;
    }

    /**
     * Holds the banner image and the play overlay found once per inflated page.
     */
    public static class BannerViewHolder extends BaseViewHolder<BannerInfo> {
        public ImageView imageView;
        public LinearLayout startVideo;
        public BannerViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.banner);
            startVideo = itemView.findViewById(R.id.startVideo);
        }

        @Override
        public void bindData(BannerInfo data, int position, int pageSize) {}
    }
}
