/*
 * Holds typed references to the views of one comment row: a check box, a round avatar, a top
 * LinearLayout, a nested RecyclerView and five text views under a LinearLayout root. Callers
 * inflate the layout or pass an existing view to bind, which looks up all nine children by id in a
 * fixed order. Construction only happens after every lookup succeeds, so each public field is
 * non-null once a binding exists. The first absent id stops the lookups and is reported by its
 * resource name in a NullPointerException.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemXiaoyuCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxZan;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutTop;

  /**
   * A RecyclerView nested inside this row; it needs its own adapter and layout manager set by the
   * caller, which this class does not do.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  private RecycleItemXiaoyuCommentBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxZan, @NonNull CircleImageView ivAvatar,
      @NonNull LinearLayout layoutTop, @NonNull RecyclerView rv, @NonNull TextView tvAll,
      @NonNull TextView tvComment, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.checkboxZan = checkboxZan;
    this.ivAvatar = ivAvatar;
    this.layoutTop = layoutTop;
    this.rv = rv;
    this.tvAll = tvAll;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemXiaoyuCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemXiaoyuCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; with attachToParent true the root is added manually
    // below, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.recycle_item_xiaoyu_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemXiaoyuCommentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run checkbox_zan, iv_avatar, layout_top, rv, then the five text views; if rv and
    // tv_date are both absent, only rv is named in the exception.
    missingId: {
      id = R.id.checkbox_zan;
      CheckBox checkboxZan = (CheckBox) rootView.findViewById(id);
      if (checkboxZan == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = (CircleImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = (LinearLayout) rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.rv;
      // The cast assumes the view with id rv is a RecyclerView; any other type throws
      // ClassCastException instead of the missing-view exception.
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = (TextView) rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = (TextView) rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, independent of the child checks.
      return new RecycleItemXiaoyuCommentBinding((LinearLayout) rootView, checkboxZan, ivAvatar,
          layoutTop, rv, tvAll, tvComment, tvContent, tvDate, tvName);
    }
    // id still holds the value set just before the failing lookup, and getResourceName converts it
    // to a readable qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
