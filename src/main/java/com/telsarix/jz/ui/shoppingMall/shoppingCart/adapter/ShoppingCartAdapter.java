/*
 * Drives a RecyclerView of shopping-cart rows. Each row shows one product SKU from dataList
 * together with the selection and quantity entry at the same index in SkuItemsBean, so both lists
 * must be set and index-aligned before rows bind. Quantity and delete taps go to OnClickCallback
 * with the row position. Checkbox toggles and the bulk select and clear methods flip the selected
 * flag and report it through onCheckBoxListener. Each row sits in a horizontal scroll view that
 * snaps open to show a delete button, and open rows are remembered so rebinding restores them.
 */
package com.telsarix.jz.ui.shoppingMall.shoppingCart.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.databinding.CartItem;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;
import com.telsarix.jz.ui.shoppingMall.goodsDetails.GoodsDetailsActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.jz.view.OnClickCallback;
import com.telsarix.base.view.ViewListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShoppingCartAdapter extends RecyclerView.Adapter<ShoppingCartAdapter.VH> {

    /**
     * Positions, as decimal strings, of rows whose delete button is swiped open; read on bind to
     * restore each row's scroll offset.
     */
    List<String> list = new ArrayList<>();
    List<SKU_ProductSkusBean> dataList = new ArrayList<>();
    /**
     * Per-row selection state, index-aligned with dataList; binding reads it without a null check,
     * so setSkuItems must run before rows bind.
     */
    List<SkuItemsBean> SkuItemsBean;
    Context context;
    /**
     * Applied as the width of each row's content area so the content fills the row and the delete
     * button lies past it, reachable only by scrolling.
     */
    int width;
    OnClickCallback onClickCallback;
    /**
     * Holds the binding of whichever row was created or bound most recently; both
     * onCreateViewHolder and onBindViewHolder reassign it.
     */
    com.telsarix.jz.databinding.CartItem bind;
    boolean isVip = false;
    int userType = 0;

    ViewListener.onCheckBoxListener onCheckBoxListener;

    /**
     * Keeps the given list reference as is and redraws every row.
     */
    public void setList(List<SKU_ProductSkusBean> list) {
        dataList = list;
        notifyDataSetChanged();
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    /**
     * Selects every unselected item and calls onCheck(true, i) only for items whose state changed,
     * so items already selected produce no callback; does nothing when EmptyUtils reports the list
     * empty.
     */
    public void setAllChecked() {
        if (!EmptyUtils.isEmpty(SkuItemsBean)) {
            for (int i = 0; i < SkuItemsBean.size(); i++) {
                SkuItemsBean bean = SkuItemsBean.get(i);
                if (!bean.getSelected()) {
                    bean.setSelected(true);
                    onCheckBoxListener.onCheck(bean.getSelected(), i);
                }
            }
        }
    }

    /**
     * Mirror of setAllChecked: clears each selected item and calls onCheck(false, i) only for
     * those that changed.
     */
    public void cancelAllChecked() {
        if (!EmptyUtils.isEmpty(SkuItemsBean)) {
            for (int i = 0; i < SkuItemsBean.size(); i++) {
                SkuItemsBean bean = SkuItemsBean.get(i);
                if (bean.getSelected()) {
                    bean.setSelected(false);
                    onCheckBoxListener.onCheck(bean.getSelected(), i);
                }
            }
        }
    }

    public ShoppingCartAdapter(Context context, int width, OnClickCallback onClickCallback, ViewListener.onCheckBoxListener onCheckBoxListener) {
        this.context = context;
        this.width = width;
        this.onClickCallback = onClickCallback;
        this.onCheckBoxListener = onCheckBoxListener;
    }

    /**
     * Does not notify the adapter, so callers refresh rows themselves, for example through
     * setList.
     */
    public void setSkuItems(List<SkuItemsBean> skuItems) {
        SkuItemsBean = skuItems;
    }


    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching, so the RecyclerView can add the row
        // itself.
        bind = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.item_cart_goods_layout,
                parent, false));
        return new VH(bind.getRoot());

    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // A null entry skips all binding for that row.
        if (dataList.get(position) != null) {
            Log.d("数据", "userType------------->"+userType);
            bind = DataBindingUtil.getBinding(holder.itemView);
            // Hidden first because holders are reused; the badge reappears only when
            // discountStatus is null, with the seller5discount icon for user types 1 and 4 and the
            // vipicon for type 3.
            holder.vipDiscount.setVisibility(View.GONE);
            if (userType == 1 || userType == 4) {
                if (dataList.get(position).getDiscountStatus() == null) {
                    holder.vipDiscount.setVisibility(View.VISIBLE);
                    holder.vipicon.setImageResource(R.mipmap.seller5discount);
                }
            }else if (userType==3){
                if (dataList.get(position).getDiscountStatus() == null) {
                    holder.vipDiscount.setVisibility(View.VISIBLE);
                    holder.vipicon.setImageResource(R.mipmap.vipicon);
                }
            }

            bind.goodsImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SKU_ProductSkusBean item = dataList.get(position);
                    Map<String, String> map = new HashMap<>();
                    map.put("skuId", item.getSkuId());
                    map.put("spuId", item.getSpuId());
                    NavigationUtils.navigation(map, context, GoodsDetailsActivity.class);
                }
            });
            bind.setData(dataList.get(position));
            // Uses the same index into SkuItemsBean, relying on the two lists matching in order
            // and length.
            bind.setNumberList(SkuItemsBean.get(position));
            holder.checkbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles the stored flag, then reports the new value with the row position.
                    if (SkuItemsBean.get(position).getSelected()) {
                        SkuItemsBean.get(position).setSelected(false);
                    } else {
                        SkuItemsBean.get(position).setSelected(true);
                    }
                    onCheckBoxListener.onCheck(SkuItemsBean.get(position).getSelected(), position);
                }
            });
            // Loads only the first image, so getImages must hold at least one entry.
            GlideUtils.loadImage(context, dataList.get(position).getImages().get(0), holder.goodsImage);
            holder.reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickCallback.onClick(position, v);
                }
            });
            holder.addNumber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickCallback.onClick(position, v);
                }
            });
            holder.deleteTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears this row's open-swipe mark before reporting the deletion along with
                    // the item's current selected flag.
                    list.remove(position + "");
                    onClickCallback.onClick(position, v, SkuItemsBean.get(position).getSelected());
                }
            });
            // Restores the remembered state: rows marked open are scrolled by the delete button's
            // width, all others back to zero.
            if (list.contains(position + "")) {
                holder.itemView.scrollTo(holder.deleteTV.getWidth(), 0);
            } else {
                holder.itemView.scrollTo(0, 0);
            }
            // Fixes the content width each bind so the delete button stays off-screen until the
            // row is swiped.
            ViewGroup.LayoutParams layoutParams = holder.content.getLayoutParams();
            layoutParams.width = width;
            holder.content.setLayoutParams(layoutParams);
            holder.hsv.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    OnTouchDelete(v, event, holder, position);
                    // Returning false leaves the touch to the HorizontalScrollView, so dragging
                    // still works; the listener only acts on release.
                    return false;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        if (!EmptyUtils.isEmpty(dataList)) {
            return dataList.size();
        } else {
            return 0;
        }
    }

    /**
     * On ACTION_UP, snaps the row open if it was dragged past half the delete button's width,
     * otherwise closed. With deleteTV 200 px wide, scrollX 120 > 100 scrolls to 200 and records
     * the position; scrollX 80 scrolls back to 0 and drops it. The scrolls are posted so they run
     * after the scroll view finishes handling the current event.
     */
    private void OnTouchDelete(View view, MotionEvent event, VH holder, int position) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int scrollX = holder.hsv.getScrollX();
            int dx = holder.deleteTV.getWidth();
            if (scrollX > (dx / 2)) {
                holder.hsv.post(new Runnable() {
                    @Override
                    public void run() {
                        holder.hsv.smoothScrollTo(dx, 0);
                    }
                });
                if (!list.contains(position + "")) {
                    list.add(position + "");
                }
            } else {
                holder.hsv.post(new Runnable() {
                    @Override
                    public void run() {
                        holder.hsv.smoothScrollTo(0, 0);
                    }
                });
                list.remove(position + "");
            }
        }
    }


    public List<SkuItemsBean> getSkuItemsBean() {
        return SkuItemsBean;
    }

    public List<SKU_ProductSkusBean> getDataList() {
        return dataList;
    }

    /**
     * Looks up the row's child views once per holder so binding does not search the layout again.
     */
    public static class VH extends BaseViewHolder {
        private final TextView deleteTV;

        private final CheckBox checkbox;
        private final HorizontalScrollView hsv;

        private final ImageView reduce;
        private final ImageView addNumber;

        private final ImageView goodsImage;
        private final ImageView vipicon;

        private final LinearLayout content;
        private final LinearLayout vipDiscount;


        public VH(@NonNull View itemView) {
            super(itemView);
            reduce = itemView.findViewById(R.id.reduce);
            addNumber = itemView.findViewById(R.id.addNumber);
            deleteTV = itemView.findViewById(R.id.deleteTV);
            checkbox = itemView.findViewById(R.id.checkbox);
            hsv = itemView.findViewById(R.id.hsv);
            goodsImage = itemView.findViewById(R.id.goodsImage);
            content = itemView.findViewById(R.id.content);
            vipDiscount = itemView.findViewById(R.id.vipDiscount);
            vipicon = itemView.findViewById(R.id.vipicon);
        }
    }

    /**
     * Returning the position gives every row its own view type, so holders are never reused
     * between different positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
