/*
 * Binds SubCategory items into the item_subclass layout. Each cell is sized to a fifth of the
 * screen width minus a fixed margin and shows the category name, with its home image loaded by
 * Glide from a Constants.OSS-prefixed path.
 */
package com.telsarix.jz.ui.shoppingMall.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.jz.R;
import com.telsarix.base.config.Constants;
import com.telsarix.base.utils.DisplayHelper;

public class ClassificationAdapter extends BaseQuickAdapter<SubCategory,BaseViewHolder> {


    public ClassificationAdapter() {
        super(R.layout.item_subclass);
    }

    int width = 0;
    @Override
    protected void convert(BaseViewHolder holder, SubCategory model) {
        // The width is recomputed on every bind; for example, a 1080-pixel screen with dp2px
        // returning 90 gives (1080-90)/5 = 198 pixels per cell.
        width = (DisplayHelper.getScreenWidth(getContext()) - DisplayHelper.dp2px(getContext(), 30)) / 5;
        holder.findView(R.id.content).getLayoutParams().width = width;
        holder.setText(R.id.title,model.getCategoryName());
        ImageView imageView = holder.findView(R.id.image);
        Glide.with(getContext())
                .load(Constants.OSS+model.getHomeImage()).skipMemoryCache(true)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

}
