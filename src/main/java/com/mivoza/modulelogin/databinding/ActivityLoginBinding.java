/*
 * Exposes sixteen child views of R.layout.activity_login, including a LoginScrollLayout from this
 * module's view package, and holds the root as a FrameLayout. Either inflate overload inflates the
 * layout and hands its root to bind. bind checks each child by id in a fixed sequence and jumps to
 * a NullPointerException naming the first absent id; otherwise it passes all of them to the
 * private constructor. The fields are final and assigned once, so the references stay fixed for
 * the life of the instance.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.view.LoginScrollLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * This is the only binding here with a FrameLayout root. bind casts to this class, so the
   * layout's top element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btVerification;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llWechat;

  /**
   * The one field of a module-specific class. findViewById takes its target type from this
   * variable, so bind throws a ClassCastException if the view under R.id.smooth is of another
   * class.
   */
  @NonNull
  public final LoginScrollLayout smooth;

  @NonNull
  public final TextView testcode;

  @NonNull
  public final TextView tvAlipayLast;

  @NonNull
  public final TextView tvTiaokuan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWechatLast;

  /**
   * Invoked only by bind, after all sixteen lookups have succeeded.
   */
  private ActivityLoginBinding(@NonNull FrameLayout rootView, @NonNull Button btVerification,
      @NonNull CheckBox cbCheck, @NonNull EditText etMobile, @NonNull ImageView ivClear,
      @NonNull LinearLayout layoutLeft, @NonNull LinearLayout layoutRight,
      @NonNull LinearLayout layoutTop, @NonNull LinearLayout llAlipay, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llWechat, @NonNull LoginScrollLayout smooth, @NonNull TextView testcode,
      @NonNull TextView tvAlipayLast, @NonNull TextView tvTiaokuan, @NonNull TextView tvTitle,
      @NonNull TextView tvWechatLast) {
    this.rootView = rootView;
    this.btVerification = btVerification;
    this.cbCheck = cbCheck;
    this.etMobile = etMobile;
    this.ivClear = ivClear;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.layoutTop = layoutTop;
    this.llAlipay = llAlipay;
    this.llTop = llTop;
    this.llWechat = llWechat;
    this.smooth = smooth;
    this.testcode = testcode;
    this.tvAlipayLast = tvAlipayLast;
    this.tvTiaokuan = tvTiaokuan;
    this.tvTitle = tvTitle;
    this.tvWechatLast = tvWechatLast;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves the root without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent, which bind needs. The addView
    // below attaches it when asked and fails on a null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout that holds, itself or beneath it, all sixteen ids; the inflated
   * root of activity_login meets this.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding its resource id.
    int id;
    // Checks start at bt_verification and end at tv_wechat_last. For example, with both ll_top and
    // smooth absent the message names ll_top, the earlier of the two.
    missingId: {
      id = R.id.bt_verification;
      Button btVerification = rootView.findViewById(id);
      if (btVerification == null) {
        break missingId;
      }

      id = R.id.cb_check;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.layout_left;
      LinearLayout layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_right;
      LinearLayout layoutRight = rootView.findViewById(id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_alipay;
      LinearLayout llAlipay = rootView.findViewById(id);
      if (llAlipay == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_wechat;
      LinearLayout llWechat = rootView.findViewById(id);
      if (llWechat == null) {
        break missingId;
      }

      id = R.id.smooth;
      LoginScrollLayout smooth = rootView.findViewById(id);
      if (smooth == null) {
        break missingId;
      }

      id = R.id.testcode;
      TextView testcode = rootView.findViewById(id);
      if (testcode == null) {
        break missingId;
      }

      id = R.id.tv_alipay_last;
      TextView tvAlipayLast = rootView.findViewById(id);
      if (tvAlipayLast == null) {
        break missingId;
      }

      id = R.id.tv_tiaokuan;
      TextView tvTiaokuan = rootView.findViewById(id);
      if (tvTiaokuan == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wechat_last;
      TextView tvWechatLast = rootView.findViewById(id);
      if (tvWechatLast == null) {
        break missingId;
      }

      return new ActivityLoginBinding((FrameLayout) rootView, btVerification, cbCheck, etMobile,
          ivClear, layoutLeft, layoutRight, layoutTop, llAlipay, llTop, llWechat, smooth, testcode,
          tvAlipayLast, tvTiaokuan, tvTitle, tvWechatLast);
    }
    // getResourceName converts the int id to its package:type/entry name, so the message shows a
    // readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
