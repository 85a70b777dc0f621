/*
 * Gives typed access to the fragment_mine layout, whose top view is a SmartRefreshLayout holding
 * fifteen required children: three image views, one of them a CircleImageView, six LinearLayout
 * sections, a RecyclerView named rvTools and five text views. Both inflate overloads build the
 * tree and pass it to bind. bind resolves the children in a fixed order and constructs the binding
 * only when every one is found. Both the ll_login and ll_unlogin sections are required, so the
 * layout must contain both, whichever of them the screen shows.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulelogin.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Every field is final and assigned once in the constructor, so a binding never points at views
   * from a different inflation.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivTypeicon;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llFaceback;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llPianzhangtype;

  @NonNull
  public final LinearLayout llUnlogin;

  /**
   * Despite the rl prefix, this field and its lookup are typed as LinearLayout, so the view with
   * id rl_close must be a LinearLayout or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlClose;

  @NonNull
  public final RecyclerView rvTools;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTypename;

  private FragmentMineBinding(@NonNull SmartRefreshLayout rootView, @NonNull ImageView ivClose,
      @NonNull CircleImageView ivHead, @NonNull ImageView ivTypeicon,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llFaceback,
      @NonNull LinearLayout llLogin, @NonNull LinearLayout llPianzhangtype,
      @NonNull LinearLayout llUnlogin, @NonNull LinearLayout rlClose,
      @NonNull RecyclerView rvTools, @NonNull TextView tvFans, @NonNull TextView tvFollow,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvTypename) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.ivTypeicon = ivTypeicon;
    this.llContainer = llContainer;
    this.llFaceback = llFaceback;
    this.llLogin = llLogin;
    this.llPianzhangtype = llPianzhangtype;
    this.llUnlogin = llUnlogin;
    this.rlClose = rlClose;
    this.rvTools = rvTools;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTypename = tvTypename;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is done afterwards, and requesting it
    // with a null parent cannot work because parent is used directly.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, images first and text views last, and the first miss jumps
    // to the shared failure path with id unchanged. If iv_head and tv_name were both absent, the
    // message would name iv_head.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // The local's declared type sets the cast applied to findViewById's generic result, so the
      // view at iv_head must be a CircleImageView.
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_typeicon;
      ImageView ivTypeicon = rootView.findViewById(id);
      if (ivTypeicon == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_faceback;
      LinearLayout llFaceback = rootView.findViewById(id);
      if (llFaceback == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = rootView.findViewById(id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_pianzhangtype;
      LinearLayout llPianzhangtype = rootView.findViewById(id);
      if (llPianzhangtype == null) {
        break missingId;
      }

      id = R.id.ll_unlogin;
      LinearLayout llUnlogin = rootView.findViewById(id);
      if (llUnlogin == null) {
        break missingId;
      }

      id = R.id.rl_close;
      LinearLayout rlClose = rootView.findViewById(id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.rv_tools;
      // rvTools is only located here; its adapter and layout manager are not set by this code, and
      // the caller must attach them.
      RecyclerView rvTools = rootView.findViewById(id);
      if (rvTools == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_typename;
      TextView tvTypename = rootView.findViewById(id);
      if (tvTypename == null) {
        break missingId;
      }

      // The root is cast to SmartRefreshLayout, so bind works only on a tree whose top view is
      // that refresh layout.
      return new FragmentMineBinding((SmartRefreshLayout) rootView, ivClose, ivHead, ivTypeicon,
          llContainer, llFaceback, llLogin, llPianzhangtype, llUnlogin, rlClose, rvTools, tvFans,
          tvFollow, tvName, tvNum, tvTypename);
    }
    // getResourceName converts the missing numeric id into a package:id/entry string for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
