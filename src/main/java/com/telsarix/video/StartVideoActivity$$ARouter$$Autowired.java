/*
 * When ARouter injects StartVideoActivity, fills its url field from the launching intent's "url"
 * string extra, after fetching ARouter's serialization service. With no such extra, url is left
 * null.
 */
package com.telsarix.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StartVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StartVideoActivity substitute = (StartVideoActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
  }
}
