/*
 * Binds the two text views of R.layout.dialog_big_img_action to fields beside its LinearLayout
 * root. The inflate overloads inflate the layout and delegate to bind, which looks up tv_cancel
 * and then tv_save. bind throws a NullPointerException naming the first ID that is not found.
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

import com.mivoza.modulepyq.R;

/**
 * A view binding class for a layout with no {@code <merge>} tag at its root view.
 */
public final class DailogBigImgActionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSave;

    /**
     * Private constructor, so instances come only from bind after both lookups have returned
     * non-null views.
     */
    private DailogBigImgActionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
            @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DailogBigImgActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DailogBigImgActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so that it, rather than the parent, is returned; a true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.dailog_big_img_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DailogBigImgActionBinding bind(@NonNull View rootView) {
        int id;
        // If tv_cancel is missing, id still holds R.id.tv_cancel when the break exits, so tv_save
        // is never searched and the error names tv_cancel.
        missingId: {
            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = rootView.findViewById(id);
            if (tvSave == null) {
                break missingId;
            }

            // Requires the root passed to bind to be a LinearLayout; any other type fails this
            // cast with ClassCastException.
            return new DailogBigImgActionBinding((LinearLayout) rootView, tvCancel, tvSave);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
