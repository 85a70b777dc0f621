/*
 * Binds four FrameLayout actions and two LinearLayout rows of R.layout.dialog_handle_comment
 * beside its LinearLayout root. Both inflate overloads inflate the layout and delegate to bind.
 * bind looks up the six IDs in field order and constructs the binding only when all of them are
 * found; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

/**
 * A view binding class for the layout declaration {@code dialog_handle_comment.xml}.
 */
public final class DialogHandleCommentBinding implements ViewBinding {
    /**
     * The root that bind received, cast to LinearLayout; getRoot returns it with that concrete
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flCancel;

    @NonNull
    public final FrameLayout flCopy;

    @NonNull
    public final FrameLayout flDelete;

    @NonNull
    public final FrameLayout flReply;

    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final LinearLayout llReply;

    /**
     * Private, so instances come only from bind, and every field is set from a lookup that has
     * already passed its null check.
     */
    private DialogHandleCommentBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flCancel, @NonNull FrameLayout flCopy,
            @NonNull FrameLayout flDelete, @NonNull FrameLayout flReply,
            @NonNull LinearLayout llDelete, @NonNull LinearLayout llReply) {
        this.rootView = rootView;
        this.flCancel = flCancel;
        this.flCopy = flCopy;
        this.flDelete = flDelete;
        this.flReply = flReply;
        this.llDelete = llDelete;
        this.llReply = llReply;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogHandleCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHandleCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the returned view is the layout root; when attachToParent is
        // true, parent must be non-null, or addView throws before bind runs.
        View root = inflater.inflate(R.layout.dialog_handle_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHandleCommentBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first null, so if several IDs are missing, only the earliest in this
        // order is reported.
        missingId: {
            id = R.id.fl_cancel;
            FrameLayout flCancel = rootView.findViewById(id);
            if (flCancel == null) {
                break missingId;
            }

            id = R.id.fl_copy;
            FrameLayout flCopy = rootView.findViewById(id);
            if (flCopy == null) {
                break missingId;
            }

            id = R.id.fl_delete;
            FrameLayout flDelete = rootView.findViewById(id);
            if (flDelete == null) {
                break missingId;
            }

            id = R.id.fl_reply;
            FrameLayout flReply = rootView.findViewById(id);
            if (flReply == null) {
                break missingId;
            }

            id = R.id.ll_delete;
            // R.id.ll_delete is the same constant DialogDeleteAnswerBinding uses; the lookup finds
            // this layout's view because it searches only rootView's tree.
            LinearLayout llDelete = rootView.findViewById(id);
            if (llDelete == null) {
                break missingId;
            }

            id = R.id.ll_reply;
            LinearLayout llReply = rootView.findViewById(id);
            if (llReply == null) {
                break missingId;
            }

            // The root must be a LinearLayout; a root of another type throws ClassCastException at
            // this cast even when all six lookups succeed.
            return new DialogHandleCommentBinding((LinearLayout) rootView, flCancel, flCopy,
                    flDelete, flReply, llDelete, llReply);
        }
        // Example: if the four FrameLayouts and ll_delete are found but ll_reply is not, id is
        // R.id.ll_reply and the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
