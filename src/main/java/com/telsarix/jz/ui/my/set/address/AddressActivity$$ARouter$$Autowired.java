/*
 * Copies ARouter extras from the intent into AddressActivity's @Autowired fields. The string
 * fields become null when their extra is absent. type keeps its current value when "type" is
 * absent.
 */
package com.telsarix.jz.ui.my.set.address;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressActivity substitute = (AddressActivity)target;
    substitute.isOrderPackageAddress = substitute.getIntent().getStringExtra("isOrderPackageAddress");
    substitute.beProxyUserId = substitute.getIntent().getStringExtra("beProxyUserId");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
