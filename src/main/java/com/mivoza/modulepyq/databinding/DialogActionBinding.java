/*
 * Binds the grid and cancel text of R.layout.dialog_action beside its LinearLayout root. inflate
 * inflates the layout and passes the root to bind. bind looks up gridView and then tv_cancel, and
 * it throws a NullPointerException naming whichever ID is first found absent.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.view.MyGridView;
import com.mivoza.modulepyq.R;

/**
 * A view binding class for a layout with no {@code <merge>} tag at its root view.
 */
public final class DialogActionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as MyGridView from com.mivoza.appcomment.view, so the view found under R.id.gridView
     * must be that class; the generic findViewById return is assigned to it without a check.
     */
    @NonNull
    public final MyGridView gridView;

    @NonNull
    public final TextView tvCancel;

    private DialogActionBinding(@NonNull LinearLayout rootView, @NonNull MyGridView gridView,
            @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies LayoutParams at this step; the view is added to it
        // afterwards, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogActionBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first null, so a layout missing both IDs
        // reports gridView, not tv_cancel.
        missingId: {
            id = R.id.gridView;
            MyGridView gridView = rootView.findViewById(id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            // Cast of the root to LinearLayout; a root of another type throws ClassCastException
            // here even when both lookups succeed.
            return new DialogActionBinding((LinearLayout) rootView, gridView, tvCancel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
