/*
 * Binds the layout_chapter_baby layout to typed fields for two QMUIRoundButtons, a circular image,
 * a RelativeLayout, three nested LinearLayouts, a RecyclerView and six text views. Callers obtain
 * it from either inflate overload or from bind on an existing tree. bind checks all fourteen ids
 * before constructing, so a half-filled binding never exists: it either returns with every field
 * non-null or throws.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.mivoza.modulenewbie.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutChapterBabyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnYl;

  @NonNull
  public final QMUIRoundButton btnYm;

  @NonNull
  public final CircleImageView ivBaby;

  @NonNull
  public final RelativeLayout layoutThree;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llYl;

  @NonNull
  public final LinearLayout llYm;

  /**
   * Only the RecyclerView reference is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvYm;

  @NonNull
  public final TextView tvBabyDes;

  @NonNull
  public final TextView tvBabyName;

  @NonNull
  public final TextView tvBabyWeight;

  @NonNull
  public final TextView tvBabyWeightDate;

  @NonNull
  public final TextView tvBabyYl;

  @NonNull
  public final TextView tvYm;

  private LayoutChapterBabyBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnYl, @NonNull QMUIRoundButton btnYm,
      @NonNull CircleImageView ivBaby, @NonNull RelativeLayout layoutThree,
      @NonNull LinearLayout llOne, @NonNull LinearLayout llYl, @NonNull LinearLayout llYm,
      @NonNull RecyclerView rvYm, @NonNull TextView tvBabyDes, @NonNull TextView tvBabyName,
      @NonNull TextView tvBabyWeight, @NonNull TextView tvBabyWeightDate,
      @NonNull TextView tvBabyYl, @NonNull TextView tvYm) {
    this.rootView = rootView;
    this.btnYl = btnYl;
    this.btnYm = btnYm;
    this.ivBaby = ivBaby;
    this.layoutThree = layoutThree;
    this.llOne = llOne;
    this.llYl = llYl;
    this.llYm = llYm;
    this.rvYm = rvYm;
    this.tvBabyDes = tvBabyDes;
    this.tvBabyName = tvBabyName;
    this.tvBabyWeight = tvBabyWeight;
    this.tvBabyWeightDate = tvBabyWeightDate;
    this.tvBabyYl = tvBabyYl;
    this.tvYm = tvYm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChapterBabyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: with no parent, the inflater applies none of the root's
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChapterBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the chapter root, which is what bind must receive; the
    // parent still shapes the layout params. addView is called only when attachToParent is true,
    // and then a null parent throws.
    View root = inflater.inflate(R.layout.layout_chapter_baby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChapterBabyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup skip straight to the throw; id is reassigned
    // before each search, so it always names the view that was not found.
    missingId: {
      id = R.id.btn_yl;
      // The typed assignment casts the found view, so a view under btn_yl that is not a
      // QMUIRoundButton gives ClassCastException.
      QMUIRoundButton btnYl = rootView.findViewById(id);
      if (btnYl == null) {
        break missingId;
      }

      id = R.id.btn_ym;
      QMUIRoundButton btnYm = rootView.findViewById(id);
      if (btnYm == null) {
        break missingId;
      }

      id = R.id.iv_baby;
      CircleImageView ivBaby = rootView.findViewById(id);
      if (ivBaby == null) {
        break missingId;
      }

      id = R.id.layout_three;
      RelativeLayout layoutThree = rootView.findViewById(id);
      if (layoutThree == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_yl;
      LinearLayout llYl = rootView.findViewById(id);
      if (llYl == null) {
        break missingId;
      }

      id = R.id.ll_ym;
      LinearLayout llYm = rootView.findViewById(id);
      if (llYm == null) {
        break missingId;
      }

      id = R.id.rv_ym;
      RecyclerView rvYm = rootView.findViewById(id);
      if (rvYm == null) {
        break missingId;
      }

      id = R.id.tv_baby_des;
      TextView tvBabyDes = rootView.findViewById(id);
      if (tvBabyDes == null) {
        break missingId;
      }

      id = R.id.tv_baby_name;
      TextView tvBabyName = rootView.findViewById(id);
      if (tvBabyName == null) {
        break missingId;
      }

      id = R.id.tv_baby_weight;
      TextView tvBabyWeight = rootView.findViewById(id);
      if (tvBabyWeight == null) {
        break missingId;
      }

      id = R.id.tv_baby_weight_date;
      TextView tvBabyWeightDate = rootView.findViewById(id);
      if (tvBabyWeightDate == null) {
        break missingId;
      }

      id = R.id.tv_baby_yl;
      TextView tvBabyYl = rootView.findViewById(id);
      if (tvBabyYl == null) {
        break missingId;
      }

      id = R.id.tv_ym;
      TextView tvYm = rootView.findViewById(id);
      if (tvYm == null) {
        break missingId;
      }

      // Reached only after all fourteen checks pass; the root cast throws ClassCastException when
      // bind is given a tree whose root is not a LinearLayout.
      return new LayoutChapterBabyBinding((LinearLayout) rootView, btnYl, btnYm, ivBaby,
          layoutThree, llOne, llYl, llYm, rvYm, tvBabyDes, tvBabyName, tvBabyWeight,
          tvBabyWeightDate, tvBabyYl, tvYm);
    }
    // Example: if tv_baby_weight is absent, the first ten lookups succeed, id is
    // R.id.tv_baby_weight, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
