/*
 * Maps the same eleven child ids as the onlooker item, including a VoiceLayoutListProcess, onto
 * final fields for a layout rooted in a LinearLayout. Either inflate overload inflates the layout
 * and then calls bind. bind resolves each id in turn and builds the holder or throws on the first
 * id it cannot find. Only bind reaches the private constructor, so a returned holder has every
 * reference filled.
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
import com.mivoza.modulepyq.view.VoiceLayoutListProcess;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemQaDoctorBinding implements ViewBinding {
  /**
   * The root bind received; returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final CircleImageView ivHead1;

  @NonNull
  public final LinearLayout llHavewen;

  @NonNull
  public final LinearLayout llWen;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvLivenum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvWgc;

  @NonNull
  public final VoiceLayoutListProcess vl;

  private RecycleItemQaDoctorBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHead, @NonNull CircleImageView ivHead1,
      @NonNull LinearLayout llHavewen, @NonNull LinearLayout llWen, @NonNull TextView tvAnswer,
      @NonNull TextView tvCompany, @NonNull TextView tvLivenum, @NonNull TextView tvName,
      @NonNull TextView tvQuestion, @NonNull TextView tvWgc, @NonNull VoiceLayoutListProcess vl) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivHead1 = ivHead1;
    this.llHavewen = llHavewen;
    this.llWen = llWen;
    this.tvAnswer = tvAnswer;
    this.tvCompany = tvCompany;
    this.tvLivenum = tvLivenum;
    this.tvName = tvName;
    this.tvQuestion = tvQuestion;
    this.tvWgc = tvWgc;
    this.vl = vl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemQaDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attaching, so the root's layout parameters are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemQaDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides the attaching, not inflate: passing true to inflate would return the
    // parent rather than this layout's root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.recycle_item_qa_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemQaDoctorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The id variable is updated before each lookup so that, after a break, it still names the
      // view that was missing.
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_head1;
      CircleImageView ivHead1 = rootView.findViewById(id);
      if (ivHead1 == null) {
        break missingId;
      }

      id = R.id.ll_havewen;
      LinearLayout llHavewen = rootView.findViewById(id);
      if (llHavewen == null) {
        break missingId;
      }

      id = R.id.ll_wen;
      LinearLayout llWen = rootView.findViewById(id);
      if (llWen == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_livenum;
      TextView tvLivenum = rootView.findViewById(id);
      if (tvLivenum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_wgc;
      TextView tvWgc = rootView.findViewById(id);
      if (tvWgc == null) {
        break missingId;
      }

      id = R.id.vl;
      VoiceLayoutListProcess vl = rootView.findViewById(id);
      if (vl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after every child was
      // already found.
      return new RecycleItemQaDoctorBinding((LinearLayout) rootView, ivHead, ivHead1, llHavewen,
          llWen, tvAnswer, tvCompany, tvLivenum, tvName, tvQuestion, tvWgc, vl);
    }
    // Example: if ll_wen is missing, id is R.id.ll_wen when the block exits, and lookups after it,
    // from tv_answer onward, never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
