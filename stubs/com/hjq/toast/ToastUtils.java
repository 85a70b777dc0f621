// Stand-in for hjq Toast's com.hjq.toast.ToastUtils: shows a styled android.widget.Toast from any thread,
// replacing the one still showing.
package com.hjq.toast;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastUtils {
    private static Application sApplication;
    private static IToastStyle sStyle;
    private static Toast sToast;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static void initStyle(IToastStyle style) {
        sStyle = style;
    }

    /** Shows the string resource with that id, or the number itself when there is none. */
    public static void show(int id) {
        checkInit();
        CharSequence text;
        try {
            text = sApplication.getResources().getText(id);
        } catch (Resources.NotFoundException e) {
            text = String.valueOf(id);
        }
        show(text);
    }

    public static void show(CharSequence text) {
        checkInit();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text);
        } else {
            HANDLER.post(() -> showNow(text));
        }
    }

    private static void showNow(CharSequence text) {
        if (sToast != null) {
            sToast.cancel();
        }
        // Short texts show briefly, longer ones longer.
        int duration = text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(sApplication, text, duration);
        if (sStyle != null) {
            float density = sApplication.getResources().getDisplayMetrics().density;
            TextView view = new TextView(sApplication);
            view.setText(text);
            view.setTextColor(sStyle.getTextColor());
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sStyle.getTextSize());
            int padding = (int) (sStyle.getPadding() * density);
            view.setPadding(padding, padding / 2, padding, padding / 2);
            GradientDrawable background = new GradientDrawable();
            background.setColor(sStyle.getBackgroundColor());
            background.setCornerRadius(sStyle.getCornerRadius() * density);
            view.setBackground(background);
            toast.setView(view);
            toast.setGravity(sStyle.getGravity(), 0, sStyle.getYOffset());
        }
        toast.show();
        sToast = toast;
    }

    private static void checkInit() {
        if (sApplication == null) {
            throw new IllegalStateException("ToastUtils.init(Application) has not been called");
        }
    }
}
