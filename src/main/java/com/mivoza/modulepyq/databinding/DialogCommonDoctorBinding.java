/*
 * Binds the opinion field, rating bar and commit text of R.layout.dialog_common_doctor beside its
 * LinearLayout root. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up et_opinion, ratingbar and tv_commit in that order and constructs the binding only when
 * all three are found; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

/**
 * A view binding class for a layout with no {@code <merge>} tag at its root view.
 */
public final class DialogCommonDoctorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etOpinion;

    @NonNull
    public final RatingBar ratingbar;

    @NonNull
    public final TextView tvCommit;

    /**
     * Private, so callers obtain an instance only through bind or inflate, which guarantee that
     * all three views exist.
     */
    private DialogCommonDoctorBinding(@NonNull LinearLayout rootView, @NonNull EditText etOpinion,
            @NonNull RatingBar ratingbar, @NonNull TextView tvCommit) {
        this.rootView = rootView;
        this.etOpinion = etOpinion;
        this.ratingbar = ratingbar;
        this.tvCommit = tvCommit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonDoctorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent only supplies LayoutParams here; a true
        // attachToParent then requires a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.dialog_common_doctor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonDoctorBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so after a break it identifies exactly the view that
        // was missing.
        missingId: {
            id = R.id.et_opinion;
            EditText etOpinion = rootView.findViewById(id);
            if (etOpinion == null) {
                break missingId;
            }

            id = R.id.ratingbar;
            RatingBar ratingbar = rootView.findViewById(id);
            if (ratingbar == null) {
                break missingId;
            }

            id = R.id.tv_commit;
            TextView tvCommit = rootView.findViewById(id);
            if (tvCommit == null) {
                break missingId;
            }

            // The LinearLayout cast assumes bind got the layout root; passing a child view, or a
            // root of another type, throws ClassCastException here.
            return new DialogCommonDoctorBinding((LinearLayout) rootView, etOpinion, ratingbar,
                    tvCommit);
        }
        // Example: if et_opinion and ratingbar are found but tv_commit is not, id is
        // R.id.tv_commit and the message ends with that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
