/*
 * Holds typed references to the views of the edit-information layout so callers need not look them
 * up again. A caller gets an instance from either inflate overload or calls bind directly on a
 * root inflated elsewhere; each inflate overload inflates R.layout.activity_edit_information and
 * passes its root to bind. bind looks up fourteen child views by resource id and throws at the
 * first one that is absent. If all are found, it passes them and the root, cast to LinearLayout,
 * to the private constructor, which stores them in final fields.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditInformationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only field typed as the library's CircleImageView. findViewById takes its target type from
   * this variable, so a view of another class under iv_avatar fails with a ClassCastException in
   * bind.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivSfz;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llIdcard;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSfz;

  private ActivityEditInformationBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivName, @NonNull ImageView ivSfz,
      @NonNull LinearLayout llAvatar, @NonNull LinearLayout llBirthday,
      @NonNull LinearLayout llIdcard, @NonNull LinearLayout llName, @NonNull LinearLayout llNickname,
      @NonNull LinearLayout llSex, @NonNull TextView tvBirthday, @NonNull TextView tvName,
      @NonNull TextView tvNickname, @NonNull TextView tvSex, @NonNull TextView tvSfz) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivName = ivName;
    this.ivSfz = ivSfz;
    this.llAvatar = llAvatar;
    this.llBirthday = llBirthday;
    this.llIdcard = llIdcard;
    this.llName = llName;
    this.llNickname = llNickname;
    this.llSex = llSex;
    this.tvBirthday = tvBirthday;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
    this.tvSex = tvSex;
    this.tvSfz = tvSfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root gets no layout params from a container and
   * is attached nowhere.
   */
  @NonNull
  public static ActivityEditInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater returns the parent
    // instead of the layout's own root, and bind would cast the wrong view. The parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_edit_information, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that holds all fourteen ids; otherwise a ClassCastException or
   * NullPointerException follows.
   */
  @NonNull
  public static ActivityEditInformationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding its resource id.
    int id;
    // Lookups run in a fixed order, so when several views are absent the error names the first.
    // For example, with both ll_name and tv_sfz missing it reports ll_name.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_name;
      ImageView ivName = rootView.findViewById(id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.iv_sfz;
      ImageView ivSfz = rootView.findViewById(id);
      if (ivSfz == null) {
        break missingId;
      }

      id = R.id.ll_avatar;
      LinearLayout llAvatar = rootView.findViewById(id);
      if (llAvatar == null) {
        break missingId;
      }

      id = R.id.ll_birthday;
      LinearLayout llBirthday = rootView.findViewById(id);
      if (llBirthday == null) {
        break missingId;
      }

      id = R.id.ll_idcard;
      LinearLayout llIdcard = rootView.findViewById(id);
      if (llIdcard == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_nickname;
      LinearLayout llNickname = rootView.findViewById(id);
      if (llNickname == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = rootView.findViewById(id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      return new ActivityEditInformationBinding((LinearLayout) rootView, ivAvatar, ivName, ivSfz,
          llAvatar, llBirthday, llIdcard, llName, llNickname, llSex, tvBirthday, tvName, tvNickname,
          tvSex, tvSfz);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
