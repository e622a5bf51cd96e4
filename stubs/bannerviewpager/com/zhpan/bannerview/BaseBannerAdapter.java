/*
 * Stand-in for BannerViewPager (not served on Maven Central): the page adapter. It is the
 * RecyclerView adapter of the banner's ViewPager2: a page is inflated from getLayoutId(viewType),
 * wrapped by createViewHolder, and bound by the holder's bindData and then onBind.
 */
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T, VH extends BaseViewHolder<T>> extends RecyclerView.Adapter<VH> {

    private final List<T> mList = new ArrayList<>();
    private BannerViewPager.OnPageClickListener mPageClickListener;

    @NonNull
    @Override
    public final VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        // ViewPager2 pages always fill the pager.
        itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return createViewHolder(parent, itemView, viewType);
    }

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        T item = mList.get(position);
        if (mPageClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int clicked = holder.getBindingAdapterPosition();
                if (clicked != RecyclerView.NO_POSITION) {
                    mPageClickListener.onPageClick(clicked);
                }
            });
        }
        holder.bindData(item, position, mList.size());
        onBind(holder, item, position, mList.size());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** The pages' data; the banner reads and replaces it. */
    List<T> getData() {
        return mList;
    }

    void setData(List<T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    void setPageClickListener(BannerViewPager.OnPageClickListener listener) {
        mPageClickListener = listener;
    }

    protected abstract void onBind(VH holder, T data, int position, int pageSize);

    public abstract VH createViewHolder(@NonNull ViewGroup parent, View itemView, int viewType);

    public abstract int getLayoutId(int viewType);
}
