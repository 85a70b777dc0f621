/*
 * Stand-in for AgentWeb 4.1's com.just.agentweb.AgentWebUIControllerImplBase: the dialogs and
 * messages AgentWeb shows over the page (a toast for a message, a list dialog for a choice).
 */
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;
import android.widget.Toast;

public class AgentWebUIControllerImplBase {
    protected static final String TAG = "AgentWebUIController";
    private Activity mActivity;

    void bindActivity(Activity activity) {
        mActivity = activity;
    }

    public void onShowMessage(String message, String from) {
        if (mActivity != null) {
            Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** The callback gets the chosen item's index as Message.what, or -1 when the dialog is cancelled. */
    public void onSelectItemsPrompt(WebView view, String message, String[] items, Handler.Callback onSelectItemsCallback) {
        if (mActivity == null || mActivity.isFinishing()) return;
        new AlertDialog.Builder(mActivity)
                .setTitle(message)
                .setItems(items, (dialog, which) -> onSelectItemsCallback.handleMessage(Message.obtain(null, which)))
                .setOnCancelListener(dialog -> onSelectItemsCallback.handleMessage(Message.obtain(null, -1)))
                .show();
    }
}
