/*
 * Binds the activity_new_lama_article_list layout: a LinearLayout root holding two ListViews with
 * the ids content_listView and week_listView. inflate creates the tree and passes its root to
 * bind. bind resolves both lists and, if either is absent, throws a NullPointerException naming
 * the first one missing, checking content_listView first.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class ActivityNewLamaArticleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView contentListView;

  @NonNull
  public final ListView weekListView;

  private ActivityNewLamaArticleListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView contentListView, @NonNull ListView weekListView) {
    this.rootView = rootView;
    this.contentListView = contentListView;
    this.weekListView = weekListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLamaArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLamaArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. With a null parent and attachToParent
    // false, as in the one-argument inflate, the root is returned unattached.
    View root = inflater.inflate(R.layout.activity_new_lama_article_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLamaArticleListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.content_listView;
      ListView contentListView = rootView.findViewById(id);
      if (contentListView == null) {
        break missingId;
      }

      id = R.id.week_listView;
      ListView weekListView = rootView.findViewById(id);
      if (weekListView == null) {
        break missingId;
      }

      // Both lists were found, so only the root's type can still fail: a root that is not a
      // LinearLayout raises a ClassCastException here.
      return new ActivityNewLamaArticleListBinding((LinearLayout) rootView, contentListView,
          weekListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
