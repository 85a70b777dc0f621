/*
 * Connects the activity_ruler layout to a holder of seven required views under a LinearLayout
 * root: a Button, two LinearLayouts, a RelativeLayout, a MyHorizontalScrollView and two TextViews.
 * inflate turns the layout into views and passes the root to bind. bind looks each id up and stops
 * at the first missing one with an exception naming it; otherwise it passes all seven to the
 * private constructor.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;
import com.mivoza.moduletools.view.weight.MyHorizontalScrollView;

/**
 * a binding for activity_ruler.xml file
 */
public final class ActivityRulerBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button btnSave;

    /**
     * llBiaochi and llEditDate are both LinearLayout fields, told apart only by their ids
     * ll_biaochi and ll_edit_date.
     */
    public final LinearLayout llBiaochi;

    public final LinearLayout llEditDate;

    public final RelativeLayout rlNum;

    /**
     * Typed as MyHorizontalScrollView, so the view under R.id.scrollView must be that class or a
     * subclass, else bind throws ClassCastException.
     */
    public final MyHorizontalScrollView scrollView;

    public final TextView tvWeek;

    public final TextView tvWeight;

    private ActivityRulerBinding(LinearLayout rootView, Button btnSave, LinearLayout llBiaochi,
            LinearLayout llEditDate, RelativeLayout rlNum, MyHorizontalScrollView scrollView,
            TextView tvWeek, TextView tvWeight) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.llBiaochi = llBiaochi;
        this.llEditDate = llEditDate;
        this.rlNum = rlNum;
        this.scrollView = scrollView;
        this.tvWeek = tvWeek;
        this.tvWeight = tvWeight;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityRulerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, since the root is added with parent.addView
     * after inflation rather than by the inflater.
     */
    public static ActivityRulerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ruler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRulerBinding bind(View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
            // Ids are tried as btn_save, ll_biaochi, ll_edit_date, rl_num, scrollView, tv_week,
            // tv_weight. With the first three present and rl_num absent, three lookups succeed and
            // the fourth jumps to the error with id equal to R.id.rl_num.
            id = R.id.btn_save;
            Button btnSave = (Button) rootView.findViewById(id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.ll_biaochi;
            LinearLayout llBiaochi = (LinearLayout) rootView.findViewById(id);
            if (llBiaochi == null) {
                break missingId;
            }

            id = R.id.ll_edit_date;
            LinearLayout llEditDate = (LinearLayout) rootView.findViewById(id);
            if (llEditDate == null) {
                break missingId;
            }

            id = R.id.rl_num;
            RelativeLayout rlNum = (RelativeLayout) rootView.findViewById(id);
            if (rlNum == null) {
                break missingId;
            }

            id = R.id.scrollView;
            MyHorizontalScrollView scrollView = (MyHorizontalScrollView) rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tv_week;
            TextView tvWeek = (TextView) rootView.findViewById(id);
            if (tvWeek == null) {
                break missingId;
            }

            id = R.id.tv_weight;
            TextView tvWeight = (TextView) rootView.findViewById(id);
            if (tvWeight == null) {
                break missingId;
            }

            return new ActivityRulerBinding((LinearLayout) rootView, btnSave, llBiaochi, llEditDate,
                    rlNum, scrollView, tvWeek, tvWeight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
