/*
 * Inflates or binds the activity_treasure_chest layout and holds three MyGridView children, for
 * ids gridView_baby, gridView_other and gridView_pregnant, under a LinearLayout root. Each is
 * required: bind throws NullPointerException naming the first id it cannot find, so an instance
 * never carries a null grid.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.view.MyGridView;
import com.mivoza.moduletools.R;

/**
 * a binding for activity_treasure_chest.xml file
 */
public final class ActivityTreasureChestBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * The three grids share one class, so a grid placed under the wrong id still binds; only the
     * id decides which field it lands in.
     */
    public final MyGridView gridViewBaby;

    public final MyGridView gridViewOther;

    public final MyGridView gridViewPregnant;

    private ActivityTreasureChestBinding(LinearLayout rootView, MyGridView gridViewBaby,
            MyGridView gridViewOther, MyGridView gridViewPregnant) {
        this.rootView = rootView;
        this.gridViewBaby = gridViewBaby;
        this.gridViewOther = gridViewOther;
        this.gridViewPregnant = gridViewPregnant;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching, so getRoot has no parent until the caller adds it.
     */
    public static ActivityTreasureChestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTreasureChestBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_treasure_chest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches rootView and its descendants, so the grids may sit at any depth below
     * the root.
     */
    public static ActivityTreasureChestBinding bind(View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.gridView_baby;
            MyGridView gridViewBaby = (MyGridView) rootView.findViewById(id);
            if (gridViewBaby == null) {
                break missingId;
            }

            id = R.id.gridView_other;
            MyGridView gridViewOther = (MyGridView) rootView.findViewById(id);
            if (gridViewOther == null) {
                break missingId;
            }

            id = R.id.gridView_pregnant;
            MyGridView gridViewPregnant = (MyGridView) rootView.findViewById(id);
            if (gridViewPregnant == null) {
                break missingId;
            }

            // Reached only after all three lookups returned non-null; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new ActivityTreasureChestBinding((LinearLayout) rootView, gridViewBaby,
                    gridViewOther, gridViewPregnant);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
