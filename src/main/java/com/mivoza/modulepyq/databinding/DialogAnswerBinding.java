/*
 * Binds a ProgressBar and a RecyclerView from R.layout.dialog_answer to fields beside its
 * LinearLayout root. The inflate overloads delegate to bind, which looks up pros and then rv. bind
 * builds the binding only if both are found; otherwise it throws a NullPointerException with the
 * missing resource name.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

/**
 * A view binding class for a layout with no {@code <merge>} tag at its root view.
 */
public final class DialogAnswerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null whenever a binding exists, since bind refuses to construct one without it.
     */
    @NonNull
    public final ProgressBar pros;

    @NonNull
    public final RecyclerView rv;

    private DialogAnswerBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pros,
            @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.pros = pros;
        this.rv = rv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and attached afterwards only on request, so the root, not the
        // parent, is what bind receives.
        View root = inflater.inflate(R.layout.dialog_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAnswerBinding bind(@NonNull View rootView) {
        int id;
        // A missing pros breaks out immediately with id equal to R.id.pros, so rv is not looked up
        // in that case.
        missingId: {
            id = R.id.pros;
            ProgressBar pros = rootView.findViewById(id);
            if (pros == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            return new DialogAnswerBinding((LinearLayout) rootView, pros, rv);
        }
        // getResourceName turns the integer ID into its full name, so the message reads like
        // package:id/rv rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
