/*
 * A themed, centred loading dialog that plays a frame animation and can show a message.
 * createDialog builds an instance, sets its layout and stores it in a static field.
 * onWindowFocusChanged and setMessage act on that stored instance rather than on this, so
 * createDialog must run before they can do anything.
 */
package com.mivoza.modulewebcontainer.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivoza.modulewebcontainer.R;

public class CustomProgressDialog extends Dialog {
    private Context context = null;
    private static CustomProgressDialog customProgressDialog = null;

    public CustomProgressDialog(Context context) {
        super(context);
        this.context = context;
    }

    public CustomProgressDialog(Context context, int theme) {
        super(context,theme);
    }

    /**
     * Each call replaces the static instance, so later calls on any dialog touch the most recently
     * created one.
     */
    public static CustomProgressDialog createDialog(Context context){
        customProgressDialog = new CustomProgressDialog(context,R.style.myDialogTheme);
        customProgressDialog.setContentView(R.layout.custom_progress_dialog);
        customProgressDialog.getWindow().getAttributes().gravity = Gravity.CENTER;

        return customProgressDialog;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus){

        if (customProgressDialog == null){
            return;
        }

        // The loading image's background must be an AnimationDrawable, or this cast fails.
        ImageView imageView = (ImageView) customProgressDialog.findViewById(R.id.loadingImageView);
        AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
        animationDrawable.start();
    }

    public CustomProgressDialog setTitile(String strTitle){
        return customProgressDialog;
    }

    public CustomProgressDialog setMessage(String strMessage){
        TextView tvMsg = (TextView)customProgressDialog.findViewById(R.id.id_tv_loadingmsg);

        // A layout without the message view is skipped quietly. The stored instance is returned so
        // calls can be chained.
        if (tvMsg != null){
            tvMsg.setText(strMessage);
        }

        return customProgressDialog;
    }
}
