/*
 * Copies the launching Intent's extras into GuideAddGroupActivity's fields when ARouter injects
 * into it: the serialized group info, the baby flag and the birthday string.
 */
package com.mivoza.modulemuzi.hospitalinfobind.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.bean.muzi.card.JoinGroupInfo;

public class GuideAddGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GuideAddGroupActivity substitute = (GuideAddGroupActivity)target;
    // A missing extra is only logged, and mJoinGroupInfo stays null, which makes initData fetch
    // the info instead.
    substitute.mJoinGroupInfo = (JoinGroupInfo) substitute.getIntent().getSerializableExtra("JoinGroupInfo");
    if (null == substitute.mJoinGroupInfo) {
      Log.e("ARouter::", "The field 'mJoinGroupInfo' is null, in class '" + GuideAddGroupActivity.class.getName() + "!");
    }

    // The field's current value is the default, so an absent extra leaves isBaby false.
    substitute.isBaby = substitute.getIntent().getBooleanExtra("isBaby", substitute.isBaby);

    substitute.birthday= substitute.getIntent().getStringExtra("birthday");
  }
}
