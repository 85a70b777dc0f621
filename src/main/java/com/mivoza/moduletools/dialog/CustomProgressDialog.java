/*
 * Shows a centred, themed loading dialog whose layout holds a frame-animated image and a message
 * text. createDialog must be called first: it builds the dialog and stores it in a static field,
 * and both onWindowFocusChanged and the setters act on that stored instance rather than on the
 * receiver.
 */
package com.mivoza.moduletools.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivoza.moduletools.R;

public class CustomProgressDialog extends Dialog {

    private Context context = null;
    /**
     * Holds only the most recently created dialog, so calling a setter on an older instance
     * changes the newest one.
     */
    private static CustomProgressDialog customProgressDialog = null;

    public CustomProgressDialog(Context context) {
        super(context);
        this.context = context;
    }

    public CustomProgressDialog(Context context, int theme) {
        super(context, theme);
    }

    public static CustomProgressDialog createDialog(Context context) {
        customProgressDialog = new CustomProgressDialog(context, R.style.myDialogTheme);
        customProgressDialog.setContentView(R.layout.custom_progress_dialog);
        customProgressDialog.getWindow().getAttributes().gravity = Gravity.CENTER;

        return customProgressDialog;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        if (customProgressDialog == null) {
            return;
        }
        ImageView loadingImageView = customProgressDialog.findViewById(R.id.loadingImageView);

        // The image's background must be an AnimationDrawable; it is started again each time the
        // window focus changes.
        AnimationDrawable animationDrawable = (AnimationDrawable) loadingImageView.getBackground();
        animationDrawable.start();
    }

    public CustomProgressDialog setTitile(String strTitle) {
        return customProgressDialog;
    }

    public CustomProgressDialog setMessage(String strMessage) {
        TextView tvMsg = customProgressDialog.findViewById(R.id.id_tv_loadingmsg);

        if (tvMsg != null) {
            tvMsg.setText(strMessage);
        }
        return customProgressDialog;
    }
}
