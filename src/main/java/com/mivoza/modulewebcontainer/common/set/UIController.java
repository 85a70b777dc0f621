/*
 * Keeps the base AgentWeb UI behaviour and also logs every message shown, while item-selection
 * prompts go straight to the base class.
 */
package com.mivoza.modulewebcontainer.common.set;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.webkit.WebView;

import com.just.agentweb.AgentWebUIControllerImplBase;

/**
 * WebView 的 UI 控制器，显示消息时输出日志。
 */
public class UIController extends AgentWebUIControllerImplBase {

    private Context mActivity;

    public UIController(Context context) {
        this.mActivity = context;
    }


    @Override
    public void onShowMessage(String message, String from) {
        super.onShowMessage(message, from);
        // TAG is inherited from the base controller, and the message is logged after the base
        // class has shown it.
        Log.i(TAG, "message:" + message);
    }

    @Override
    public void onSelectItemsPrompt(WebView view, String message, String[] items, Handler.Callback onSelectItemsCallback) {
        super.onSelectItemsPrompt(view, message, items, onSelectItemsCallback);
    }
}
