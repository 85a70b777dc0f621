// Stand-in for LoadSir's com.kingja.loadsir.callback.Callback: one state view (loading, error, empty...) that a
// LoadService shows in place of its target's content.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.Serializable;

public abstract class Callback {
    private View mRootView;

    /** The state's layout resource. */
    protected abstract int onCreateView();

    /**
     * Called when the state's view is tapped; true means handled here, false lets the LoadService's
     * reload listener run.
     */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** The state's view, inflated once into the given parent's context. */
    public View getRootView(ViewGroup parent) {
        if (mRootView == null) {
            mRootView = LayoutInflater.from(parent.getContext()).inflate(onCreateView(), parent, false);
        }
        return mRootView;
    }

    /** Lets the state's view pass a tap to the reload listener unless onReloadEvent handles it. */
    public void setOnReloadListener(final OnReloadListener listener) {
        if (mRootView != null) {
            mRootView.setOnClickListener(v -> {
                if (!onReloadEvent(v.getContext(), mRootView) && listener != null) {
                    listener.onReload(v);
                }
            });
        }
    }

    public interface OnReloadListener extends Serializable {
        void onReload(View v);
    }
}
