package com.mivoza.commonsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The stack of live activities, kept by the activity lifecycle callbacks that BaseApplication
 * registers: lets code ask whether a screen is open, close screens by class, start a screen from
 * the top activity and leave the app.
 */
public final class AppManager implements Application.ActivityLifecycleCallbacks {

    private static final AppManager INSTANCE = new AppManager();

    /**
     * The last element is the top activity. It is pushed on create, moved to the end on resume,
     * and removed on destroy.
     */
    private final List<Activity> mActivities = new ArrayList<>();
    private Application mApplication;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    /**
     * Starts keeping the stack of the given application's activities.
     */
    public void init(Application application) {
        // The same application is not registered twice, which would add every activity twice.
        if (mApplication == application) {
            return;
        }
        // Switching application drops the old callbacks and the old stack.
        if (mApplication != null) {
            mApplication.unregisterActivityLifecycleCallbacks(this);
        }
        mApplication = application;
        mActivities.clear();
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity on top of the stack, or null when none is live. */
    public Activity getCurrentActivity() {
        return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
    }

    /** Whether an activity of this class is live (started and not yet destroyed). */
    public boolean activityClassIsLive(Class<?> activityClass) {
        if (activityClass == null) {
            return false;
        }
        for (Activity activity : mActivities) {
            if (activity.getClass().equals(activityClass)) {
                return true;
            }
        }
        return false;
    }

    /** Finishes every live activity of this class. */
    public void killActivity(Class<?> activityClass) {
        if (activityClass == null) {
            return;
        }
        // A copy is walked, because the loop removes from mActivities.
        Iterator<Activity> iterator = new ArrayList<>(mActivities).iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.getClass().equals(activityClass)) {
                // Removed at once, so the stack stops reporting the activity before its destroy
                // callback, whose remove then finds nothing.
                mActivities.remove(activity);
                activity.finish();
            }
        }
    }

    /** Finishes every live activity. */
    public void killAll() {
        List<Activity> activities = new ArrayList<>(mActivities);
        // Cleared before finishing, so getCurrentActivity returns null straight away.
        mActivities.clear();
        for (Activity activity : activities) {
            activity.finish();
        }
    }

    /** Starts the intent from the top activity, or from the application as a new task. */
    public void startActivity(Intent intent) {
        Activity current = getCurrentActivity();
        if (current != null) {
            current.startActivity(intent);
            return;
        }
        // With no activity, the application context needs FLAG_ACTIVITY_NEW_TASK to start a
        // screen.
        Context context = mApplication;
        if (context == null) {
            return;
        }
        // The flag is added to the caller's own intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void startActivity(Class<?> activityClass) {
        // The context here only names the package for the intent.
        Context context = getCurrentActivity() != null ? getCurrentActivity() : mApplication;
        if (context != null) {
            startActivity(new Intent(context, activityClass));
        }
    }

    /** Leaves the app: every screen is closed. */
    public void appExit() {
        killAll();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Activities created before init are never in the stack.
        mActivities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The resumed activity is the top one.
        if (mActivities.remove(activity)) {
            mActivities.add(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mActivities.remove(activity);
    }
}
