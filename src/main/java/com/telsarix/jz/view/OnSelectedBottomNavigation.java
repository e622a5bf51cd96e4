package com.telsarix.jz.view;

/**
 * Lets a page switch the main screen's bottom tab (0 商城, 1 分类, 2 购物车, 3 我的).
 */
public interface OnSelectedBottomNavigation {

    void OnSelected(int position);
}
