/*
 * Fills the mBabyYunfuCardInfo field of a BindHospitalMomActivity when ARouter injects it, using
 * the Intent extra "BabyYunfuCardInfo". An error is logged when the extra is absent.
 */
package com.mivoza.modulemuzi.hospitalinfobind.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;

public class BindHospitalMomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindHospitalMomActivity substitute = (BindHospitalMomActivity)target;
    // A null result only leaves the form empty, since this activity uses the card just for
    // prefilling. A wrongly typed extra throws at this cast.
    substitute.mBabyYunfuCardInfo = (BabyYunfuCardInfo) substitute.getIntent().getSerializableExtra("BabyYunfuCardInfo");
    if (null == substitute.mBabyYunfuCardInfo) {
      Log.e("ARouter::", "The field 'mBabyYunfuCardInfo' is null, in class '" + BindHospitalMomActivity.class.getName() + "!");
    }
  }
}
