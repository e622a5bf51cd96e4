/*
 * Lists SubCategory names and highlights the one whose id equals checkSubCategoryId with a rounded
 * background and fake-bold text; all other rows are drawn plain.
 */
package com.telsarix.jz.ui.shoppingMall.classification.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.jz.R;

/**
 * 分类属性
 */
public class SubCategoryAdapter extends BaseQuickAdapter<SubCategory, BaseViewHolder> {

    /**
     * 当前已选择的二级类目
     */
    String checkSubCategoryId="";


    public SubCategoryAdapter() {
        super(R.layout.app_item_subcategory);
    }


    @Override
    protected void convert(BaseViewHolder helper, SubCategory item) {
        helper.setText(R.id.subCategoryName,item.getCategoryName());
        TextView textView=helper.findView(R.id.subCategoryName);
        if (textView!=null){
            // Both branches set the background and the bold state, so a recycled row never keeps
            // another item's highlight. With the default empty id, nothing is highlighted unless
            // an item's id is the empty string.
            if (checkSubCategoryId.equals(item.getCategoryId())){
                textView.setBackgroundResource(R.drawable.shape_round16_backfed);
                textView.getPaint().setFakeBoldText(true);//加粗
            }else {
                textView.setBackgroundResource(R.color.transparent);
                textView.getPaint().setFakeBoldText(false);//不加粗
            }
        }

    }

    public String getCheckSubCategoryId() {
        return checkSubCategoryId;
    }

    /**
     * Only stores the id; rows change style when they are next bound, so callers must refresh the
     * adapter to show the new choice.
     */
    public void setCheckSubCategoryId(String checkSubCategoryId) {
        this.checkSubCategoryId = checkSubCategoryId;
    }
}
