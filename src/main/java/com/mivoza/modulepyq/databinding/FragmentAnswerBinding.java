/*
 * Gives typed field access to the views of R.layout.fragment_answer. Either inflate overload
 * builds the tree and passes its root to bind. Bind looks up each required child by id, throws if
 * one is absent, and hands them all to the private constructor. Bind can also be used on a tree
 * inflated elsewhere. The root must be a SmartRefreshLayout, and that one object is exposed both
 * by getRoot and by the smart field.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulepyq.R;

public final class FragmentAnswerBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout llHd;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rvCard;

  @NonNull
  public final RecyclerView rvQa;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvAnswernum;

  @NonNull
  public final TextView tvMyanswer;

  @NonNull
  public final TextView tvNohd;

  @NonNull
  public final View view1;

  private FragmentAnswerBinding(@NonNull SmartRefreshLayout rootView, @NonNull LinearLayout llHd,
      @NonNull NestedScrollView nested, @NonNull RecyclerView rvCard, @NonNull RecyclerView rvQa,
      @NonNull SmartRefreshLayout smart, @NonNull TextView tvAnswernum,
      @NonNull TextView tvMyanswer, @NonNull TextView tvNohd, @NonNull View view1) {
    this.rootView = rootView;
    this.llHd = llHd;
    this.nested = nested;
    this.rvCard = rvCard;
    this.rvQa = rvQa;
    this.smart = smart;
    this.tvAnswernum = tvAnswernum;
    this.tvMyanswer = tvMyanswer;
    this.tvNohd = tvNohd;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the new root rather than the parent; a
    // non-null parent still supplies the root's layout params, and addView attaches it only when
    // asked.
    View root = inflater.inflate(R.layout.fragment_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups stop at the first absence, so only the earliest missing view is reported: if ll_hd
    // is found but nested is not, id still holds R.id.nested at the break.
    missingId: {
      id = R.id.ll_hd;
      LinearLayout llHd = rootView.findViewById(id);
      if (llHd == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = rootView.findViewById(id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.rv_card;
      RecyclerView rvCard = rootView.findViewById(id);
      if (rvCard == null) {
        break missingId;
      }

      id = R.id.rv_qa;
      RecyclerView rvQa = rootView.findViewById(id);
      if (rvQa == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a SmartRefreshLayout; this runs only after
      // the four lookups above succeed.
      SmartRefreshLayout smart = (SmartRefreshLayout) rootView;

      id = R.id.tv_answernum;
      TextView tvAnswernum = rootView.findViewById(id);
      if (tvAnswernum == null) {
        break missingId;
      }

      id = R.id.tv_myanswer;
      TextView tvMyanswer = rootView.findViewById(id);
      if (tvMyanswer == null) {
        break missingId;
      }

      id = R.id.tv_nohd;
      TextView tvNohd = rootView.findViewById(id);
      if (tvNohd == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      return new FragmentAnswerBinding((SmartRefreshLayout) rootView, llHd, nested, rvCard, rvQa,
          smart, tvAnswernum, tvMyanswer, tvNohd, view1);
    }
    // getResourceName turns the numeric id left by the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
