/*
 * Shows a centered loading dialog inflated from tp_diaolg_loading. Each constructor picks a theme
 * and then runs init, which sets the content view, centers the window and looks up the loading
 * view that setMessage writes to.
 */
package com.mivoza.tpdialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class TpIOSLoadingDialog extends Dialog {

    private Context mContext;
    private View mRootView;
    private TpIOSLoadingView mLoadingview;
    public TpIOSLoadingDialog(Context context) {
        super(context, R.style.TpDialogTra);
        init(context);
    }
    public TpIOSLoadingDialog(Context context,boolean isFullScreen) {
        super(context, R.style.TpDialog);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        mRootView = View.inflate(context, R.layout.tp_diaolg_loading, null);
        setContentView(mRootView);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        // setAttributes applies the changed gravity to the window.
        dialogWindow.setAttributes(lp);
        initView(context,mRootView);
    }

    private void initView(Context context, View mRootView) {
        // If the layout has no view with id loadingview, this field stays null and setMessage
        // throws a NullPointerException.
        mLoadingview = (TpIOSLoadingView) mRootView.findViewById(R.id.loadingview);
    }


    /**
     * Create the dialog
     *
     * @param context context
     */
    public TpIOSLoadingDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.tp_diaolg_loading);
        init(context);
    }

    /**
     * Returns the screen's scale factor for converting dp to pixels, for example 2.0 on a 320 dpi
     * screen (320 / 160).
     */
    public float getDensity(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.density;
    }


    public void setMessage(String text) {
        // The text is passed directly to the view found in initView.
        mLoadingview.setText(text);
    }
}
