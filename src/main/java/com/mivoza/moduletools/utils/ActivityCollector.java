/*
 * Keeps five separate static lists of activities so that each group of screens can be closed
 * together. Callers add an activity when it starts. For every group except the pay group, callers
 * must also remove it themselves; pay entries drop out automatically once their lifecycle reaches
 * ON_DESTROY. Each finishAll method walks one list and asks every activity not already finishing
 * to finish, without clearing that list.
 */
package com.mivoza.moduletools.utils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class ActivityCollector {
    /**
     * The lists accept duplicates, so an activity added twice needs two removals, because remove
     * drops only the first match.
     */
    public static List<AppCompatActivity> activities = new ArrayList<>();
    public static List<AppCompatActivity> activitiesForPay = new ArrayList<>();
    public static List<AppCompatActivity> activitiesForMap = new ArrayList<>();
    public static List<AppCompatActivity> activitiesForWeight = new ArrayList<>();
    public static List<AppCompatActivity> activitiesForWeightWeb = new ArrayList<>();

    public static void addActivity(AppCompatActivity activity) {
        activities.add(activity);
    }

    public static void removeActivity(AppCompatActivity activity) {
        // Removal matches by equals and does nothing if the activity is absent.
        activities.remove(activity);
    }

    public static void finishAll() {
        for (AppCompatActivity activity : activities) {
            // Activities already closing are skipped, so finish is requested at most once per
            // pass.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static void addActivityForPay(AppCompatActivity activity) {
        activitiesForPay.add(activity);
        // Registering this observer ties removal to the activity's own ON_DESTROY event, so the
        // pay group has no remove method. Source is the activity the observer was added to.
        activity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    activitiesForPay.remove(source);
                }
            }
        });
    }

    public static void finishAllForPay() {
        for (AppCompatActivity activity : activitiesForPay) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static void addActivityForMap(AppCompatActivity activity) {
        activitiesForMap.add(activity);
    }

    public static void removeActivityForMap(AppCompatActivity activity) {
        activitiesForMap.remove(activity);
    }

    public static void finishAllForMap() {
        // Entries finished here stay listed until removeActivityForMap is called for each one.
        for (AppCompatActivity activity : activitiesForMap) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static void addActivityForWeight(AppCompatActivity activity) {
        activitiesForWeight.add(activity);
    }

    public static void removeActivityForWeight(AppCompatActivity activity) {
        activitiesForWeight.remove(activity);
    }

    public static void finishAllForWeight() {
        for (AppCompatActivity activity : activitiesForWeight) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static void addActivityForWeightWeb(AppCompatActivity activity) {
        activitiesForWeightWeb.add(activity);
    }

    public static void removeActivityForWeightWeb(AppCompatActivity activity) {
        activitiesForWeightWeb.remove(activity);
    }

    public static void finishAllForWeightWeb() {
        for (AppCompatActivity activity : activitiesForWeightWeb) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
