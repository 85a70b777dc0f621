/*
 * Binds the activity_course_detail layout, rooted in a LinearLayout, to fourteen required child
 * views, including a DoctorInfoView, a JzvdStd video player, an AgentWebView, a NestedScrollView
 * and a RecyclerView. inflate creates the tree without attaching it and hands it to bind, which
 * looks up each child by ID in a fixed order. The holder is built only once all fourteen are
 * found, so each public field is non-null for the life of the instance. The first missing ID
 * aborts binding with a NullPointerException carrying its resource name.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.jzvd.JzvdStd;

import com.just.agentweb.AgentWebView;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.doctorthree.view.DoctorInfoView;

public final class ActivityCourseDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DoctorInfoView doctorinfo;

  @NonNull
  public final ImageView ivZj;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final LinearLayout llAsk;

  @NonNull
  public final LinearLayout llQa;

  @NonNull
  public final LinearLayout llSeealubm;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvJie;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZjtitle;

  @NonNull
  public final AgentWebView webview;

  /**
   * Private constructor: only bind creates instances, after every lookup has passed its null
   * check.
   */
  private ActivityCourseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull DoctorInfoView doctorinfo, @NonNull ImageView ivZj, @NonNull JzvdStd jzVideo,
      @NonNull LinearLayout llAsk, @NonNull LinearLayout llQa, @NonNull LinearLayout llSeealubm,
      @NonNull RecyclerView rvBottom, @NonNull NestedScrollView scrollView, @NonNull TextView tvAsk,
      @NonNull TextView tvJie, @NonNull TextView tvRead, @NonNull TextView tvTitle,
      @NonNull TextView tvZjtitle, @NonNull AgentWebView webview) {
    this.rootView = rootView;
    this.doctorinfo = doctorinfo;
    this.ivZj = ivZj;
    this.jzVideo = jzVideo;
    this.llAsk = llAsk;
    this.llQa = llQa;
    this.llSeealubm = llSeealubm;
    this.rvBottom = rvBottom;
    this.scrollView = scrollView;
    this.tvAsk = tvAsk;
    this.tvJie = tvJie;
    this.tvRead = tvRead;
    this.tvTitle = tvTitle;
    this.tvZjtitle = tvZjtitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater creates no LayoutParams from the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from that parent while still returning the root itself.
    View root = inflater.inflate(R.layout.activity_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetailBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call, and id still holds the ID whose
    // lookup returned null. For example, it is R.id.ll_qa if the first four lookups succeed and
    // the fifth fails.
    missingId: {
      id = R.id.doctorinfo;
      DoctorInfoView doctorinfo = rootView.findViewById(id);
      if (doctorinfo == null) {
        break missingId;
      }

      id = R.id.iv_zj;
      ImageView ivZj = rootView.findViewById(id);
      if (ivZj == null) {
        break missingId;
      }

      id = R.id.jz_video;
      JzvdStd jzVideo = rootView.findViewById(id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.ll_ask;
      LinearLayout llAsk = rootView.findViewById(id);
      if (llAsk == null) {
        break missingId;
      }

      id = R.id.ll_qa;
      LinearLayout llQa = rootView.findViewById(id);
      if (llQa == null) {
        break missingId;
      }

      id = R.id.ll_seealubm;
      LinearLayout llSeealubm = rootView.findViewById(id);
      if (llSeealubm == null) {
        break missingId;
      }

      id = R.id.rv_bottom;
      RecyclerView rvBottom = rootView.findViewById(id);
      if (rvBottom == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Children inside the NestedScrollView are still found, since findViewById searches the
      // whole subtree below the root. If two views share an ID, the first match in the traversal
      // is returned.
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_ask;
      TextView tvAsk = rootView.findViewById(id);
      if (tvAsk == null) {
        break missingId;
      }

      id = R.id.tv_jie;
      TextView tvJie = rootView.findViewById(id);
      if (tvJie == null) {
        break missingId;
      }

      id = R.id.tv_read;
      TextView tvRead = rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zjtitle;
      TextView tvZjtitle = rootView.findViewById(id);
      if (tvZjtitle == null) {
        break missingId;
      }

      id = R.id.webview;
      // As with every lookup here, the generic result is cast to the declared type, so a view with
      // this ID but a different class throws a ClassCastException.
      AgentWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityCourseDetailBinding((LinearLayout) rootView, doctorinfo, ivZj, jzVideo,
          llAsk, llQa, llSeealubm, rvBottom, scrollView, tvAsk, tvJie, tvRead, tvTitle, tvZjtitle,
          webview);
    }
    // Reached only from a break, so the exception always names the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
