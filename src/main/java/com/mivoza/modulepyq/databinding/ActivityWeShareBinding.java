/*
 * Gives typed access to the five child views of R.layout.activity_we_share, whose root is a
 * LinearLayout. Either inflate overload inflates that layout and passes the root to bind. bind
 * finds the children by ID in field order and builds the binding only when all of them are
 * present; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

/**
 * A view binding class for a layout with no {@code <merge>} tag at its root view.
 */
public final class ActivityWeShareBinding implements ViewBinding {
    /**
     * The same object that bind received; getRoot returns it with its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivSwitchClose;

    @NonNull
    public final ImageView ivSwitchOpen;

    @NonNull
    public final TextView tvShareTitle;

    private ActivityWeShareBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
            @NonNull ImageView imageView, @NonNull ImageView ivSwitchClose,
            @NonNull ImageView ivSwitchOpen, @NonNull TextView tvShareTitle) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.imageView = imageView;
        this.ivSwitchClose = ivSwitchClose;
        this.ivSwitchOpen = ivSwitchOpen;
        this.tvShareTitle = tvShareTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWeShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWeShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the returned view is the layout root itself. If attachToParent
        // is true, parent must be non-null, or addView throws before bind runs.
        View root = inflater.inflate(R.layout.activity_we_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWeShareBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up, so the throw can report the missing one; for example,
        // R.id.iv_switch_open when the first three lookups succeed.
        int id;
        missingId: {
            id = R.id.et_content;
            EditText etContent = rootView.findViewById(id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.iv_switch_close;
            ImageView ivSwitchClose = rootView.findViewById(id);
            if (ivSwitchClose == null) {
                break missingId;
            }

            id = R.id.iv_switch_open;
            ImageView ivSwitchOpen = rootView.findViewById(id);
            if (ivSwitchOpen == null) {
                break missingId;
            }

            id = R.id.tv_share_title;
            TextView tvShareTitle = rootView.findViewById(id);
            if (tvShareTitle == null) {
                break missingId;
            }

            // The LinearLayout cast throws ClassCastException if bind is given a root of another
            // type, even when every ID resolves.
            return new ActivityWeShareBinding((LinearLayout) rootView, etContent, imageView,
                    ivSwitchClose, ivSwitchOpen, tvShareTitle);
        }
        // Reached only through a break. The message is the fixed prefix plus the full resource
        // name, such as package:id/tv_share_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
