/*
 * RecyclerView adapter that lists the distinct values of the first IndexAttributesBean only, each
 * as a 35dp image with its text. setList replaces the backing list and redraws every row. Taps
 * pass the row position and a null second argument to the callback given to setClickCallback.
 */
package com.telsarix.jz.ui.shoppingMall.classification.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.base.bean.DistinctValuesBean;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.IndexAttributesBean;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.base.view.ViewListener;

import java.util.List;

public class ClassifiCationAdapter extends RecyclerView.Adapter<ClassifiCationAdapter.VH> {
    List<IndexAttributesBean> list;
    Context context;

    public ClassifiCationAdapter(Context context,List<IndexAttributesBean> list) {
        this.list=list;
        this.context=context;
    }

    ViewListener.OnClickCallback clickCallback;

    public void setClickCallback(ViewListener.OnClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_subclass,viewGroup,false);
        return new VH(view);
    }

    @Override
    public int getItemCount() {
        // Only list.get(0) is read, so further attributes are ignored. A null or empty list, or a
        // first attribute without values, gives zero rows, so onBindViewHolder never indexes
        // missing data.
        if(EmptyUtils.isEmpty(list)||EmptyUtils.isEmpty(list.get(0).getDistinctValues())){
            return 0;
        }
        return list.get(0).getDistinctValues().size();
    }

    public void setList(List<IndexAttributesBean> list) {
        this.list=list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull VH vh, final int i) {
        final DistinctValuesBean bean=list.get(0).getDistinctValues().get(i);
        vh.title.setText(bean.getValue());

        // Edits the existing params object in place, sizing the image to 35dp square before Glide
        // loads into it.
        ViewGroup.LayoutParams layoutParams=vh.image.getLayoutParams();
        layoutParams.height= DisplayHelper.dp2px(context,35);
        layoutParams.width= DisplayHelper.dp2px(context,35);
         GlideUtils.loadImage(context,bean.getImage(),vh.image);
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured at bind time; setList rebinds every row, so it
                // tracks list replacements.
                clickCallback.onClick(i,null);

            }
        });

    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so a holder is not reused at a
        // different position.
        return position;
    }

    public class VH extends RecyclerView.ViewHolder{
        ImageView image;
        TextView title;
        public VH(@NonNull View itemView) {
            super(itemView);
            image=itemView.findViewById(R.id.image);
            title=itemView.findViewById(R.id.title);
        }
    }
}
