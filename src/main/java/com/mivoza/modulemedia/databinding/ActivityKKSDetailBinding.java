/*
 * Holds the views of the activity_k_k_s_detail layout under a LinearLayout root: a
 * StandardGSYVideoPlayer, a RecyclerView, three QMUIRoundButton views, three text views and two
 * LinearLayout containers. An inflate overload builds the tree and hands it to bind. bind finds
 * all ten children by id in a fixed order and throws on the first one missing. Every field is
 * final and set once, so a binding always points into the tree it was built from.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.mivoza.modulemedia.R;

public final class ActivityKKSDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StandardGSYVideoPlayer detailPlayer;

  @NonNull
  public final LinearLayout llPalylist;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final QMUIRoundButton tvNext;

  @NonNull
  public final QMUIRoundButton tvPre;

  @NonNull
  public final QMUIRoundButton tvRed;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the one caller and passes only views it has already null-checked.
   */
  private ActivityKKSDetailBinding(@NonNull LinearLayout rootView,
      @NonNull StandardGSYVideoPlayer detailPlayer, @NonNull LinearLayout llPalylist,
      @NonNull LinearLayout llSwitch, @NonNull RecyclerView rvTag, @NonNull TextView tvInfo,
      @NonNull QMUIRoundButton tvNext, @NonNull QMUIRoundButton tvPre,
      @NonNull QMUIRoundButton tvRed, @NonNull TextView tvSwitch, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.detailPlayer = detailPlayer;
    this.llPalylist = llPalylist;
    this.llSwitch = llSwitch;
    this.rvTag = rvTag;
    this.tvInfo = tvInfo;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.tvRed = tvRed;
    this.tvSwitch = tvSwitch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKKSDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKKSDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller wants attaching; the parent here only shapes the
    // root's layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_k_k_s_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKKSDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.detail_player;
      // findViewById takes its StandardGSYVideoPlayer type from the assignment, so a view of
      // another class under detail_player throws ClassCastException rather than breaking out.
      StandardGSYVideoPlayer detailPlayer = rootView.findViewById(id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.ll_palylist;
      LinearLayout llPalylist = rootView.findViewById(id);
      if (llPalylist == null) {
        break missingId;
      }

      id = R.id.ll_switch;
      LinearLayout llSwitch = rootView.findViewById(id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = rootView.findViewById(id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_next;
      // The three QMUIRoundButton lookups run as tv_next, tv_pre, tv_red; if tv_pre and tv_red are
      // both missing, the message names tv_pre.
      QMUIRoundButton tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_pre;
      QMUIRoundButton tvPre = rootView.findViewById(id);
      if (tvPre == null) {
        break missingId;
      }

      id = R.id.tv_red;
      QMUIRoundButton tvRed = rootView.findViewById(id);
      if (tvRed == null) {
        break missingId;
      }

      id = R.id.tv_switch;
      TextView tvSwitch = rootView.findViewById(id);
      if (tvSwitch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityKKSDetailBinding((LinearLayout) rootView, detailPlayer, llPalylist,
          llSwitch, rvTag, tvInfo, tvNext, tvPre, tvRed, tvSwitch, tvTitle);
    }
    // id still holds the value set just before the failed lookup, so getResourceName names that
    // view, for example one ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
