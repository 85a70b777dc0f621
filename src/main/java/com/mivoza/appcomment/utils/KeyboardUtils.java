/*
 * Looks up the InputMethodManager from the given context and, when it exists, either shows the
 * keyboard for a field after focusing it, or hides it by the view's window token.
 */
package com.mivoza.appcomment.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Shows and hides the soft keyboard for an input field.
 */
public class KeyboardUtils {

    public static void openKeyboard(Context context, EditText editText) {
        // The field is made focusable and focused first, since showSoftInput acts on the focused
        // view.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = imm(context);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void closeKeyboard(Context context, EditText editText) {
        hideSoftInput(context, editText);
    }

    /**
     * A null view or a missing manager does nothing.
     */
    public static void hideSoftInput(Context context, View view) {
        InputMethodManager imm = imm(context);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private static InputMethodManager imm(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
