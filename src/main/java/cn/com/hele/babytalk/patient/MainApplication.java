package cn.com.hele.babytalk.patient;

import android.app.Application;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.hjq.toast.ToastUtils;
import com.hjq.toast.style.ToastQQStyle;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.play.PlayerManager;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.voicerecorder.XiaoYuAppCache;
import com.mivoza.commonsdk.base.BaseApplication;
import com.mivoza.othersdk.TpSDKUtils;
import com.mivoza.othersdk.UmengHelper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.lang.reflect.Method;

/**
 * The app's Application: sets up what the modules leave to it (utilities, toasts, the routes,
 * the voice cache, the image loader, the date fields, the audio player) and starts the SDK helpers, the data-collecting ones only once
 * the user has agreed to the privacy policy (on the first start modulemain's AgreementDialog
 * starts them when the user agrees).
 */
public class MainApplication extends BaseApplication {

    /**
     * The route roots (and providers) of the modules and of arouter-api itself (its interceptor
     * and autowired services), the class names that ARouter's register plugin writes into
     * LogisticsCenter at build time.
     */
    static final String[] ROUTE_INDEXES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$modulemain",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$modulelogin",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$modulemedia",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$moduletools",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$modulemap",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$modulepyq",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$modulemuzi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$modulenewbie",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$modulemessage",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$modulewebcontainer",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$modulewebcontainer",
    };

    @Override
    public void onCreate() {
        // BaseApplication's own setup runs first, before any of the module setup below.
        super.onCreate();
        Utils.init(this);
        initToast(this);
        // The routes are registered before any screen can navigate, and ARouter is initialised
        // here for the whole process.
        initRouter(this);
        XiaoYuAppCache.init(this);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        DateUtil.init();
        PlayerManager.getInstance().init(this, null);
        // The pre-init runs on every start, whether or not the user has agreed yet.
        TpSDKUtils.preInitMeng(this, false);
        // On a first start this is false, so the SDKs below stay off until the agreement dialog
        // starts them.
        if (AppLocalDataManager.getInstance().isAgree()) {
            initSdk(this);
        }
    }

    private void initToast(Application application) {
        ToastUtils.init(application);
        ToastUtils.initStyle(new ToastQQStyle(application));
    }

    /**
     * Registers the route indexes by class name, the way ARouter's register plugin does, then
     * starts ARouter. The plugin path is needed because ARouter otherwise finds the indexes by
     * scanning the APK's dex files, which a JVM host has none of.
     */
    private void initRouter(Application application) {
        try {
            // LogisticsCenter's register(String) is private and static, which is why it needs
            // setAccessible and why invoke gets null as the target.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String className : ROUTE_INDEXES) {
                // as the plugin, only what the build holds
                try {
                    // Loading the class first lets a module missing from this build be skipped
                    // alone, while the remaining indexes still register.
                    Class.forName(className);
                } catch (ClassNotFoundException e) {
                    Log.w("ARouter::", "not in the build: " + className);
                    continue;
                }
                register.invoke(null, className);
            }
        } catch (ReflectiveOperationException e) {
            // A reflection failure stops the remaining registrations but is only logged, so
            // startup goes on.
            Log.e("ARouter::", "register route indexes", e);
        }
        // Runs after the loop in every case, even when registration failed part way.
        ARouter.init(application);
    }

    /**
     * The SDK helpers that may run only after the privacy consent.
     */
    private void initSdk(Application application) {
        // Called only after consent, either from onCreate or from the agreement dialog, so these
        // inits may run after the rest of onCreate on a first start.
        TpSDKUtils.initMeng(application);
        TpSDKUtils.initJPush(application, false);
        TpSDKUtils.initBugly(application, false);
        TpSDKUtils.initXiaoLe(application);
        UmengHelper.init(application);
    }
}
