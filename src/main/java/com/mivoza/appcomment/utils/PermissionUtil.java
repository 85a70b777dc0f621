/*
 * Requests Android runtime permissions through RxPermissions and reports the outcome through the
 * RequestPermission callback. requestPermission drops permissions that are already granted and
 * reports success at once if none are left. Otherwise it requests the rest, gathers the
 * per-permission results into one list and sorts the refusals into those that can be asked again
 * and those refused permanently. The other request methods only choose a fixed permission set and
 * delegate to it. checkSdcard reads the storage grant state without prompting.
 */
package com.mivoza.appcomment.utils;

import android.Manifest;

import com.blankj.utilcode.util.PermissionUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {
    public static final String TAG = "Permission";

    /**
     * Throwing here keeps the class static-only even if the private constructor is reached by
     * reflection.
     */
    private PermissionUtil() {
        throw new IllegalStateException("you can't instantiate me!");
    }


    /**
     * rxPermissions must already be bound to its host. With null or no permissions, the method
     * returns without firing any callback, so the caller hears nothing back.
     */
    public static void requestPermission(RequestPermission requestPermission, RxPermissions rxPermissions
            , String... permissions) {
        if (permissions == null || permissions.length == 0) return;
        List<String> needRequest = new ArrayList<>();
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission)) {
                needRequest.add(permission);
            }
        }
        if (needRequest.isEmpty()) {
            requestPermission.onRequestPermissionSuccess();
            return;
        }
        // requestEach emits one Permission result per requested name; buffer gathers them so
        // onNext can judge the whole request at once.
        rxPermissions.requestEach(needRequest.toArray(new String[needRequest.size()]))
                .buffer(permissions.length)
                .subscribe(new ErrorHandleSubscriber<List<Permission>>() {
                    @Override
                    public void onNext(List<Permission> permissions) {
                        List<String> deniedPermission = new ArrayList<>();
                        List<String> neverAskAgainPermissions = new ArrayList<>();
                        for (Permission permission : permissions) {
                            // A refusal for which the system would still show a rationale is
                            // counted as deniable-again; a refusal without one is reported on the
                            // never-ask-again path.
                            if (!permission.granted) {
                                if (permission.shouldShowRequestPermissionRationale) {
                                    deniedPermission.add(permission.name);
                                } else {
                                    neverAskAgainPermissions.add(permission.name);
                                }
                            }
                        }
                        // Both failure callbacks can fire for one request, for example when CAMERA
                        // is denied and storage is permanently refused; success fires only when
                        // both lists stay empty.
                        if (deniedPermission.size() > 0) {
                            requestPermission.onRequestPermissionFailure(deniedPermission);
                        }
                        if (neverAskAgainPermissions.size() > 0) {
                            requestPermission.onRequestPermissionFailureWithAskNeverAgain(neverAskAgainPermissions);
                        }
                        if (deniedPermission.size() == 0 && neverAskAgainPermissions.size() == 0) {
                            requestPermission.onRequestPermissionSuccess();
                        }
                    }
                });

    }


    /**
     * Storage read and write plus CAMERA; success is reported only if all three end up granted.
     */
    public static void launchCamera(RequestPermission requestPermission, RxPermissions rxPermissions) {
        String[] CAMPERMISSION = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };
        requestPermission(requestPermission, rxPermissions, CAMPERMISSION);
    }


    public static void externalStorage(RequestPermission requestPermission, RxPermissions rxPermissions) {
        String[] SDPERMISSION = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        requestPermission(requestPermission, rxPermissions, SDPERMISSION);
    }



    public static void sendSms(RequestPermission requestPermission, RxPermissions rxPermissions) {
        String[] smsPermissions = new String[]{Manifest.permission.SEND_SMS};
        requestPermission(requestPermission, rxPermissions, smsPermissions);
    }

    public static void callPhone(RequestPermission requestPermission, RxPermissions rxPermissions) {
        String[] callPhonePermission = new String[]{Manifest.permission.CALL_PHONE};
        requestPermission(requestPermission, rxPermissions, callPhonePermission);
    }


    public static void readPhonestate(RequestPermission requestPermission, RxPermissions rxPermissions) {
        String[] setPermission = new String[]{
                Manifest.permission.READ_PHONE_STATE
        };
        requestPermission(requestPermission, rxPermissions, setPermission);
    }

    /**
     * Asks for the same storage pair as externalStorage.
     */
    public static void requestAppPermission(RequestPermission requestPermission, RxPermissions rxPermissions) {
        String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        requestPermission(requestPermission, rxPermissions, permissions);
    }

    /**
     * A refusal of either the coarse or the fine location permission is reported as a failure,
     * even if the other one is granted.
     */
    public static void requestLocationPermission(RequestPermission requestPermission, RxPermissions rxPermissions) {
        String[] permissions = new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
        };
        requestPermission(requestPermission, rxPermissions, permissions);
    }

    /**
     * Uses the utilcode status check instead of RxPermissions, so it needs no host and never
     * prompts; it returns true only when both storage permissions are granted.
     */
    public static boolean checkSdcard() {
        return PermissionUtils.isGranted(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.READ_EXTERNAL_STORAGE
        );
    }

    /**
     * For each request, either success alone fires or one or both failure methods fire, each with
     * a new list holding only the names in its category.
     */
    public interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }
}
