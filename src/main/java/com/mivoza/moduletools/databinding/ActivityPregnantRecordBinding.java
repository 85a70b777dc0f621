/*
 * Builds or binds the activity_pregnant_record layout, whose root must be a RelativeLayout, and
 * keeps three required children: ImageView ivAdd and the RecyclerViews rvTf and rvYj. inflate
 * feeds bind, and bind checks each lookup for null before the private constructor runs, so no
 * field of a returned instance is null.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

/**
 * a binding for activity_pregnant_record.xml file
 */
public final class ActivityPregnantRecordBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView ivAdd;

    /**
     * rvTf and rvYj share a class, so only their ids, R.id.rv_tf and R.id.rv_yj, keep them apart;
     * a view under the other id would still bind without error.
     */
    public final RecyclerView rvTf;

    public final RecyclerView rvYj;

    private ActivityPregnantRecordBinding(RelativeLayout rootView, ImageView ivAdd,
            RecyclerView rvTf, RecyclerView rvYj) {
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.rvTf = rvTf;
        this.rvYj = rvYj;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityPregnantRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPregnantRecordBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_pregnant_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPregnantRecordBinding bind(View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
            // Order is iv_add, rv_tf, rv_yj: if iv_add and rv_tf are both absent, only iv_add is
            // named, since the first null ends the block.
            id = R.id.iv_add;
            ImageView ivAdd = (ImageView) rootView.findViewById(id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.rv_tf;
            RecyclerView rvTf = (RecyclerView) rootView.findViewById(id);
            if (rvTf == null) {
                break missingId;
            }

            id = R.id.rv_yj;
            RecyclerView rvYj = (RecyclerView) rootView.findViewById(id);
            if (rvYj == null) {
                break missingId;
            }

            return new ActivityPregnantRecordBinding((RelativeLayout) rootView, ivAdd, rvTf, rvYj);
        }
        // Resources are taken from the root view itself, so no separate Context is needed to name
        // the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
