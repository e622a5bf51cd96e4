/*
 * Lays out bottom navigation tabs of equal width and picks the selected or unchecked icon by
 * comparing each tab's title with selectedTitle. The tab titled "商城" is selected until
 * setSelectedTitle changes it. That setter doesn't refresh rows; they change only when rebound.
 */
package com.telsarix.jz.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.BottomNavigationBean;
import com.telsarix.base.utils.DisplayHelper;

import java.util.List;

public class BottomNavigationAdapter extends BaseQuickAdapter<BottomNavigationBean, BaseViewHolder> {

    String selectedTitle = "商城";

    public void setSelectedTitle(String selectedTitle) {
        this.selectedTitle = selectedTitle;
    }

    public BottomNavigationAdapter(List<BottomNavigationBean> data) {
        super(R.layout.main_item_navigation_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BottomNavigationBean item) {
        // Each tab gets an equal share of the screen, e.g. 1080 px across 4 tabs gives 270 px;
        // convert only runs when there are items, so the size is never zero here.
        helper.getView(R.id.ll_root).getLayoutParams().width = DisplayHelper.getScreenWidth(getContext()) / getData().size();
        helper.setText(R.id.name, item.getTitle());
        // The match is by exact title text, so two tabs with the same title would both show as
        // selected.
        if (selectedTitle.equals(item.getTitle())) {
            helper.setImageResource(R.id.icon, item.getSelectedIcon());
        } else {
            helper.setImageResource(R.id.icon, item.getUncheckedIcon());
        }
    }

    @Override
    protected int getDefItemViewType(int i) {
        // Returning the position gives every tab its own view type, so rows are never reused
        // across positions.
        return i;
    }
}
