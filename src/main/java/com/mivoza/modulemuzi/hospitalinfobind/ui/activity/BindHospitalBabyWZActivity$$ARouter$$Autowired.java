/*
 * Fills the mBabyYunfuCardInfo field of a BindHospitalBabyWZActivity when ARouter injects it. It
 * reads the Serializable extra "BabyYunfuCardInfo" and logs an error if it is missing.
 */
package com.mivoza.modulemuzi.hospitalinfobind.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;

public class BindHospitalBabyWZActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindHospitalBabyWZActivity substitute = (BindHospitalBabyWZActivity)target;
    // When the extra is absent the field stays null, and the activity reads that as binding a new
    // child. An extra of another Serializable type fails at this cast.
    substitute.mBabyYunfuCardInfo = (BabyYunfuCardInfo) substitute.getIntent().getSerializableExtra("BabyYunfuCardInfo");
    if (null == substitute.mBabyYunfuCardInfo) {
      Log.e("ARouter::", "The field 'mBabyYunfuCardInfo' is null, in class '" + BindHospitalBabyWZActivity.class.getName() + "!");
    }
  }
}
