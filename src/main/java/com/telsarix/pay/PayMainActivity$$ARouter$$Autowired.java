/*
 * Copies five intent extras onto PayMainActivity's fields. The string extras become null when
 * absent. The long and int extras fall back to the field's current value, which is 0 for a fresh
 * instance.
 */
package com.telsarix.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayMainActivity substitute = (PayMainActivity)target;
    substitute.orderPrice = substitute.getIntent().getStringExtra("orderPrice");
    // Passing the field as the default keeps orderId unchanged when the intent has no "orderId"
    // extra.
    substitute.orderId = substitute.getIntent().getLongExtra("orderId", substitute.orderId);
    substitute.orderType = substitute.getIntent().getIntExtra("orderType", substitute.orderType);
    substitute.removeDiscountPrice = substitute.getIntent().getStringExtra("removeDiscountPrice");
    substitute.discountPrice = substitute.getIntent().getStringExtra("discountPrice");
  }
}
