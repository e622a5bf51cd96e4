/*
 * Grid adapter over SubCategory items that shows each name next to an image, using the
 * app_item_attribute_value layout.
 */
package com.telsarix.jz.ui.shoppingMall.classification.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.jz.R;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;

/**
 * 分类下的属性值
 */
public class CategoryAttributeAdapter extends BaseQuickAdapter<SubCategory, BaseViewHolder> {


    public CategoryAttributeAdapter() {
        super(R.layout.app_item_attribute_value);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubCategory item) {
        helper.setText(R.id.attributeValue,item.getCategoryName());
        // An empty or missing image path sets the error drawable directly instead of starting a
        // Glide request, which also resets a recycled row that held a loaded image.
        if (!EmptyUtils.isEmpty(item.getCategoryImage())){
            GlideUtils.loadNoErrorImage(getContext(),item.getCategoryImage(),(ImageView) helper.findView(R.id.attributeValueImage));
        }else {
            helper.setImageResource(R.id.attributeValueImage,R.drawable.error);
        }
    }
}
