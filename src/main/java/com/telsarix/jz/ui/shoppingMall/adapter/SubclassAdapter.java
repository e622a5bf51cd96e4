/*
 * Shows the distinct values of the first IndexAttributesBean in the list as up to ten cells, each
 * with a caption and an image. When there are nine or more values, it shows the values at indexes
 * 0 to 8 and then a tenth "more" cell. Each cell passes its position and view to the
 * OnClickCallback. setList only swaps the backing list, so the caller must refresh the adapter
 * afterwards.
 */
package com.telsarix.jz.ui.shoppingMall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.base.bean.DistinctValuesBean;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.IndexAttributesBean;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.view.OnClickCallback;

import java.util.ArrayList;
import java.util.List;

public class SubclassAdapter extends RecyclerView.Adapter<SubclassAdapter.SubclassViewHolder> {
    /**
     * Only element 0 is ever read. Its distinct values supply every cell.
     */
    List<IndexAttributesBean> list = new ArrayList();
    List<DistinctValuesBean> distinctValuesBeanList = new ArrayList<>();
    Context context;
    OnClickCallback onClickCallback;
    /**
     * Holds the value bound most recently. Each bind that is not the "more" cell overwrites it.
     */
    DistinctValuesBean data;

    public SubclassAdapter(Context context, OnClickCallback onClickCallback) {
        this.context = context;
        this.onClickCallback = onClickCallback;
    }

    public void setList(List<IndexAttributesBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public SubclassViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_subclass, parent, false);
        SubclassViewHolder holder = new SubclassViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull SubclassViewHolder holder, final int position) {
        // Re-read on every bind. This is reached only when getItemCount returned a non-zero count,
        // so the list and its first element's values are non-empty here.
        distinctValuesBeanList = list.get(0).getDistinctValues();
        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured at bind time, so a tap on the "more" cell reports 9.
                onClickCallback.onClick(position, v);
            }
        });
        // The tenth cell is the "more" entry
        if (position == 9) {
            holder.title.setText("更多");
            holder.imageView.setImageResource(R.mipmap.mores);
        } else {
            // For positions below 9, the cell index equals the value index. getItemCount keeps the
            // position below the size when there are eight or fewer values.
            data = distinctValuesBeanList.get(position);
            holder.title.setText(data.getValue());
            GlideUtils.loadImage(context, data.getImage(), holder.imageView);
        }

    }

    @Override
    public int getItemCount() {
        if (EmptyUtils.isEmpty(list)) return 0;
        if (EmptyUtils.isEmpty(list.get(0).getDistinctValues())) return 0;
        // For example, 12 values give 10 cells and 9 values also give 10 cells, while 8 values
        // give 8 cells and no "more" cell.
        if (list.get(0).getDistinctValues().size() > 8) return 10;
        return list.get(0).getDistinctValues().size();
    }

    public static class SubclassViewHolder extends RecyclerView.ViewHolder {
        public SubclassViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            content = (LinearLayout) view.findViewById(R.id.content);
            imageView = (ImageView) view.findViewById(R.id.image);
        }

        TextView title;
        LinearLayout content;
        ImageView imageView;
    }
}
