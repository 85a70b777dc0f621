/*
 * Binds two container rows and four text views of R.layout.dialog_delete_answer beside its
 * LinearLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up the six IDs in field order and builds the binding only when all of them resolve;
 * otherwise it throws a NullPointerException for the first one missing.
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
public final class DialogDeleteAnswerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * ll_delete is also looked up by DialogHandleCommentBinding; names in one R class share one
     * constant, and each bind searches only its own tree.
     */
    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final LinearLayout llOther;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvPinglun;

    /**
     * Reached only from bind, after all six lookups are non-null, so every public field of an
     * instance holds a view.
     */
    private DialogDeleteAnswerBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llDelete, @NonNull LinearLayout llOther,
            @NonNull TextView tvCancel, @NonNull TextView tvCopy, @NonNull TextView tvDelete,
            @NonNull TextView tvPinglun) {
        this.rootView = rootView;
        this.llDelete = llDelete;
        this.llOther = llOther;
        this.tvCancel = tvCancel;
        this.tvCopy = tvCopy;
        this.tvDelete = tvDelete;
        this.tvPinglun = tvPinglun;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDeleteAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching so that it, not the parent, is returned; with
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_delete_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeleteAnswerBinding bind(@NonNull View rootView) {
        int id;
        // Six lookups run in a fixed order inside this labelled block; the first null jumps past
        // the return to the throw.
        missingId: {
            id = R.id.ll_delete;
            LinearLayout llDelete = rootView.findViewById(id);
            if (llDelete == null) {
                break missingId;
            }

            id = R.id.ll_other;
            LinearLayout llOther = rootView.findViewById(id);
            if (llOther == null) {
                break missingId;
            }

            // R.id.tv_cancel is the same constant that the DailogBigImgAction and DialogAction
            // bindings use, which is correct here because findViewById searches only this root's
            // tree.
            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            TextView tvCopy = rootView.findViewById(id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = rootView.findViewById(id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_pinglun;
            TextView tvPinglun = rootView.findViewById(id);
            if (tvPinglun == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout; a root of another type throws
            // ClassCastException even when all six IDs resolve.
            return new DialogDeleteAnswerBinding((LinearLayout) rootView, llDelete, llOther,
                    tvCancel, tvCopy, tvDelete, tvPinglun);
        }
        // Example: if ll_delete, ll_other and tv_cancel are found but tv_copy is not, id is
        // R.id.tv_copy and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
