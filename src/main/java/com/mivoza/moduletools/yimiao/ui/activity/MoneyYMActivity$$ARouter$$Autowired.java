/*
 * Copies the "babyId" intent extra into MoneyYMActivity.mBabyId when ARouter injects that
 * activity, after fetching ARouter's SerializationService.
 */
package com.mivoza.moduletools.yimiao.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// Found by ARouter through its class name when inject() is called on MoneyYMActivity
public class MoneyYMActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MoneyYMActivity activity = (MoneyYMActivity) target;

        // The Java write skips Kotlin's null check, so an absent extra leaves null in the field
        // instead of its "" default; only an error is logged.
        activity.mBabyId = activity.getIntent().getStringExtra("babyId");
        if (activity.mBabyId == null) {
            Log.e("ARouter::", "The field '" + "mBabyId" + "' is null, in class '" + MoneyYMActivity.class.getName() + "!");
        }
    }
}
