/*
 * Copies the string extras time, userId, title and proxyUserId from the launching intent into
 * CustomerOrderActivity's fields of the same names. ARouter's autowire step calls inject with the
 * activity as target.
 */
package com.telsarix.jz.ui.my.customer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any target that is not a CustomerOrderActivity.
    CustomerOrderActivity substitute = (CustomerOrderActivity)target;
    substitute.time = substitute.getIntent().getStringExtra("time");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.proxyUserId = substitute.getIntent().getStringExtra("proxyUserId");
  }
}
