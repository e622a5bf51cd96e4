/*
 * Copies the skuId and spuId string extras from a GoodsDetailsActivity's launching Intent into its
 * same-named fields when ARouter injects it, so an absent extra leaves that field null. It also
 * fetches a SerializationService through ARouter.
 */
package com.telsarix.jz.ui.shoppingMall.goodsDetails;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsDetailsActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        GoodsDetailsActivity substitute = (GoodsDetailsActivity) target;
        substitute.skuId =  substitute.getIntent().getStringExtra("skuId");
        substitute.spuId =  substitute.getIntent().getStringExtra("spuId");
    }
}
