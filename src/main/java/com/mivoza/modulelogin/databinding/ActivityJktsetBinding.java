/*
 * Collects the nine child views of R.layout.activity_jktset behind typed fields: two ImageViews,
 * six LinearLayouts and one TextView. bind finds each by id under the given root, jumps to a
 * NullPointerException naming the first absent id, and otherwise constructs the instance with the
 * root cast to LinearLayout. The inflate overloads only create the tree and delegate to bind, so
 * the same checks apply whichever entry point is used.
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

public final class ActivityJktsetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivSwitchClose and ivSwitchOpen are separate views under different ids, and both must exist in
   * the layout for bind to succeed.
   */
  @NonNull
  public final ImageView ivSwitchClose;

  @NonNull
  public final ImageView ivSwitchOpen;

  @NonNull
  public final LinearLayout llCache;

  @NonNull
  public final LinearLayout llFuwu;

  @NonNull
  public final LinearLayout llKefu;

  @NonNull
  public final LinearLayout llPingfen;

  @NonNull
  public final LinearLayout llTuisong;

  @NonNull
  public final LinearLayout llZhanghao;

  @NonNull
  public final TextView tvBanben;

  /**
   * Reached only from bind, after all nine lookups returned non-null.
   */
  private ActivityJktsetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSwitchClose,
      @NonNull ImageView ivSwitchOpen, @NonNull LinearLayout llCache,
      @NonNull LinearLayout llFuwu, @NonNull LinearLayout llKefu,
      @NonNull LinearLayout llPingfen, @NonNull LinearLayout llTuisong,
      @NonNull LinearLayout llZhanghao, @NonNull TextView tvBanben) {
    this.rootView = rootView;
    this.ivSwitchClose = ivSwitchClose;
    this.ivSwitchOpen = ivSwitchOpen;
    this.llCache = llCache;
    this.llFuwu = llFuwu;
    this.llKefu = llKefu;
    this.llPingfen = llPingfen;
    this.llTuisong = llTuisong;
    this.llZhanghao = llZhanghao;
    this.tvBanben = tvBanben;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJktsetBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument overload passes a null parent and false, so the root is neither attached
    // nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJktsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root; with true it would be parent, and the
    // cast in bind would target the container instead.
    View root = inflater.inflate(R.layout.activity_jktset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJktsetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding its resource id.
    int id;
    // The lookup order decides the reported id. If ll_cache and tv_banben are both absent, the
    // message names ll_cache, because the block breaks at the first failure.
    missingId: {
      id = R.id.iv_switch_close;
      ImageView ivSwitchClose = rootView.findViewById(id);
      if (ivSwitchClose == null) {
        break missingId;
      }

      id = R.id.iv_switch_open;
      ImageView ivSwitchOpen = rootView.findViewById(id);
      if (ivSwitchOpen == null) {
        break missingId;
      }

      id = R.id.ll_cache;
      LinearLayout llCache = rootView.findViewById(id);
      if (llCache == null) {
        break missingId;
      }

      id = R.id.ll_fuwu;
      LinearLayout llFuwu = rootView.findViewById(id);
      if (llFuwu == null) {
        break missingId;
      }

      id = R.id.ll_kefu;
      LinearLayout llKefu = rootView.findViewById(id);
      if (llKefu == null) {
        break missingId;
      }

      id = R.id.ll_pingfen;
      LinearLayout llPingfen = rootView.findViewById(id);
      if (llPingfen == null) {
        break missingId;
      }

      id = R.id.ll_tuisong;
      LinearLayout llTuisong = rootView.findViewById(id);
      if (llTuisong == null) {
        break missingId;
      }

      id = R.id.ll_zhanghao;
      LinearLayout llZhanghao = rootView.findViewById(id);
      if (llZhanghao == null) {
        break missingId;
      }

      id = R.id.tv_banben;
      TextView tvBanben = rootView.findViewById(id);
      if (tvBanben == null) {
        break missingId;
      }

      return new ActivityJktsetBinding((LinearLayout) rootView, ivSwitchClose, ivSwitchOpen,
          llCache, llFuwu, llKefu, llPingfen, llTuisong, llZhanghao, tvBanben);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
