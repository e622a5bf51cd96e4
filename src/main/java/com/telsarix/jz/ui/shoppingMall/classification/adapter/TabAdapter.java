/*
 * Category tabs, each a quarter of the screen wide, bound through the TabList data binding. Each
 * tab shows the selected or unselected image and color, depending on whether the item's id equals
 * selectedCategoryId. setSelectedCategoryId only stores the id, so tabs change their look on their
 * next bind.
 */
package com.telsarix.jz.ui.shoppingMall.classification.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.jz.R;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.databinding.TabList;
import com.telsarix.base.utils.DisplayHelper;

public class TabAdapter extends BaseQuickAdapter<SubCategory, BaseViewHolder> {
    /**
     * 已选回分类 ID
     */
    String selectedCategoryId;
    TabList bind;
    int width =0;

    public TabAdapter() {
        super(R.layout.item_tab);
    }

    public String getSelectedCategoryId() {
        return selectedCategoryId;
    }

    public void setSelectedCategoryId(String selectedCategoryId) {
        this.selectedCategoryId = selectedCategoryId;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Attaches a binding to each new item view, so convert can later fetch that view's own
        // binding.
        bind= DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubCategory item) {
        // Computed once on the first bind and then cached; for a 1080px-wide screen each tab is
        // 270px.
        if(width ==0){
            width = DisplayHelper.getScreenWidth(getContext())/4;
        }
        helper.findView(R.id.itemContent).getLayoutParams().width = width;
        // 取当前条目自己的绑定，而不是最后创建的那个
        bind = DataBindingUtil.getBinding(helper.itemView);
        bind.setData(item);
        TextView textView = helper.findView(R.id.categoryText);

        // Items with a null id get no text, color or image set here.
        if (item.getCategoryId()!=null&&textView!=null){
            textView.setText(item.getCategoryName());

            if (item.getCategoryId().equals(selectedCategoryId)){
                try {
                    // Drops the first four characters of the color string and prefixes '#' before
                    // parsing. A null color uses 0xFFFED000, and a too-short or unparseable string
                    // falls back to the same value.
                    textView.setTextColor(item.getColor()==null?(0xFFFED000):
                                Color.parseColor("#"+item.getColor().substring(4,item.getColor().length())));
                } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                    textView.setTextColor(0xFFFED000);
                    e.printStackTrace();
                }
                // Image paths are appended to Constants.OSS; the crossfade animates the change
                // when selection flips.
                Glide.with(getContext()).load(Constants.OSS + item.getSelectedImage())
                        .transition( DrawableTransitionOptions.withCrossFade())
                        .into( (ImageView) helper.findView(R.id.categoryImage));

            }else {
                textView.setTextColor(0xff333333);
                Glide.with(getContext()).load(Constants.OSS + item.getUnselectedImage())
                        .transition( DrawableTransitionOptions.withCrossFade())
                        .into( (ImageView) helper.findView(R.id.categoryImage));
            }
        }
    }

    @Override
    protected int getDefItemViewType(int position) {
        // One view type per position, so holders are not reused at another position.
        return position;
    }
}
