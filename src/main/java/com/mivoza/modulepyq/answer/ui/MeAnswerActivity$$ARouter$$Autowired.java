/*
 * Sets MeAnswerActivity.mPrompteQuestion from the launching intent's "NormalQuestion" serializable
 * extra when ARouter injects the activity. If the extra is missing, it logs an error and leaves
 * the field null. MeAnswerActivity then falls back to its other question sources.
 */
package com.mivoza.modulepyq.answer.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.bean.pyq.NormalQuestion;

public class MeAnswerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MeAnswerActivity substitute = (MeAnswerActivity)target;
    // Assigns the field directly, so mPrompteQuestion must stay visible to this package; a cast
    // failure would throw if the extra holds another type.
    substitute.mPrompteQuestion = (NormalQuestion) substitute.getIntent().getSerializableExtra("NormalQuestion");
    if (null == substitute.mPrompteQuestion) {
      Log.e("ARouter::", "The field 'mPrompteQuestion' is null, in class '" + MeAnswerActivity.class.getName() + "!");
    }
  }
}
