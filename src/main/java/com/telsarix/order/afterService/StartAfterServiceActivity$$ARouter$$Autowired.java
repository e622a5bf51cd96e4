/*
 * Copies the launch Intent's extras into the matching fields of a StartAfterServiceActivity when
 * inject is called on it, reading each extra under the field's own name.
 */
package com.telsarix.order.afterService;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StartAfterServiceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  /**
   * target must be a StartAfterServiceActivity, or the cast throws ClassCastException. Numeric
   * fields pass their current value as the default, so a missing orderId, returnNumber, skuPrice
   * or orderType keeps what the field held. A missing string extra sets its field to null.
   */
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StartAfterServiceActivity substitute = (StartAfterServiceActivity)target;
    substitute.orderId = substitute.getIntent().getLongExtra("orderId", substitute.orderId);
    substitute.skuImage = substitute.getIntent().getStringExtra("skuImage");
    substitute.skuId = substitute.getIntent().getStringExtra("skuId");
    substitute.spuId = substitute.getIntent().getStringExtra("spuId");
    substitute.skuName = substitute.getIntent().getStringExtra("skuName");
    substitute.spuName = substitute.getIntent().getStringExtra("spuName");
    substitute.skuNumber = substitute.getIntent().getStringExtra("skuNumber");
    substitute.returnNumber = substitute.getIntent().getIntExtra("returnNumber", substitute.returnNumber);
    substitute.skuPrice = substitute.getIntent().getDoubleExtra("skuPrice", substitute.skuPrice);
    substitute.orderType = substitute.getIntent().getIntExtra("orderType", substitute.orderType);
    substitute.finishTime = substitute.getIntent().getStringExtra("finishTime");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
  }
}
