/*
 * Binds the activity_score_use layout, whose root must be a LinearLayout, to its single required
 * child ivUse. inflate builds the tree and calls bind, which looks up R.id.iv_use and throws
 * NullPointerException naming that ID if it is absent.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class ActivityScoreUseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivUse;

    private ActivityScoreUseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUse) {
        this.rootView = rootView;
        this.ivUse = ivUse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScoreUseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScoreUseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches here: parent, when given, only supplies LayoutParams. The later addView
        // does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_score_use, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScoreUseBinding bind(@NonNull View rootView) {
        // Looks up the required view; if it is missing, breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.iv_use;
            ImageView ivUse = (ImageView) rootView.findViewById(id);
            if (ivUse == null) {
                break missingId;
            }

            // The root cast runs only after iv_use is found, so a wrong root type surfaces as
            // ClassCastException, not as the missing-view error.
            return new ActivityScoreUseBinding((LinearLayout) rootView, ivUse);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
