/*
 * Binds the recycle_item_my_answer1 layout, whose root is a RelativeLayout holding seventeen named
 * child views, including a RecyclerView, exposed as public final fields. Every creation path runs
 * through bind. The inflate overloads inflate the layout, optionally add it to a parent, then call
 * bind, which finds each child by id in a fixed order. Only when all seventeen are present does it
 * build an instance through the private constructor; otherwise the first absent id ends the search
 * and is reported in a NullPointerException.
 */
package com.mivoza.modulepyq.databinding;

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

import com.mivoza.modulepyq.R;

public final class RecycleItemMyAnswer1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNewMsg;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final LinearLayout layoutMore2;

  @NonNull
  public final LinearLayout layoutVoice;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llTips;

  /**
   * Held only as a reference; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvModification;

  @NonNull
  public final TextView tvNoScore;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so only bind creates instances. Parameters follow the same order as the lookups in
   * bind, and since many share a type, a transposed pair would compile but bind the wrong views.
   */
  private RecycleItemMyAnswer1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNewMsg, @NonNull ImageView ivType, @NonNull ImageView ivVoice,
      @NonNull LinearLayout layoutMore, @NonNull LinearLayout layoutMore2,
      @NonNull LinearLayout layoutVoice, @NonNull LinearLayout llItem, @NonNull LinearLayout llTips,
      @NonNull RecyclerView rv, @NonNull TextView tvAnswer, @NonNull TextView tvDate,
      @NonNull TextView tvDelete, @NonNull TextView tvModification, @NonNull TextView tvNoScore,
      @NonNull TextView tvQuestion, @NonNull TextView tvRead, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivNewMsg = ivNewMsg;
    this.ivType = ivType;
    this.ivVoice = ivVoice;
    this.layoutMore = layoutMore;
    this.layoutMore2 = layoutMore2;
    this.layoutVoice = layoutVoice;
    this.llItem = llItem;
    this.llTips = llTips;
    this.rv = rv;
    this.tvAnswer = tvAnswer;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvModification = tvModification;
    this.tvNoScore = tvNoScore;
    this.tvQuestion = tvQuestion;
    this.tvRead = tvRead;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMyAnswer1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMyAnswer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only provides layout params. The root is attached below
    // through addView, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.recycle_item_my_answer1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMyAnswer1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it on the view that was missing.
      // Example: if ll_tips is absent, the checks for iv_new_msg through ll_item pass, the eighth
      // check breaks with id equal to R.id.ll_tips, and rv onward is never looked up.
      id = R.id.iv_new_msg;
      ImageView ivNewMsg = rootView.findViewById(id);
      if (ivNewMsg == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.layout_more;
      LinearLayout layoutMore = rootView.findViewById(id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.layout_more2;
      LinearLayout layoutMore2 = rootView.findViewById(id);
      if (layoutMore2 == null) {
        break missingId;
      }

      id = R.id.layout_voice;
      LinearLayout layoutVoice = rootView.findViewById(id);
      if (layoutVoice == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout llTips = rootView.findViewById(id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.rv;
      // The found view is cast to RecyclerView by the assignment, so an rv entry of another class
      // throws ClassCastException instead of the missing-view exception.
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_modification;
      TextView tvModification = rootView.findViewById(id);
      if (tvModification == null) {
        break missingId;
      }

      id = R.id.tv_no_score;
      TextView tvNoScore = rootView.findViewById(id);
      if (tvNoScore == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_read;
      TextView tvRead = rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root cast means bind accepts only a RelativeLayout root; this runs after every child
      // lookup succeeds.
      return new RecycleItemMyAnswer1Binding((RelativeLayout) rootView, ivNewMsg, ivType, ivVoice,
          layoutMore, layoutMore2, layoutVoice, llItem, llTips, rv, tvAnswer, tvDate, tvDelete,
          tvModification, tvNoScore, tvQuestion, tvRead, tvType);
    }
    // Resolves the int id into its full resource name so the message is readable, for example one
    // ending in id/ll_tips for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
