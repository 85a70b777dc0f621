/*
 * Ties the activity_one2_three_baby_book layout to a typed holder. inflate builds the view tree,
 * adds it to a parent if asked, and hands the root to bind. bind finds eight child views by id and
 * stores them in public final fields, and it can also be called directly on a root that is already
 * inflated. A lookup that finds nothing, or a view or root of another class than its field
 * expects, ends binding with an exception, so a returned instance always holds all eight
 * references non-null.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.mivoza.moduletools.R;

/**
 * a binding for activity_one2_three_baby_book.xml file
 */
public final class ActivityOne2ThreeBabyBookBinding implements ViewBinding {
    /**
     * Root of the bound tree, cast in bind and returned by getRoot, so the layout's top view must
     * be a LinearLayout.
     */
    private final LinearLayout rootView;

    public final QMUILinearLayout llHd;

    public final LinearLayout llTop;

    public final QMUILinearLayout llZj;

    public final RecyclerView rv;

    public final TabLayout tablayut;

    public final TabLayout tablayutBottom;

    public final TextView tvContent;

    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private ActivityOne2ThreeBabyBookBinding(LinearLayout rootView, QMUILinearLayout llHd,
            LinearLayout llTop, QMUILinearLayout llZj, RecyclerView rv, TabLayout tablayut,
            TabLayout tablayutBottom, TextView tvContent, TextView tvTitle) {
        this.rootView = rootView;
        this.llHd = llHd;
        this.llTop = llTop;
        this.llZj = llZj;
        this.rv = rv;
        this.tablayut = tablayut;
        this.tablayutBottom = tablayutBottom;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching: the caller must add getRoot to a hierarchy itself.
     */
    public static ActivityOne2ThreeBabyBookBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityOne2ThreeBabyBookBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so it uses parent only to build layout params for root,
        // and attaching is left to the addView below.
        View root = inflater.inflate(R.layout.activity_one2_three_baby_book, parent, false);
        // parent must be non-null here or addView throws NullPointerException; the one-argument
        // inflate never takes this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityOne2ThreeBabyBookBinding bind(View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
            // Lookups run in a fixed order, ll_hd first and tv_title last. With ll_hd present but
            // ll_top absent, id still holds R.id.ll_top at the break, so the message names ll_top
            // and the six later ids are never tried.
            id = R.id.ll_hd;
            QMUILinearLayout llHd = (QMUILinearLayout) rootView.findViewById(id);
            if (llHd == null) {
                break missingId;
            }

            id = R.id.ll_top;
            LinearLayout llTop = (LinearLayout) rootView.findViewById(id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.ll_zj;
            QMUILinearLayout llZj = (QMUILinearLayout) rootView.findViewById(id);
            if (llZj == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = (RecyclerView) rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tablayut;
            TabLayout tablayut = (TabLayout) rootView.findViewById(id);
            if (tablayut == null) {
                break missingId;
            }

            id = R.id.tablayut_bottom;
            TabLayout tablayutBottom = (TabLayout) rootView.findViewById(id);
            if (tablayutBottom == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the root cast still throws
            // ClassCastException if the top view is not a LinearLayout.
            return new ActivityOne2ThreeBabyBookBinding((LinearLayout) rootView, llHd, llTop, llZj,
                    rv, tablayut, tablayutBottom, tvContent, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
