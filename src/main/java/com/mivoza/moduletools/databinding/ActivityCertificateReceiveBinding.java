/*
 * Turns the activity_certificate_receive layout into a binding holding eleven named views, one
 * Button, two ImageViews and eight TextViews, all below a LinearLayout root. The static inflate
 * overloads create the tree and defer to bind, which searches for each ID in declaration order,
 * throws on the first one it cannot find, and otherwise builds the binding in one constructor
 * call.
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

public final class ActivityCertificateReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btGet;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivZhengshu;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent5;

  @NonNull
  public final TextView tvReceiveTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvZhengshu;

  /**
   * The constructor is private and does no checks of its own; bind is the only caller and
   * guarantees that no argument is null.
   */
  private ActivityCertificateReceiveBinding(@NonNull LinearLayout rootView, @NonNull Button btGet,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivZhengshu, @NonNull TextView tvContent1,
      @NonNull TextView tvContent2, @NonNull TextView tvContent3, @NonNull TextView tvContent4,
      @NonNull TextView tvContent5, @NonNull TextView tvReceiveTime,
      @NonNull TextView tvStartTime, @NonNull TextView tvZhengshu) {
    this.rootView = rootView;
    this.btGet = btGet;
    this.ivAvatar = ivAvatar;
    this.ivZhengshu = ivZhengshu;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
    this.tvReceiveTime = tvReceiveTime;
    this.tvStartTime = tvStartTime;
    this.tvZhengshu = tvZhengshu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificateReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificateReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false even when attachToParent is true, so the inflater
    // returns the layout's own root rather than the parent, which is what bind needs; the manual
    // addView that follows does the attaching and would throw if parent were null.
    View root = inflater.inflate(R.layout.activity_certificate_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificateReceiveBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is set just before each findViewById, so after a break it identifies the
    // first view that was missing; with bt_get and both ImageViews present but tv_content1 absent,
    // the exception message carries the resource name of tv_content1 and tv_content2 onward are
    // never looked up.
    missingId: {
      id = R.id.bt_get;
      Button btGet = rootView.findViewById(id);
      if (btGet == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_zhengshu;
      ImageView ivZhengshu = rootView.findViewById(id);
      if (ivZhengshu == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = rootView.findViewById(id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_content3;
      TextView tvContent3 = rootView.findViewById(id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tv_content4;
      TextView tvContent4 = rootView.findViewById(id);
      if (tvContent4 == null) {
        break missingId;
      }

      id = R.id.tv_content5;
      TextView tvContent5 = rootView.findViewById(id);
      if (tvContent5 == null) {
        break missingId;
      }

      id = R.id.tv_receiveTime;
      TextView tvReceiveTime = rootView.findViewById(id);
      if (tvReceiveTime == null) {
        break missingId;
      }

      id = R.id.tv_startTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_zhengshu;
      TextView tvZhengshu = rootView.findViewById(id);
      if (tvZhengshu == null) {
        break missingId;
      }

      return new ActivityCertificateReceiveBinding((LinearLayout) rootView, btGet, ivAvatar,
          ivZhengshu, tvContent1, tvContent2, tvContent3, tvContent4, tvContent5, tvReceiveTime,
          tvStartTime, tvZhengshu);
    }
    // getResourceName turns the integer ID into its full package:type/entry name for the message;
    // a NullPointerException is thrown rather than a resource error, so callers see a missing view
    // as a null failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
