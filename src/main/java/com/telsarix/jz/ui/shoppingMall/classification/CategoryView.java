/*
 * Lets the presenter reach the fragment's TabLayout so it can add category tabs.
 */
package com.telsarix.jz.ui.shoppingMall.classification;

import com.google.android.material.tabs.TabLayout;

/**
 * 类目
 */
public interface CategoryView {

    TabLayout getCategoryList();

}
