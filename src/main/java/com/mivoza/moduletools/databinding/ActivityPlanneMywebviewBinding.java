/*
 * Inflates or binds the activity_planne_mywebview layout and keeps its one required child, a
 * WVJBWebView with id webView, beside the LinearLayout root; bind throws if that view is missing,
 * so a returned instance never holds a null webView.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;
import com.mivoza.moduletools.view.WVJBWebView;

/**
 * a binding for activity_planne_mywebview.xml file
 */
public final class ActivityPlanneMywebviewBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final WVJBWebView webView;

    private ActivityPlanneMywebviewBinding(LinearLayout rootView, WVJBWebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent; nothing is attached until the caller adds getRoot.
     */
    public static ActivityPlanneMywebviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPlanneMywebviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_planne_mywebview, parent, false);
        // Needs a non-null parent; the one-argument inflate passes false, so it skips this.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPlanneMywebviewBinding bind(View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.webView;
            WVJBWebView webView = (WVJBWebView) rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top view is not a
            // LinearLayout.
            return new ActivityPlanneMywebviewBinding((LinearLayout) rootView, webView);
        }
        // With a single lookup, id can only be R.id.webView here, so the message always names
        // webView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
