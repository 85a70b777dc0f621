/*
 * Fills the mBabyYunfuCardInfo field of a BindHospitalBabyActivity when ARouter injects it. The
 * value comes from the Intent extra keyed "BabyYunfuCardInfo", and an error is logged when that
 * extra is absent.
 */
package com.mivoza.modulemuzi.hospitalinfobind.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;

public class BindHospitalBabyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindHospitalBabyActivity substitute = (BindHospitalBabyActivity)target;
    // A missing extra leaves the field null, which the activity later reads as having no existing
    // card. The cast throws ClassCastException if the extra holds some other Serializable type.
    substitute.mBabyYunfuCardInfo = (BabyYunfuCardInfo) substitute.getIntent().getSerializableExtra("BabyYunfuCardInfo");
    if (null == substitute.mBabyYunfuCardInfo) {
      Log.e("ARouter::", "The field 'mBabyYunfuCardInfo' is null, in class '" + BindHospitalBabyActivity.class.getName() + "!");
    }
  }
}
