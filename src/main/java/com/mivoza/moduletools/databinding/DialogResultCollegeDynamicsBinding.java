/*
 * Wraps the dialog_result_college_dynamics layout and keeps direct references to its eighteen
 * required child views, so callers reach them as fields instead of repeating findViewById lookups.
 * Both inflate overloads end in bind. bind looks up each id under the given root, stops at the
 * first one that is absent and reports it by resource name in a NullPointerException. The root is
 * cast to LinearLayout and the instance built only after every lookup succeeds, so a returned
 * binding never holds a null view.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class DialogResultCollegeDynamicsBinding implements ViewBinding {
  /**
   * This is the exact view bind received, returned unchanged by getRoot. It is a LinearLayout
   * because bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLou;

  @NonNull
  public final Button btWrong;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutJibai;

  @NonNull
  public final LinearLayout layoutJifen;

  @NonNull
  public final LinearLayout layoutPaiming;

  @NonNull
  public final LinearLayout layoutZhengquelv;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDocument;

  @NonNull
  public final TextView tvFloat;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final View viewCenter;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument against null.
   */
  private DialogResultCollegeDynamicsBinding(@NonNull LinearLayout rootView, @NonNull Button btLou,
      @NonNull Button btWrong, @NonNull ImageView ivClose, @NonNull ImageView ivImg1,
      @NonNull ImageView ivImg2, @NonNull ImageView ivImg3, @NonNull LinearLayout layoutButton,
      @NonNull LinearLayout layoutJibai, @NonNull LinearLayout layoutJifen,
      @NonNull LinearLayout layoutPaiming, @NonNull LinearLayout layoutZhengquelv,
      @NonNull TextView tvAccuracy, @NonNull TextView tvComment, @NonNull TextView tvDocument,
      @NonNull TextView tvFloat, @NonNull TextView tvRanking, @NonNull TextView tvScore,
      @NonNull View viewCenter) {
    this.rootView = rootView;
    this.btLou = btLou;
    this.btWrong = btWrong;
    this.ivClose = ivClose;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.layoutButton = layoutButton;
    this.layoutJibai = layoutJibai;
    this.layoutJifen = layoutJifen;
    this.layoutPaiming = layoutPaiming;
    this.layoutZhengquelv = layoutZhengquelv;
    this.tvAccuracy = tvAccuracy;
    this.tvComment = tvComment;
    this.tvDocument = tvDocument;
    this.tvFloat = tvFloat;
    this.tvRanking = tvRanking;
    this.tvScore = tvScore;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without parent layout params and is attached to nothing,
   * so the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static DialogResultCollegeDynamicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to inflate only so it can supply layout params. Attachment there is always
   * false, so inflate returns the layout root rather than the parent, and addView is done here
   * instead.
   */
  @NonNull
  public static DialogResultCollegeDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_result_college_dynamics, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child under rootView in a fixed order. findViewById checks rootView
   * itself and then searches its descendants. The order decides which id is reported when several
   * are missing: if iv_close and tv_score are both absent, the first break happens at iv_close, so
   * only iv_close is named.
   */
  @NonNull
  public static DialogResultCollegeDynamicsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried.
    // Falling through to the throw without a break is impossible, because the block ends in a
    // return.
    missingId: {
      id = R.id.bt_lou;
      // findViewById is generic, so a view under bt_lou that is not a Button fails at this
      // assignment with a ClassCastException rather than the missing-view error.
      Button btLou = rootView.findViewById(id);
      if (btLou == null) {
        break missingId;
      }

      id = R.id.bt_wrong;
      Button btWrong = rootView.findViewById(id);
      if (btWrong == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_img1;
      ImageView ivImg1 = rootView.findViewById(id);
      if (ivImg1 == null) {
        break missingId;
      }

      id = R.id.iv_img2;
      ImageView ivImg2 = rootView.findViewById(id);
      if (ivImg2 == null) {
        break missingId;
      }

      id = R.id.iv_img3;
      ImageView ivImg3 = rootView.findViewById(id);
      if (ivImg3 == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layout_jibai;
      LinearLayout layoutJibai = rootView.findViewById(id);
      if (layoutJibai == null) {
        break missingId;
      }

      id = R.id.layout_jifen;
      LinearLayout layoutJifen = rootView.findViewById(id);
      if (layoutJifen == null) {
        break missingId;
      }

      id = R.id.layout_paiming;
      LinearLayout layoutPaiming = rootView.findViewById(id);
      if (layoutPaiming == null) {
        break missingId;
      }

      id = R.id.layout_zhengquelv;
      LinearLayout layoutZhengquelv = rootView.findViewById(id);
      if (layoutZhengquelv == null) {
        break missingId;
      }

      id = R.id.tv_accuracy;
      TextView tvAccuracy = rootView.findViewById(id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_document;
      TextView tvDocument = rootView.findViewById(id);
      if (tvDocument == null) {
        break missingId;
      }

      id = R.id.tv_float;
      TextView tvFloat = rootView.findViewById(id);
      if (tvFloat == null) {
        break missingId;
      }

      id = R.id.tv_ranking;
      TextView tvRanking = rootView.findViewById(id);
      if (tvRanking == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.view_center;
      // Typed as plain View, so any view class under view_center is accepted; only its absence
      // fails.
      View viewCenter = rootView.findViewById(id);
      if (viewCenter == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all eighteen lookups pass, and a root of another
      // type throws a ClassCastException here.
      return new DialogResultCollegeDynamicsBinding((LinearLayout) rootView, btLou, btWrong,
          ivClose, ivImg1, ivImg2, ivImg3, layoutButton, layoutJibai, layoutJifen, layoutPaiming,
          layoutZhengquelv, tvAccuracy, tvComment, tvDocument, tvFloat, tvRanking, tvScore,
          viewCenter);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
