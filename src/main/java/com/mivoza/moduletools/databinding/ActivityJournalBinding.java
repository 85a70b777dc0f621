/*
 * Binds the activity_journal layout, whose root is a RelativeLayout, to eight typed child views,
 * including a RecyclerView and a SmartRefreshLayout. The inflate overloads build the tree and
 * delegate to bind. bind resolves each id in order and constructs the binding only when all eight
 * are found. Otherwise it throws with the resource name of the first id missing. The fields are
 * final public references, so callers reach the views directly instead of repeating findViewById.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.moduletools.R;

/**
 * 成长日记
 */
public final class ActivityJournalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNext;

  /**
   * Held as a plain View, so any widget type under lay_top satisfies bind. Callers that need a
   * specific type must cast it themselves.
   */
  @NonNull
  public final View layTop;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvBabyBirthday;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ActivityJournalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNext,
      @NonNull View layTop, @NonNull LinearLayout layoutTop, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvBabyBirthday,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.layTop = layTop;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvBabyBirthday = tvBabyBirthday;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJournalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while parent still supplies layout params. Attaching
    // is done manually only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_journal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJournalBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.lay_top;
      View layTop = rootView.findViewById(id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The declared types RecyclerView and SmartRefreshLayout must match the widgets in the
      // layout, or the implicit cast from findViewById fails with ClassCastException.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_baby_birthday;
      TextView tvBabyBirthday = rootView.findViewById(id);
      if (tvBabyBirthday == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching getRoot's return type. A root of another type
      // throws ClassCastException even if all eight children were found.
      return new ActivityJournalBinding((RelativeLayout) rootView, ivNext, layTop, layoutTop,
          recyclerView, smartRefresh, tvBabyBirthday, tvName, tvTime);
    }
    // id still holds the lookup that returned null, and getResourceName turns it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
