package cn.com.hele.babytalk.patient;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The host's part of running the app under Robolectric, what a device does for it: starts the
 * launcher activity, starts every activity the app asks for and destroys the finished ones, runs
 * the main looper, and reads the screen (texts, a PNG). The app does the rest.
 */
public final class StartHost {

    /** The app's stores (SPUtils keeps them across the tests of one JVM). */
    private static final String[] STORES = {"userinfo", "BABY_TALK", "appdate", "noClean", "cityName", "mz_jkt", "pushdata"};

    /** Starts from a new install: what an earlier test stored is gone. */
    public static void newInstall() {
        // clear(true) writes with commit, so each store is empty on disk before this test's app
        // reads it.
        for (String store : STORES) {
            SPUtils.getInstance(store).clear(true);
        }
        // The default store too, which STORES doesn't name.
        SPUtils.getInstance().clear(true);
        // and the user and babies DataHelper keeps in memory
        try {
            Class<?> data = com.mivoza.appcomment.modle.DataHelper.class;
            for (String field : new String[]{"mUserInfo", "mCurrentBaby", "mBabies"}) {
                java.lang.reflect.Field f = data.getDeclaredField(field);
                f.setAccessible(true);
                // mBabies gets an empty list, the other two null.
                f.set(null, field.equals("mBabies") ? new ArrayList<>() : null);
            }
            // and what the earlier test's app left running: its EventBus subscribers and timers
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            // With defaultInstance null, the next EventBus.getDefault() builds a new bus, so the
            // earlier test's subscribers get no events.
            bus.set(null, null);
            // shutdown stops the earlier test's scheduled work; start brings the schedulers back
            // for this test.
            io.reactivex.schedulers.Schedulers.shutdown();
            io.reactivex.schedulers.Schedulers.start();
            // and the WeChat API that WxUtils made once, for the earlier test's screen
            java.lang.reflect.Field wx = com.mivoza.appcomment.utils.WxUtils.class.getDeclaredField("manager");
            wx.setAccessible(true);
            wx.set(null, null);
            // and ButterKnife's click debounce: a click as an earlier test's last step leaves it
            // off, as the main looper task that turns it on again was dropped with that test
            java.lang.reflect.Field clicks = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            clicks.setAccessible(true);
            clicks.set(null, true);
            // and ARouter's context, kept from the JVM's first application (its init runs once)
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
                    .getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
            // and the player's album and its last track change, which a new mini-player would show
            com.mivoza.appcomment.play.PlayerManager player = com.mivoza.appcomment.play.PlayerManager.getInstance();
            // A new MutableLiveData holds no value, so a new observer gets no earlier change
            // replayed.
            player.clear();
            java.lang.reflect.Field change = player.getClass().getDeclaredField("changeMusicLiveData");
            change.setAccessible(true);
            change.set(player, new androidx.lifecycle.MutableLiveData<>());
        } catch (ReflectiveOperationException e) {
            // A renamed library field fails every test here rather than letting them run with the
            // earlier state.
            throw new IllegalStateException(e);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every activity started, oldest first. Finished ones stay in the list; top and isOpen skip
     * them.
     */
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    /** The user allowed the storage permission the app asks for at its start. */
    public StartHost grantStorage() {
        // Granted on the application's shadow, so a check from any activity sees it.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        return this;
    }

    /** Taps the launcher icon: the activity the manifest names for MAIN/LAUNCHER. */
    public Activity launch() throws ClassNotFoundException {
        // Resolved from the manifest, so a change of launcher activity needs no change here.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(intent);
        return top();
    }

    /** Starts the screen the intent names (as another app, or the system, would). */
    @SuppressWarnings("unchecked")
    public void start(Intent intent) throws ClassNotFoundException {
        // Only explicit intents work: the component must name the activity class.
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, postCreate, resume and visible, so the screen is up before the
        // looper runs again.
        controllers.add(Robolectric.buildActivity(cls, intent).setup());
    }

    /** The activity on top: the last started one that is not finished. */
    public Activity top() {
        // Newest first, so the latest unfinished screen wins.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            Activity a = controllers.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) {
                return a;
            }
        }
        return null;
    }

