/*
 * Holds typed references to the views of the item_looker_square layout, so callers reach each
 * child through a final field instead of repeated lookups. Either inflate overload builds the view
 * tree and passes it to bind; bind can also be called on a view inflated elsewhere. bind finds
 * every required child by id in the order the fields are declared, and only calls the private
 * constructor once all are non-null. The references are set once, so a binding stays tied to one
 * view tree. A missing child stops binding with a NullPointerException naming its id, and a root
 * that is not a LinearLayout fails on a cast.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaeger.ninegridimageview.NineGridImageView;
import com.mivoza.modulepyq.R;

public final class ItemLookerSquareBinding implements ViewBinding {
  /**
   * The root of the bound tree; bind passes the same object as llItem, so these two fields always
   * refer to one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btOnlooker;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout layoutVoice;

  @NonNull
  public final LinearLayout llFj;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final NineGridImageView ninegrid;

  @NonNull
  public final RelativeLayout rlAnswer;

  @NonNull
  public final RelativeLayout rla;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final TextView tvFj;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRead;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private ItemLookerSquareBinding(@NonNull LinearLayout rootView, @NonNull Button btOnlooker,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivVoice, @NonNull LinearLayout layoutVoice,
      @NonNull LinearLayout llFj, @NonNull LinearLayout llItem, @NonNull LinearLayout llTips,
      @NonNull NineGridImageView ninegrid, @NonNull RelativeLayout rlAnswer,
      @NonNull RelativeLayout rla, @NonNull TextView tvAnswer, @NonNull TextView tvDate,
      @NonNull TextView tvDocName, @NonNull TextView tvFj, @NonNull TextView tvQuestion,
      @NonNull TextView tvRead) {
    this.rootView = rootView;
    this.btOnlooker = btOnlooker;
    this.ivAvatar = ivAvatar;
    this.ivVoice = ivVoice;
    this.layoutVoice = layoutVoice;
    this.llFj = llFj;
    this.llItem = llItem;
    this.llTips = llTips;
    this.ninegrid = ninegrid;
    this.rlAnswer = rlAnswer;
    this.rla = rla;
    this.tvAnswer = tvAnswer;
    this.tvDate = tvDate;
    this.tvDocName = tvDocName;
    this.tvFj = tvFj;
    this.tvQuestion = tvQuestion;
    this.tvRead = tvRead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that bind received, not a copy, typed as LinearLayout to satisfy
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static ItemLookerSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLookerSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than the parent;
    // attaching, when requested, happens separately below, and bind still receives that same root.
    View root = inflater.inflate(R.layout.item_looker_square, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLookerSquareBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id that was not found.
    int id;
    // Each break jumps past the return to the code after this block, so that code runs only when
    // some lookup failed.
    missingId: {
      id = R.id.bt_onlooker;
      Button btOnlooker = rootView.findViewById(id);
      if (btOnlooker == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.layout_voice;
      LinearLayout layoutVoice = rootView.findViewById(id);
      if (layoutVoice == null) {
        break missingId;
      }

      id = R.id.ll_fj;
      LinearLayout llFj = rootView.findViewById(id);
      if (llFj == null) {
        break missingId;
      }

      // ll_item is the root itself, so it is taken by cast instead of a lookup; a root of another
      // type throws ClassCastException here, before ll_tips and the later ids are checked.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.ll_tips;
      LinearLayout llTips = rootView.findViewById(id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.ninegrid;
      NineGridImageView ninegrid = rootView.findViewById(id);
      if (ninegrid == null) {
        break missingId;
      }

      id = R.id.rl_answer;
      RelativeLayout rlAnswer = rootView.findViewById(id);
      if (rlAnswer == null) {
        break missingId;
      }

      id = R.id.rla;
      RelativeLayout rla = rootView.findViewById(id);
      if (rla == null) {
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

      id = R.id.tv_doc_name;
      TextView tvDocName = rootView.findViewById(id);
      if (tvDocName == null) {
        break missingId;
      }

      id = R.id.tv_fj;
      TextView tvFj = rootView.findViewById(id);
      if (tvFj == null) {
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

      // Reached only when all fifteen lookups succeeded; the root appears twice in the arguments,
      // once as the root and once as llItem.
      return new ItemLookerSquareBinding((LinearLayout) rootView, btOnlooker, ivAvatar, ivVoice,
          layoutVoice, llFj, llItem, llTips, ninegrid, rlAnswer, rla, tvAnswer, tvDate, tvDocName,
          tvFj, tvQuestion, tvRead);
    }
    // id still holds the first id that was not found. For example, if tv_date is absent, the ten
    // lookups before it pass, the break fires with id equal to R.id.tv_date, and the message ends
    // with that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
