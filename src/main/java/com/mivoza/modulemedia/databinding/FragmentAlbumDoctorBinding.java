/*
 * Binds a scrolling fragment layout: a NestedScrollView root containing a DoctorInfoView and an
 * AgentWebView. inflate builds the tree and bind checks both children. getRoot is declared to
 * return NestedScrollView, so callers get the scroll container without a cast.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.just.agentweb.AgentWebView;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.doctorthree.view.DoctorInfoView;

public final class FragmentAlbumDoctorBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DoctorInfoView doctorinfo;

  @NonNull
  public final AgentWebView webview;

  private FragmentAlbumDoctorBinding(@NonNull NestedScrollView rootView,
      @NonNull DoctorInfoView doctorinfo, @NonNull AgentWebView webview) {
    this.rootView = rootView;
    this.doctorinfo = doctorinfo;
    this.webview = webview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlbumDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlbumDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The container passed here only shapes the root's layout params; attachment, if requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_album_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlbumDoctorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The info view is checked before the web view; if both are missing, only doctorinfo is
      // named in the exception.
      id = R.id.doctorinfo;
      DoctorInfoView doctorinfo = (DoctorInfoView) rootView.findViewById(id);
      if (doctorinfo == null) {
        break missingId;
      }

      id = R.id.webview;
      AgentWebView webview = (AgentWebView) rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Casting to NestedScrollView ties this binding to a layout whose outermost element is that
      // class; any other root throws ClassCastException.
      return new FragmentAlbumDoctorBinding((NestedScrollView) rootView, doctorinfo, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
