/*
 * Holds typed references to the eleven child views of the fragment_friends_circle layout, whose
 * root must be a LinearLayout. Either inflate overload inflates that layout and passes the new
 * root to bind; callers that already have the root can call bind directly. bind looks up each
 * child by id in a fixed order and builds an instance only when every lookup succeeds. Once built,
 * each final field keeps pointing at the same view for the life of the binding.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentFriendsCircleBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. It is the same view that was handed to bind,
   * narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivZt;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llGz;

  @NonNull
  public final LinearLayout llHd;

  @NonNull
  public final TextView tvGz;

  @NonNull
  public final TextView tvHd;

  @NonNull
  public final View viewGz;

  @NonNull
  public final View viewHd;

  @NonNull
  public final ViewPager vp;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentFriendsCircleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull CircleImageView ivHead, @NonNull ImageView ivZt, @NonNull LinearLayout llAdd,
      @NonNull LinearLayout llGz, @NonNull LinearLayout llHd, @NonNull TextView tvGz,
      @NonNull TextView tvHd, @NonNull View viewGz, @NonNull View viewHd, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivHead = ivHead;
    this.ivZt = ivZt;
    this.llAdd = llAdd;
    this.llGz = llGz;
    this.llHd = llHd;
    this.tvGz = tvGz;
    this.tvHd = tvHd;
    this.viewGz = viewGz;
    this.viewHd = viewHd;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendsCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static FragmentFriendsCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit the
    // parent's type. It still returns the layout's own root, which is what bind needs. Attaching
    // to the parent is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_friends_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendsCircleBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the id that was not found. Lookups run in field order, so only the first missing view is
    // named, even if later ones are also absent.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_zt;
      ImageView ivZt = rootView.findViewById(id);
      if (ivZt == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_gz;
      LinearLayout llGz = rootView.findViewById(id);
      if (llGz == null) {
        break missingId;
      }

      id = R.id.ll_hd;
      LinearLayout llHd = rootView.findViewById(id);
      if (llHd == null) {
        break missingId;
      }

      id = R.id.tv_gz;
      TextView tvGz = rootView.findViewById(id);
      if (tvGz == null) {
        break missingId;
      }

      id = R.id.tv_hd;
      TextView tvHd = rootView.findViewById(id);
      if (tvHd == null) {
        break missingId;
      }

      id = R.id.view_gz;
      View viewGz = rootView.findViewById(id);
      if (viewGz == null) {
        break missingId;
      }

      id = R.id.view_hd;
      View viewHd = rootView.findViewById(id);
      if (viewHd == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException, after all eleven lookups have passed.
      return new FragmentFriendsCircleBinding((LinearLayout) rootView, ivAdd, ivHead, ivZt, llAdd,
          llGz, llHd, tvGz, tvHd, viewGz, viewHd, vp);
    }
    // getResourceName turns the int id into its package:type/entry name, so the error message
    // names the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
