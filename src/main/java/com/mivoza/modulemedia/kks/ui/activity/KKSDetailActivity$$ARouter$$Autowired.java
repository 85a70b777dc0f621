/*
 * Fills KKSDetailActivity's mKKSIntentInfo from the launching intent's serializable extra stored
 * under the key KKSIntentInfo.
 */
package com.mivoza.modulemedia.kks.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.bean.kks.KKSIntentInfo;

public class KKSDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KKSDetailActivity substitute = (KKSDetailActivity)target;
    substitute.mKKSIntentInfo = (KKSIntentInfo)substitute.getIntent().getSerializableExtra("KKSIntentInfo");
    // A missing extra is only logged: the field stays null and no exception is raised here.
    if (null == substitute.mKKSIntentInfo) {
      Log.e("ARouter::", "The field 'mKKSIntentInfo' is null, in class '" + KKSDetailActivity.class.getName() + "!");
    }
  }
}
