/*
 * Gives typed field access to the views of R.layout.fragment_ask_doctor_public. Inflate creates
 * the tree and hands its root to bind. Bind finds each required child by id in a fixed order,
 * stops at the first one missing, and otherwise builds the binding. The root must be a
 * SmartRefreshLayout; it is the object returned by getRoot and also the one held in smart.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulepyq.R;

public final class FragmentAskDoctorPublicBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout btSubmit;

  @NonNull
  public final EditText etQuestion;

  @NonNull
  public final ImageView ivSwitchClose;

  @NonNull
  public final ImageView ivSwitchOpen;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Not found by id: bind assigns the root itself, so smart and getRoot return the same object.
   */
  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvFee;

  private FragmentAskDoctorPublicBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinearLayout btSubmit, @NonNull EditText etQuestion,
      @NonNull ImageView ivSwitchClose, @NonNull ImageView ivSwitchOpen,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvImg,
      @NonNull NestedScrollView scrollView, @NonNull SmartRefreshLayout smart,
      @NonNull TextView tvFee) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etQuestion = etQuestion;
    this.ivSwitchClose = ivSwitchClose;
    this.ivSwitchOpen = ivSwitchOpen;
    this.recyclerView = recyclerView;
    this.rvImg = rvImg;
    this.scrollView = scrollView;
    this.smart = smart;
    this.tvFee = tvFee;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAskDoctorPublicBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; with a null parent LayoutInflater has no container from which to
    // build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAskDoctorPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root; addView below does the
    // attaching, so the caller's flag still takes effect.
    View root = inflater.inflate(R.layout.fragment_ask_doctor_public, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAskDoctorPublicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Seven lookups precede the root cast and one follows it; for example, with tv_fee absent the
    // cast still runs and id then holds R.id.tv_fee when the block is left.
    missingId: {
      id = R.id.bt_submit;
      LinearLayout btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_question;
      EditText etQuestion = rootView.findViewById(id);
      if (etQuestion == null) {
        break missingId;
      }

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

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Throws ClassCastException for a root of another class, but only once the seven lookups
      // above have succeeded.
      SmartRefreshLayout smart = (SmartRefreshLayout) rootView;

      id = R.id.tv_fee;
      TextView tvFee = rootView.findViewById(id);
      if (tvFee == null) {
        break missingId;
      }

      // The root is cast again for the constructor; this cannot fail, since the same cast
      // succeeded above.
      return new FragmentAskDoctorPublicBinding((SmartRefreshLayout) rootView, btSubmit, etQuestion,
          ivSwitchClose, ivSwitchOpen, recyclerView, rvImg, scrollView, smart, tvFee);
    }
    // Reached only through a break: id is the first lookup that returned null, and getResourceName
    // gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
