package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

/**
 * A view binding class for a layout with no {@code <merge>} tag at its root view.
 */
public final class DialogDoctorListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvDoctor;

    private DialogDoctorListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull RecyclerView rvDoctor) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvDoctor = rvDoctor;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDoctorListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflated root is returned; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_doctor_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDoctorListBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID being looked up, so the first missing view is the one reported.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rv_doctor;
            RecyclerView rvDoctor = rootView.findViewById(id);
            if (rvDoctor == null) {
                break missingId;
            }

            // The root must be a LinearLayout; another type throws ClassCastException.
            return new DialogDoctorListBinding((LinearLayout) rootView, ivClose, rvDoctor);
        }
        // A missing view gives NullPointerException naming the resource; an unnamed ID gives
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
