/*
 * Declares an empty PopupWindow subclass with no behaviour of its own.
 */
package com.mivoza.modulepyq.answer.doctor.dialog;

import android.widget.PopupWindow;

public class SXPopupwindow extends PopupWindow {
}
