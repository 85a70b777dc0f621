/*
 * Binds the recycle_item_answer_replay layout: a LinearLayout root with a CircleImageView and five
 * text views. The inflate overloads inflate the layout, add it to a parent if asked, and hand it
 * to bind. bind requires all six views to be present, or it throws naming the first absent one.
 * The returned object keeps those references unchanged.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemAnswerReplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvAuthorname;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReceivername;

  @NonNull
  public final TextView tvSeeall;

  private RecycleItemAnswerReplayBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHead, @NonNull TextView tvAuthorname, @NonNull TextView tvContent,
      @NonNull TextView tvDate, @NonNull TextView tvReceivername, @NonNull TextView tvSeeall) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvAuthorname = tvAuthorname;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvReceivername = tvReceivername;
    this.tvSeeall = tvSeeall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemAnswerReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemAnswerReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only borrows the parent's layout parameters. A null
    // parent is fine unless attachToParent is true, in which case addView throws.
    View root = inflater.inflate(R.layout.recycle_item_answer_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemAnswerReplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in order from iv_head to tv_seeall. id is set before each lookup, which is
    // what lets the exception below report exactly the view that failed.
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_authorname;
      TextView tvAuthorname = rootView.findViewById(id);
      if (tvAuthorname == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_receivername;
      TextView tvReceivername = rootView.findViewById(id);
      if (tvReceivername == null) {
        break missingId;
      }

      id = R.id.tv_seeall;
      TextView tvSeeall = rootView.findViewById(id);
      if (tvSeeall == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout; any other type throws
      // ClassCastException even when all children were found.
      return new RecycleItemAnswerReplayBinding((LinearLayout) rootView, ivHead, tvAuthorname,
          tvContent, tvDate, tvReceivername, tvSeeall);
    }
    // id here is the first ID whose lookup returned null. For example, without tv_receivername the
    // message names that entry, and tv_seeall is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
