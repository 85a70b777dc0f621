package com.mivoza.appcomment.oldbase;

import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.mivoza.appcomment.R;
import com.mivoza.volleyutils.VolleyUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The old activity base of the Volley screens. onCreate sets the layout of getContentView, makes
 * the progress dialog {@link #pd}, then calls initView, initData and initListener in that order.
 * Requests go through the shared {@link #app} queue.
 */
public abstract class YBaseActivity extends AppCompatActivity {

    /** The shared Volley request queue. */
    public static VolleyUtils app;

    /** The loading dialog the screens show around their requests. */
    protected ProgressDialog pd;

    /** The tag of this screen's OkHttpFinal requests (MyHttpCycleContext.getHttpTaskKey). */
    protected final String HTTP_TASK_KEY = "HttpTaskKey_" + hashCode();

    protected abstract int getContentView();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    /** The enter/exit animation of this screen, or null for the default. */
    protected abstract Base.TransitionMode getOverridePendingTransitionMode();

    /** Whether this screen registers with EventBus while it lives. */
    protected abstract boolean isApplyEventBus();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Only BOTTOM has its own animation; null keeps the system one.
        Base.TransitionMode mode = getOverridePendingTransitionMode();
        if (mode == Base.TransitionMode.BOTTOM) {
            overridePendingTransition(R.anim.appcore_bottom_in, R.anim.appcore_stay);
        }
        super.onCreate(savedInstanceState);
        // app is static, so every screen reassigns the same shared queue.
        app = VolleyUtils.getInstance(getApplication());
        if (isApplyEventBus()) {
            // A sticky event is delivered during register, before setContentView and initView have
            // made the views.
            EventBus.getDefault().register(this);
        }
        setContentView(getContentView());
        // pd exists before initView, so subclasses may use it from initView on.
        pd = new ProgressDialog(this);
        pd.setCanceledOnTouchOutside(false);
        // Order matters: initData may rely on the views, and initListener on both.
        initView();
        initData();
        initListener();
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T $(int id) {
        // Unchecked cast: a wrong T fails with ClassCastException at the caller, not here.
        return (T) findViewById(id);
    }

    /** Shows the loading dialog with the given message. */
    protected void setProgressDialog(String message) {
        // pd is made in onCreate; calling this before then throws a NullPointerException.
        pd.setMessage(message);
        if (!pd.isShowing()) {
            pd.show();
        }
    }

    /** Hides the loading dialog if it shows. */
    protected void dismissProgressDialog() {
        if (pd != null && pd.isShowing()) {
            pd.dismiss();
        }
    }

    /**
     * Asks for the permissions not yet granted. Returns true when a request had to be made (the
     * answer comes to onRequestPermissionsResult with requestCode), false when all are granted.
     */
    protected boolean checkPermission(String[] permissions, int requestCode) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                // Only the permissions still missing are collected; an empty array returns false
                // at once.
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return false;
        }
        // Only the missing permissions are asked for, under the caller's requestCode.
        ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), requestCode);
        return true;
    }

    /** The back arrow of the title bars (android:onClick="back"). */
    public void back(View v) {
        finish();
    }

    @Override
    public void finish() {
        // The exit animation is set right after super.finish(), which is when
        // overridePendingTransition takes effect.
        super.finish();
        if (getOverridePendingTransitionMode() == Base.TransitionMode.BOTTOM) {
            overridePendingTransition(R.anim.appcore_stay, R.anim.appcore_bottom_out);
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the window goes, so a dialog that is still showing is not leaked with
        // the activity.
        if (pd != null && pd.isShowing()) {
            pd.dismiss();
        }
        // isRegistered keeps unregister from being called for a screen that never registered.
        if (isApplyEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
