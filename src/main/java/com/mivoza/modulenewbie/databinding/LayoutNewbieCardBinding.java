/*
 * Binds the layout_newbie_card layout, whose LinearLayout root contains two QMUI round buttons,
 * four CardViews and a HorizontalScrollView. The inflate overloads inflate that layout and pass
 * its root to bind. bind resolves the seven children by ID one after another and builds the holder
 * only if all of them exist. Otherwise it throws at the first absent ID with that ID's resource
 * name. The fields are final, so the holder always refers to the views it was built with.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.mivoza.modulenewbie.R;

public final class LayoutNewbieCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and btInd2 are QMUIRoundButton instances from the QMUI library; the casts in bind require
   * the views under these IDs to be of that type.
   */
  @NonNull
  public final QMUIRoundButton btInd;

  @NonNull
  public final QMUIRoundButton btInd2;

  /**
   * This is the first of four CardView fields, each found by its own ID and stored in the order
   * the constructor receives them.
   */
  @NonNull
  public final CardView cvBscan;

  @NonNull
  public final CardView cvLive;

  @NonNull
  public final CardView cvShangcehng;

  @NonNull
  public final CardView cvZxbb;

  /**
   * The HorizontalScrollView is the last lookup, so it is checked only after all six views before
   * it are found.
   */
  @NonNull
  public final HorizontalScrollView wbScroll;

  private LayoutNewbieCardBinding(@NonNull LinearLayout rootView, @NonNull QMUIRoundButton btInd,
      @NonNull QMUIRoundButton btInd2, @NonNull CardView cvBscan, @NonNull CardView cvLive,
      @NonNull CardView cvShangcehng, @NonNull CardView cvZxbb,
      @NonNull HorizontalScrollView wbScroll) {
    this.rootView = rootView;
    this.btInd = btInd;
    this.btInd2 = btInd2;
    this.cvBscan = cvBscan;
    this.cvLive = cvLive;
    this.cvShangcehng = cvShangcehng;
    this.cvZxbb = cvZxbb;
    this.wbScroll = wbScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewbieCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewbieCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to derive layout params; a true attachToParent then calls
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_newbie_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewbieCardBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in order bt_ind, bt_ind2, cv_bscan, cv_live, cv_shangcehng, cv_zxbb,
    // wb_scroll. For example, if cv_live is absent, id stops at cv_live and the three lookups
    // after it are skipped.
    missingId: {
      id = R.id.bt_ind;
      QMUIRoundButton btInd = (QMUIRoundButton) rootView.findViewById(id);
      if (btInd == null) {
        break missingId;
      }

      id = R.id.bt_ind2;
      QMUIRoundButton btInd2 = (QMUIRoundButton) rootView.findViewById(id);
      if (btInd2 == null) {
        break missingId;
      }

      id = R.id.cv_bscan;
      CardView cvBscan = (CardView) rootView.findViewById(id);
      if (cvBscan == null) {
        break missingId;
      }

      id = R.id.cv_live;
      CardView cvLive = (CardView) rootView.findViewById(id);
      if (cvLive == null) {
        break missingId;
      }

      id = R.id.cv_shangcehng;
      CardView cvShangcehng = (CardView) rootView.findViewById(id);
      if (cvShangcehng == null) {
        break missingId;
      }

      id = R.id.cv_zxbb;
      CardView cvZxbb = (CardView) rootView.findViewById(id);
      if (cvZxbb == null) {
        break missingId;
      }

      id = R.id.wb_scroll;
      HorizontalScrollView wbScroll = (HorizontalScrollView) rootView.findViewById(id);
      if (wbScroll == null) {
        break missingId;
      }

      // The four CardViews share one type, so their argument order is the only thing tying each ID
      // to its field.
      return new LayoutNewbieCardBinding((LinearLayout) rootView, btInd, btInd2, cvBscan, cvLive,
          cvShangcehng, cvZxbb, wbScroll);
    }
    // Converts the ID left in id into a resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
