/*
 * Binds the activity_technical_support layout to five required children, two LinearLayouts and
 * three TextViews, under a LinearLayout root. inflate creates the tree and passes it to bind. bind
 * looks up each ID in order and builds the binding only if all are found; otherwise it throws
 * NullPointerException naming the first missing ID.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class ActivityTechnicalSupportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * rlSupportPhone and rlSupportQq are cast to LinearLayout in bind, so the layout must use that
     * class or a subclass for both IDs.
     */
    @NonNull
    public final LinearLayout rlSupportPhone;

    @NonNull
    public final LinearLayout rlSupportQq;

    /**
     * Maps to the ID R.id.textView, which is looked up like the others and is equally required.
     */
    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvQq;

    private ActivityTechnicalSupportBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout rlSupportPhone, @NonNull LinearLayout rlSupportQq,
        @NonNull TextView textView, @NonNull TextView tvDate, @NonNull TextView tvQq) {
        this.rootView = rootView;
        this.rlSupportPhone = rlSupportPhone;
        this.rlSupportQq = rlSupportQq;
        this.textView = textView;
        this.tvDate = tvDate;
        this.tvQq = tvQq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching; the returned root is detached.
     */
    @NonNull
    public static ActivityTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_technical_support, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTechnicalSupportBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one breaks out to the exception below.
        int id;
        // The order is rl_support_phone, rl_support_qq, textView, tv_date, tv_qq, and the first
        // null in that order decides the reported ID.
        missingId: {
            id = R.id.rl_support_phone;
            LinearLayout rlSupportPhone = (LinearLayout) rootView.findViewById(id);
            if (rlSupportPhone == null) {
                break missingId;
            }

            id = R.id.rl_support_qq;
            LinearLayout rlSupportQq = (LinearLayout) rootView.findViewById(id);
            if (rlSupportQq == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = (TextView) rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_qq;
            TextView tvQq = (TextView) rootView.findViewById(id);
            if (tvQq == null) {
                break missingId;
            }

            // Constructed only once all five views are non-null, so every public field of the
            // result is set.
            return new ActivityTechnicalSupportBinding((LinearLayout) rootView, rlSupportPhone,
                rlSupportQq, textView, tvDate, tvQq);
        }
        // On failure, id still holds the ID of the lookup that returned null, and getResourceName
        // turns it into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
