/*
 * Copies the launching intent's extras into AfterServiceListActivity's fields each time inject is
 * called with that activity.
 */
package com.telsarix.order.afterService;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AfterServiceListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AfterServiceListActivity substitute = (AfterServiceListActivity)target;
    // A missing type extra keeps the field's current value, while the three string fields become
    // null when their extras are absent.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.inviteDate = substitute.getIntent().getStringExtra("inviteDate");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
