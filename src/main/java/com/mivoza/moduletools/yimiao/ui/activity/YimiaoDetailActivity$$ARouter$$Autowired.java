/*
 * Injects route extras into a YimiaoDetailActivity passed as an untyped target. ARouter runs it
 * when the activity calls inject in initView. It copies each string extra onto its field and logs
 * an error when the extra is missing.
 */
package com.mivoza.moduletools.yimiao.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the activity's fields from the intent extras "id" and "babyId".
 */
public class YimiaoDetailActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws ClassCastException for any other target type. A missing extra only logs
        // and does not stop injection.
        YimiaoDetailActivity substitute = (YimiaoDetailActivity) target;
        substitute.mID = substitute.getIntent().getStringExtra("id");
        if (substitute.mID == null) {
            Log.e("ARouter::", "The field 'mID' is null, in class '" + YimiaoDetailActivity.class.getName() + "!");
        }

        substitute.mBabyId = substitute.getIntent().getStringExtra("babyId");
        if (substitute.mBabyId == null) {
            Log.e("ARouter::", "The field 'mBabyId' is null, in class '" + YimiaoDetailActivity.class.getName() + "!");
        }
    }
}
