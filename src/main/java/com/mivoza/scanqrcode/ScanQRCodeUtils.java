package com.mivoza.scanqrcode;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

/**
 * Scanning a QR code or bar code with the device's scanner app: ScanQRCode asks for a scan, and
 * the activity hands every result to onResultQRCode, which answers only the scan's own request.
 * The scanner answers with the zxing scan intent's extras.
 */
public class ScanQRCodeUtils {

    /** The request code of the scan. */
    public static final int REQUEST_CODE_SCAN = 0x5C4;
    /**
     * The scan action and the extra keys the scanner app reads and answers with.
     */
    public static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
    public static final String EXTRA_SCAN_TYPE = "SCAN_TYPE";
    public static final String EXTRA_PROMPT = "PROMPT_MESSAGE";
    public static final String EXTRA_RESULT = "SCAN_RESULT";

    private static final String TAG = "ScanQRCodeUtils";

    private ScanQRCodeUtils() {
    }

    /**
     * Opens the scanner. scanType is passed on to it (0 for a QR code); tips is the prompt it
     * shows.
     */
    public static void ScanQRCode(Activity activity, int scanType, String tips) {
        Intent intent = new Intent(ACTION_SCAN);
        intent.putExtra(EXTRA_SCAN_TYPE, scanType);
        intent.putExtra(EXTRA_PROMPT, tips);
        try {
            // The result reaches the activity's onActivityResult under REQUEST_CODE_SCAN, the code
            // onResultQRCode checks for.
            activity.startActivityForResult(intent, REQUEST_CODE_SCAN);
        } catch (ActivityNotFoundException e) {
            // With no scanner app nothing opens, and the callback is never called.
            Log.w(TAG, "no scanner app", e);
        }
    }

    /**
     * Answers the scan's result: isRecognized with the scanned text, or false when the scanner
     * returned nothing readable. Other requests and a cancelled scan are ignored.
     */
    public static void onResultQRCode(int requestCode, int resultCode, Intent data, CallBack callBack) {
        // A cancelled scan calls nothing, so the caller hears no failure for it.
        if (requestCode != REQUEST_CODE_SCAN || resultCode != Activity.RESULT_OK || callBack == null) {
            return;
        }
        String result = data != null ? data.getStringExtra(EXTRA_RESULT) : null;
        // isRecognized is true exactly when the result text is not null.
        callBack.onResult(result != null, result);
    }

    public interface CallBack {
        void onResult(boolean isRecognized, String result);
    }
}
