package com.telsarix.jz.ui.activity.chooseAddress;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.base.view.ViewListener;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.CityBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The areas of one level of the address picker (provinces, then the cities of one, then the
 * counties). A tap reports the row's position to the picker, which moves to the next level.
 */
public class ChooseAddressAdapter extends RecyclerView.Adapter<ChooseAddressAdapter.VH> {
    Context context;
    ViewListener.OnClickCallback onClickCallback;
    List<CityBean> list = new ArrayList<>();

    public ChooseAddressAdapter(Context context, ViewListener.OnClickCallback onClickCallback) {
        this.context = context;
        this.onClickCallback = onClickCallback;
    }

    /**
     * Shows the given level in place of the one shown before.
     */
    public void addData(List<CityBean> data) {
        list = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.item_choose_address, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.areaName.setText(list.get(position).getAreaName());
        holder.itemView.setOnClickListener(v -> onClickCallback.onClick(holder.getAdapterPosition(), v));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        final TextView areaName;

        VH(@NonNull View itemView) {
            super(itemView);
            areaName = itemView.findViewById(R.id.areaName);
        }
    }
}
