/*
 * Copies launch Intent extras into the MessageDetailsActivity passed to inject: userId and
 * CardInfo as strings, MessageDetailsUserType and type as ints. It must run before initTitleView,
 * which reads these fields.
 */
package com.telsarix.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageDetailsActivity substitute = (MessageDetailsActivity)target;
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    // When an int extra is missing, the field keeps its current value; a missing string extra
    // becomes null.
    substitute.MessageDetailsUserType = substitute.getIntent().getIntExtra("MessageDetailsUserType", substitute.MessageDetailsUserType);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.cardInfo = substitute.getIntent().getStringExtra("CardInfo");
  }
}
