/*
 * Runs when ARouter injects One2ThreeBabyBookActivity and copies the launching intent's "index"
 * int extra into mIndex, which selects the section shown first.
 */
package com.mivoza.moduletools.onethreebaby;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class One2ThreeBabyBookActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    One2ThreeBabyBookActivity substitute = (One2ThreeBabyBookActivity)target;
    // The field's current value is passed to getIntExtra as its default, so a missing extra keeps
    // the 0 the activity starts with.
    substitute.mIndex = substitute.getIntent().getIntExtra("index", substitute.mIndex);
  }
}
