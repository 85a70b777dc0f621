// Stand-in for LoadSir's com.kingja.loadsir.core.LoadService: switches a registered target between its own
// content (success) and a Callback's view, inside the frame that now holds the target.
package com.kingja.loadsir.core;

import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class LoadService {
    private final FrameLayout mLoadLayout;
    private final View mContent;
    private final Callback.OnReloadListener mReloadListener;
    private final Map<Class<? extends Callback>, Callback> mCallbacks = new HashMap<>();
    private Class<? extends Callback> mCurrentCallback;

    LoadService(FrameLayout loadLayout, View content, Callback.OnReloadListener listener) {
        mLoadLayout = loadLayout;
        mContent = content;
        mReloadListener = listener;
    }

    void addCallback(Callback callback) {
        mCallbacks.put(callback.getClass(), callback);
    }

    /** Shows the callback's view over a hidden content; a callback not added yet is created here. */
    public void showCallback(Class<? extends Callback> callbackClass) {
        // A class never added is created here, unlike LoadSir, which throws
        // IllegalArgumentException for it.
        Callback callback = mCallbacks.get(callbackClass);
        if (callback == null) {
            try {
                callback = callbackClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create " + callbackClass.getName(), e);
            }
            mCallbacks.put(callbackClass, callback);
        }
        removeCallbackView();
        View view = callback.getRootView(mLoadLayout);
        mLoadLayout.addView(view);
        callback.setOnReloadListener(mReloadListener);
        mContent.setVisibility(View.INVISIBLE);
        mCurrentCallback = callbackClass;
    }

    /** Shows the target's own content again. */
    public void showSuccess() {
        removeCallbackView();
        mContent.setVisibility(View.VISIBLE);
        // Null in this stub, where LoadSir reports SuccessCallback's class after showSuccess.
        mCurrentCallback = null;
    }

    private void removeCallbackView() {
        for (int i = mLoadLayout.getChildCount() - 1; i >= 0; i--) {
            if (mLoadLayout.getChildAt(i) != mContent) {
                mLoadLayout.removeViewAt(i);
            }
        }
    }

    /** The callback class shown now, or null while the content shows. */
    public Class<? extends Callback> getCurrentCallback() {
        return mCurrentCallback;
    }

    /** The frame that holds the target; a fragment returns it as its view. */
    public FrameLayout getLoadLayout() {
        return mLoadLayout;
    }
}
