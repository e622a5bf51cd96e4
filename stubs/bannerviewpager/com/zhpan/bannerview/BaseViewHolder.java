/*
 * Stand-in for BannerViewPager (not served on Maven Central): the holder of one banner page.
 */
package com.zhpan.bannerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** Called for each bind, before the adapter's onBind. */
    public abstract void bindData(T data, int position, int pageSize);
}