    /** Whether a screen of this class is open (started, not finished). */
    public boolean isOpen(Class<? extends Activity> cls) {
        for (ActivityController<? extends Activity> c : controllers) {
            if (cls.isInstance(c.get()) && !c.get().isFinishing() && !c.get().isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the app until the condition holds or the time is up: the main looper's tasks (its clock
     * moved on with the real time), the activities the app starts, the ones it finishes.
     */
    public boolean runUntil(BooleanSupplier done, Duration timeout) throws Exception {
        long end = System.currentTimeMillis() + timeout.toMillis();
        long last = System.currentTimeMillis();
        while (true) {
            long now = System.currentTimeMillis();
            // The looper's clock moves by the wall time since the last pass, at least 1 ms. After
            // a 20 ms sleep, about 20 ms of delayed tasks fall due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(1, now - last)));
            last = now;
            Intent next;
            // Drains every start made since the last pass.
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                // Only the app's own screens are started here; intents with no component, or for
                // other packages, go to toOtherApps.
                if (next.getComponent() != null && next.getComponent().getPackageName()
                        .equals(app.getPackageName())) {
                    // Taken before start, because afterwards the new screen is on top.
                    Activity caller = top();
                    start(next);
                    callers.put(controllers.get(controllers.size() - 1).get(), caller);
                } else {
                    toOtherApps.add(next);
                }
            }
            // A finished screen is destroyed once (isDestroyed is true afterwards), and only then
            // is its result handed to its caller.
            for (ActivityController<? extends Activity> c : controllers) {
                if (c.get().isFinishing() && !c.get().isDestroyed()) {
                    c.pause().stop().destroy();
                    deliverResult(c.get());
                }
            }
            // The condition is checked after a full pass, so runUntil(() -> true, ZERO) still runs
            // exactly one pass.
            if (done.getAsBoolean()) {
                return true;
            }
            // Checked after done, so the last pass still counts.
            if (now > end) {
                return false;
            }
            // Gives the app's other threads time; the next pass advances the looper by this time.
            Thread.sleep(20);
        }
    }

    /** The dialogs on screen. */
    public static List<Dialog> dialogs() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // getShownDialogs keeps dismissed dialogs too; only those still showing count.
            if (d.isShowing()) {
                shown.add(d);
            }
        }
        return shown;
    }

    /** The texts on screen: the top activity's, then the dialogs'. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        if (top() != null) {
            collect(top().getWindow().getDecorView(), texts);
        }
        for (Dialog d : dialogs()) {
            collect(d.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View v, List<String> texts) {
        // A hidden view and everything under it are left out.
        if (!v.isShown()) {
            return;
        }
        // Depth-first in child order; empty texts are skipped.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), texts);
            }
        }
    }

    /** A PNG of the screen: the top activity, dimmed under the dialogs drawn in its middle. */
    public File screenshot(String path) throws IOException {
        View decor = top().getWindow().getDecorView();
        // The bitmap is the decor's size, e.g. 720x1280 for 360x640dp at xhdpi (density 2).
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        decor.draw(canvas);
        for (Dialog d : dialogs()) {
            View dv = d.getWindow().getDecorView();
            // Each dialog dims everything drawn before it, so stacked dialogs dim the lower ones
            // again.
            canvas.drawColor(Color.argb(0x80, 0, 0, 0));
            int save = canvas.save();
            // Centred: a 600px-wide dialog on a 720px screen is drawn at x = 60.
            canvas.translate((bmp.getWidth() - dv.getWidth()) / 2f, (bmp.getHeight() - dv.getHeight()) / 2f);
            dv.draw(canvas);
            canvas.restoreToCount(save);
        }
        File file = new File(path);
        // Makes the folder, so target/ need not exist.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless; the quality 100 is ignored.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The device runs the app's service: a bindService for it connects to the created service. */
    public static void runsService(Class<? extends android.app.Service> cls) {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, cls);
        // setupService runs the service's onCreate; the binder from onBind is what the app's
        // connection receives.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new android.content.ComponentName(app, cls), Robolectric.setupService(cls).onBind(bind));
    }

    /** The user allows, in the system's dialog, the permissions the activity asked for last. */
    public void allowRequestedPermissions(Activity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                shadowOf(activity).getLastRequestedPermission();
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // new int[n] is all zeros, which is PERMISSION_GRANTED for each permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
    }

    /** Who started each screen (the top one then), for the result it may hand back. */
    private final java.util.Map<Activity, Activity> callers = new java.util.HashMap<>();

    /** A finished screen's result to the screen that started it for one (as the system does). */
    private void deliverResult(Activity finished) {
        // Removed, so a result is handed back at most once; a screen no tracked screen started has
        // no caller.
        Activity caller = callers.remove(finished);
        if (caller == null || caller.isDestroyed()) {
            return;
        }
        try {
            shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                    shadowOf(finished).getResultIntent());
        } catch (RuntimeException notForResult) {
            // started with startActivity: no result to hand back
        }
    }

    /** What the app started in other apps (WeChat, ...), oldest first. */
    public final List<Intent> toOtherApps = new ArrayList<>();
}
