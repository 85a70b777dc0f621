/*
 * Binds the item_main_points layout to typed fields: an image view and five text views. Both
 * inflate overloads build the view tree and hand its root to bind. bind looks up every required id
 * and only then calls the private constructor, so once an instance exists each field is non-null.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;
import com.mivoza.verificationinput.RoundColorFilterImageView;

public final class ItemMainPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundColorFilterImageView ivBg;

  @NonNull
  public final TextView tvAdv;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYp;

  private ItemMainPointsBinding(@NonNull LinearLayout rootView, @NonNull RoundColorFilterImageView ivBg,
      @NonNull TextView tvAdv, @NonNull TextView tvNews, @NonNull TextView tvNum,
      @NonNull TextView tvTitle, @NonNull TextView tvYp) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvAdv = tvAdv;
    this.tvNews = tvNews;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvYp = tvYp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no layout params; prefer the
    // three-argument form when the target parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the new root, which is what
    // bind needs; the parent only supplies layout params. A true attachToParent with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.item_main_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainPointsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores its id before searching, so a break leaves id on the first missing view;
      // with tv_adv absent, id is R.id.tv_adv and the last four lookups never run.
      id = R.id.iv_bg;
      RoundColorFilterImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_adv;
      TextView tvAdv = rootView.findViewById(id);
      if (tvAdv == null) {
        break missingId;
      }

      id = R.id.tv_news;
      TextView tvNews = rootView.findViewById(id);
      if (tvNews == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yp;
      TextView tvYp = rootView.findViewById(id);
      if (tvYp == null) {
        break missingId;
      }

      return new ItemMainPointsBinding((LinearLayout) rootView, ivBg, tvAdv, tvNews, tvNum,
          tvTitle, tvYp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
