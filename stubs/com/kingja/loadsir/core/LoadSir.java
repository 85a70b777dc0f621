// Stand-in for LoadSir's com.kingja.loadsir.core.LoadSir: registers a target (an Activity's content view or
// any View) by wrapping it in a frame and returns the LoadService that switches its states.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    private static volatile LoadSir sDefault;
    private Builder mBuilder = new Builder();

    public static LoadSir getDefault() {
        if (sDefault == null) {
            synchronized (LoadSir.class) {
                if (sDefault == null) {
                    sDefault = new LoadSir();
                }
            }
        }
        return sDefault;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public LoadService register(Object target) {
        return register(target, null);
    }

    /** Wraps the target: an Activity's content view, or a View (kept at its place in its parent, if any). */
    public LoadService register(Object target, Callback.OnReloadListener listener) {
        View content;
        if (target instanceof Activity) {
            ViewGroup contentParent = ((Activity) target).findViewById(android.R.id.content);
            content = contentParent.getChildAt(0);
        } else if (target instanceof View) {
            content = (View) target;
        } else {
            throw new IllegalArgumentException("LoadSir target must be an Activity or a View");
        }
        FrameLayout loadLayout = new FrameLayout(content.getContext());
        ViewGroup parent = (ViewGroup) content.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(content);
            ViewGroup.LayoutParams params = content.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(loadLayout, index, params);
        }
        loadLayout.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        LoadService service = new LoadService(loadLayout, content, listener);
        for (Callback callback : mBuilder.callbacks) {
            try {
                // Each service gets its own instance, since a callback holds its view.
                service.addCallback(callback.getClass().getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                service.addCallback(callback);
            }
        }
        if (mBuilder.defaultCallback != null) {
            service.showCallback(mBuilder.defaultCallback);
        }
        return service;
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> callbackClass) {
            defaultCallback = callbackClass;
            return this;
        }

        /** Makes these settings the default LoadSir's. */
        public void commit() {
            getDefault().mBuilder = this;
        }

        public LoadSir build() {
            LoadSir loadSir = new LoadSir();
            loadSir.mBuilder = this;
            return loadSir;
        }
    }
}
