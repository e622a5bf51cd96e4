/*
 * Shows a grid of image URIs loaded with Glide, with an add-image placeholder that stays at the
 * end of data because every add inserts at index 0. getItemCount caps the shown items at MAX, so
 * once enough images are added the placeholder falls past the limit and is no longer shown. Clicks
 * on an item go to the listener with the view and position.
 */
package com.telsarix.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.config.Constants;
import com.telsarix.base.utils.MipmapToUriUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.TestViewHolder> {

    public static class TestViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public TestViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.GridImageView);
        }
    }

    Context context;
    List<String> data = new ArrayList<>();
    OnItemClickListener onItemClickListener;
    /**
     * Upper bound on shown items, placeholder included; 3 unless the second constructor sets it.
     */
    int MAX = 3;

    public ImageAdapter(Context context) {
        this.context = context;
        // The placeholder starts as the only entry, so a new adapter shows one item.
        data.add(MipmapToUriUtils.getMipmapToUri(context, R.mipmap.add_image));
    }

    public ImageAdapter(Context context, int max) {
        this.context = context;
        MAX = max;
        data.add(MipmapToUriUtils.getMipmapToUri(context, R.mipmap.add_image));
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public TestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TestViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TestViewHolder holder, int position) {
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // The adapter argument is null, so listeners must rely on the view and
                    // position.
                    onItemClickListener.onItemClick(null, holder.imageView, position);
                }
            }
        });
        Glide.with(context).load(data.get(position)).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // Example with MAX 3: two images plus the placeholder give 3 items and all show; three
        // images plus the placeholder give 4, so 3 are counted and the placeholder at index 3 is
        // hidden.
        if (data.size() > MAX)
            return MAX;
        return data.size();
    }

    /**
     * 删除数据
     */
    public void remove(int index) {
        // index counts over data, placeholder included.
        data.remove(index);
        notifyDataSetChanged();
    }

    /**
     * 添加数据
     */
    public void addData(List<String> list) {
        // Inserting at 0 puts the list, in its own order, in front of existing entries and leaves
        // the placeholder last.
        data.addAll(0, list);
        notifyDataSetChanged();
    }

    public void addData(String url) {
        data.add(0, url);
        notifyDataSetChanged();
    }

    /**
     * Each path gets Constants.OSS prepended, and the whole batch goes in front in the given
     * order.
     */
    public void addOSSData(List<String> list) {
        List<String> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            data.add(i, Constants.OSS + list.get(i));
        }
        this.data.addAll(0, data);
        notifyDataSetChanged();
    }

    /**
     * 获取数据
     */
    public List<String> getData() {
        // Returns the live list itself, placeholder included; changing it directly does not call
        // notifyDataSetChanged.
        return data;
    }
}
