/*
 * Fills VideoActivity's url field from the launching intent's "url" extra when injection runs with
 * the activity as target.
 */
package com.telsarix.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a VideoActivity, or the cast throws.
    VideoActivity substitute = (VideoActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
  }
}
