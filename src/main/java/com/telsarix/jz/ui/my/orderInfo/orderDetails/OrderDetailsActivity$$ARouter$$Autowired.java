/*
 * Copies the route's intent extras into an OrderDetailsActivity through ARouter's injection hook:
 * "id" as a long and "isShowButton" as an int, each falling back to the field's current value when
 * absent, and "userId" as a string, which is null when absent.
 */
package com.telsarix.jz.ui.my.orderInfo.orderDetails;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailsActivity substitute = (OrderDetailsActivity)target;
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
    substitute.isShowButton = substitute.getIntent().getIntExtra("isShowButton", substitute.isShowButton);
    substitute.userId = substitute.getIntent().getStringExtra("userId");
  }
}
