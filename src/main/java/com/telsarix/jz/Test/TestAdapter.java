/*
 * RecyclerView adapter for a grid of image URIs whose list starts with one "add image" mipmap URI.
 * New entries are always inserted at the front, so the placeholder stays last. The displayed count
 * is capped at MAX, so once MAX real images exist the placeholder is hidden. Clicks report the
 * position and image view to an optional listener.
 */
package com.telsarix.jz.Test;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.base.config.Constants;
import com.telsarix.base.utils.MipmapToUriUtils;

import java.util.ArrayList;
import java.util.List;

public class TestAdapter extends RecyclerView.Adapter<TestAdapter.TestViewHolder> {

    List<String> data = new ArrayList<>();

    Context context;

    /**
     * Display cap; defaults to 3 unless the two-argument constructor sets it.
     */
    int MAX = 3;

    OnItemClickListener onItemClickListener;

    public TestAdapter(Context context) {
        this.context = context;
        data.add(MipmapToUriUtils.getMipmapToUri(context,R.mipmap.add_image));
    }

    public TestAdapter(Context context, int max) {
        this.context = context;
        MAX = max;
        data.add(MipmapToUriUtils.getMipmapToUri(context,R.mipmap.add_image));
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }


    @NonNull
    @Override
    public TestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TestViewHolder holder = new TestViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image_layout,parent,false));
        return holder;
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull TestViewHolder holder, int position) {
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onItemClickListener != null){
                    // The adapter argument is passed as null; listeners receive only the view and
                    // position.
                    onItemClickListener.onItemClick(null,holder.imageView,position);
                }
            }
        });
        Glide.with(context).load(data.get(position)).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // E.g. MAX 3 with two images plus the placeholder shows 3; a third image makes 4 entries,
        // still shows 3, and hides the placeholder.
        return data.size() > MAX ? MAX : data.size();
    }

    /**
     * The position indexes the backing list, placeholder included.
     */
    public void remove(int position) {
        data.remove(position);
        notifyDataSetChanged();
    }

    public void addData(List<String> uri){
        data.addAll(0,uri);
        notifyDataSetChanged();
    }

    public void addData(String uri) {
        data.add(0,uri);
        notifyDataSetChanged();
    }

    /**
     * Prefixes Constants.OSS to each key and inserts the batch at the front in its original order.
     */
    public void addOSSData(List<String> ossList){
        List<String> data = new ArrayList<>();
        for(int i=0;i<ossList.size();i++){
            data.add(i, Constants.OSS+ossList.get(i));
        }
        this.data.addAll(0,data);
        notifyDataSetChanged();
    }

    /**
     * Returns the backing list itself, placeholder included, not a copy.
     */
    public List<String> getData() {
        return data;
    }

    public static class TestViewHolder extends RecyclerView.ViewHolder{

        ImageView imageView;
        public TestViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.GridImageView);

        }
    }
}
