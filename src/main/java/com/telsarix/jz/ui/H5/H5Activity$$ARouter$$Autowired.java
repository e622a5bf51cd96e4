/*
 * Copies the launching intent's "URL" string extra into H5Activity.URL when ARouter injects the
 * activity's autowired fields.
 */
package com.telsarix.jz.ui.H5;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class H5Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the router's serialization service before the field copy.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    H5Activity substitute = (H5Activity)target;
    substitute.URL = substitute.getIntent().getStringExtra("URL");
  }
}
