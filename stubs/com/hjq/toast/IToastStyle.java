// Stand-in for hjq Toast's com.hjq.toast.IToastStyle: the look ToastUtils gives its toasts.
package com.hjq.toast;

public interface IToastStyle {
    int getGravity();

    int getYOffset();

    int getBackgroundColor();

    int getTextColor();

    /** Text size in sp. */
    float getTextSize();

    /** Corner radius in dp. */
    int getCornerRadius();

    /** Horizontal and vertical padding in dp. */
    int getPadding();
}
