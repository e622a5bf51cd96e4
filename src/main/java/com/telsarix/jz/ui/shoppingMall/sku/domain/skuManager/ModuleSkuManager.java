/*
 * Marks a list manager whose list adapter shows goods items, so a module controller can fill that
 * adapter with query results.
 */
package com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.base.BaseListManager;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;

public interface ModuleSkuManager extends BaseListManager<BaseQuickAdapter<GoodsBean, BaseViewHolder>> {


}
