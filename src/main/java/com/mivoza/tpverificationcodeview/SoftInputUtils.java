package com.mivoza.tpverificationcodeview;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard.
 */
public class SoftInputUtils {

    private SoftInputUtils() {
    }

    /** Hides the keyboard from the activity's focused view (or its window). */
    public static void hideSoftInput(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        View focused = activity.getCurrentFocus();
        // With no focused view the decor view's window token is used, so the call still targets
        // this window.
        View view = focused != null ? focused : activity.getWindow().getDecorView();
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Focuses the view and opens the keyboard on it (on a code view, on its digit field). */
    public static void showSoftInput(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null || view == null) {
            return;
        }
        // A code view hands over its hidden field, since that field takes the typing.
        View target = view instanceof VerificationCodeInputView
                ? ((VerificationCodeInputView) view).getEditText() : view;
        target.requestFocus();
        // SHOW_IMPLICIT lets the system decline when the user did not ask for input.
        imm.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT);
    }
}
