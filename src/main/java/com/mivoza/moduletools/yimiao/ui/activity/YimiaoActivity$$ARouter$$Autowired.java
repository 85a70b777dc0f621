/*
 * Copies the "babyId" intent extra into YimiaoActivity.mBabyId when ARouter injects that activity,
 * after fetching ARouter's SerializationService.
 */
package com.mivoza.moduletools.yimiao.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// Found by ARouter through its class name when inject() is called on YimiaoActivity
public class YimiaoActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        YimiaoActivity activity = (YimiaoActivity) target;

        // Written from Java, so Kotlin's null check is skipped; a missing extra puts null into the
        // field in place of "" and just logs an error.
        activity.mBabyId = activity.getIntent().getStringExtra("babyId");
        if (activity.mBabyId == null) {
            Log.e("ARouter::", "The field '" + "mBabyId" + "' is null, in class '" + YimiaoActivity.class.getName() + "!");
        }
    }
}
