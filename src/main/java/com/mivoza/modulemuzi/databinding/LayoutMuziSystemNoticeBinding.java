/*
 * Binds the layout_muzi_system_notice tree. Its LinearLayout root is exposed both through getRoot
 * and as llGk, and a TextBannerView child is found by id. inflate builds the tree and hands it to
 * bind. bind checks the one required child and throws a NullPointerException naming its id if it
 * is absent.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;
import com.mivoza.verificationinput.textbanner.TextBannerView;

public final class LayoutMuziSystemNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGk;

  @NonNull
  public final TextBannerView textbanner;

  private LayoutMuziSystemNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGk, @NonNull TextBannerView textbanner) {
    this.rootView = rootView;
    this.llGk = llGk;
    this.textbanner = textbanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMuziSystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMuziSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only below, and only when attachToParent is true; a true flag
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_muzi_system_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMuziSystemNoticeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      // llGk is the root itself and is cast before any lookup, so a non-LinearLayout root fails
      // here with ClassCastException before textbanner is checked.
      LinearLayout llGk = (LinearLayout) rootView;

      id = R.id.textbanner;
      // findViewById also tests rootView itself and returns the first view found with that id; the
      // cast fails if that view is not a TextBannerView.
      TextBannerView textbanner = (TextBannerView) rootView.findViewById(id);
      if (textbanner == null) {
        break missingId;
      }

      return new LayoutMuziSystemNoticeBinding((LinearLayout) rootView, llGk, textbanner);
    }
    // At this point id can only be R.id.textbanner, the single id this method looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
