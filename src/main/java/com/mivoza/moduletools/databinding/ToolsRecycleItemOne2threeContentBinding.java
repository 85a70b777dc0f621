/*
 * Gives typed access to a QMUIWebView and a title TextView inside
 * R.layout.tools_recycle_item_one2three_content. inflate creates the tree and passes the root to
 * bind. bind finds qmui_webview and then tv_title, throws on the first one absent, and otherwise
 * returns an instance holding both with the root.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.webview.QMUIWebView;
import com.mivoza.moduletools.R;

@SuppressWarnings("Deprecated")
public final class ToolsRecycleItemOne2threeContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the QMUI library's web view class, so its methods are reachable without a cast. bind
   * requires it to exist.
   */
  @NonNull
  public final QMUIWebView qmuiWebview;

  @NonNull
  public final TextView tvTitle;

  private ToolsRecycleItemOne2threeContentBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIWebView qmuiWebview, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.qmuiWebview = qmuiWebview;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsRecycleItemOne2threeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsRecycleItemOne2threeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out layout params; the attach happens separately when asked.
    View root = inflater.inflate(R.layout.tools_recycle_item_one2three_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsRecycleItemOne2threeContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // qmui_webview is looked up first, so if both views are missing the exception names it.
      id = R.id.qmui_webview;
      QMUIWebView qmuiWebview = rootView.findViewById(id);
      if (qmuiWebview == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ToolsRecycleItemOne2threeContentBinding((LinearLayout) rootView, qmuiWebview,
          tvTitle);
    }
    // Reached only through a break, when id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
