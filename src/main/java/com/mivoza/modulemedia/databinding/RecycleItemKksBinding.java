/*
 * Binds a view inflated from the recycle_item_kks layout: a LinearLayout root with eleven required
 * children. The children include QMUIRadiusImageView and QMUIRoundButton widgets from the QMUI
 * library, as well as a nested RecyclerView. Inflation always funnels into bind, which resolves
 * every child in a fixed order and returns a binding only when all eleven are present. The fields
 * are final and set once, so a binding stays tied to the view tree it was created from.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.mivoza.modulemedia.R;

public final class RecycleItemKksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ImageView ivMusic;

  /**
   * Only the RecyclerView itself is bound here; any rows it later displays are separate views that
   * this binding does not reach.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEp;

  @NonNull
  public final QMUIRoundButton tvJing;

  @NonNull
  public final QMUIRoundButton tvRedcount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final QMUIRoundButton tvXltitle;

  @NonNull
  public final QMUIRoundButton tvYgk;

  @NonNull
  public final TextView tvZan;

  private RecycleItemKksBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView ivHead, @NonNull ImageView ivMusic, @NonNull RecyclerView rv,
      @NonNull TextView tvEp, @NonNull QMUIRoundButton tvJing, @NonNull QMUIRoundButton tvRedcount,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull QMUIRoundButton tvXltitle,
      @NonNull QMUIRoundButton tvYgk, @NonNull TextView tvZan) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivMusic = ivMusic;
    this.rv = rv;
    this.tvEp = tvEp;
    this.tvJing = tvJing;
    this.tvRedcount = tvRedcount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvXltitle = tvXltitle;
    this.tvYgk = tvYgk;
    this.tvZan = tvZan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemKksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemKksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView returns the layout's own root,
    // not the parent, which is what bind needs for its LinearLayout cast.
    View root = inflater.inflate(R.layout.recycle_item_kks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemKksBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    // The lookups run in the order of the fields: iv_head first, tv_zan last. A layout missing
    // several of these IDs therefore reports only the earliest one, and fixing it can reveal the
    // next missing ID on the following run.
    missingId: {
      id = R.id.iv_head;
      // A view with the iv_head ID but of plain ImageView type would throw a ClassCastException
      // here, because the assignment requires QMUIRadiusImageView.
      QMUIRadiusImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_music;
      ImageView ivMusic = rootView.findViewById(id);
      if (ivMusic == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_ep;
      TextView tvEp = rootView.findViewById(id);
      if (tvEp == null) {
        break missingId;
      }

      id = R.id.tv_jing;
      QMUIRoundButton tvJing = rootView.findViewById(id);
      if (tvJing == null) {
        break missingId;
      }

      id = R.id.tv_redcount;
      QMUIRoundButton tvRedcount = rootView.findViewById(id);
      if (tvRedcount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xltitle;
      QMUIRoundButton tvXltitle = rootView.findViewById(id);
      if (tvXltitle == null) {
        break missingId;
      }

      id = R.id.tv_ygk;
      QMUIRoundButton tvYgk = rootView.findViewById(id);
      if (tvYgk == null) {
        break missingId;
      }

      id = R.id.tv_zan;
      TextView tvZan = rootView.findViewById(id);
      if (tvZan == null) {
        break missingId;
      }

      // The constructor takes the arguments in positional order. Several share a type, such as
      // four QMUIRoundButtons and four TextViews, so swapping two of them would still compile but
      // would bind the wrong views.
      return new RecycleItemKksBinding((LinearLayout) rootView, ivHead, ivMusic, rv, tvEp, tvJing,
          tvRedcount, tvTime, tvTitle, tvXltitle, tvYgk, tvZan);
    }
    // The NullPointerException carries the resource name, for example a name ending in id/tv_zan,
    // rather than the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
