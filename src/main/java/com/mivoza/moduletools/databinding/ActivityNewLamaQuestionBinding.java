/*
 * Binds the activity_new_lama_question layout, with the same shape as the article-list binding: a
 * LinearLayout root and two ListViews found by the ids content_listView and week_listView. inflate
 * builds the tree and hands the root to bind, which resolves both lists or throws for the first
 * one missing. Apart from the class name, the two classes differ only in the layout resource they
 * inflate.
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

public final class ActivityNewLamaQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView contentListView;

  @NonNull
  public final ListView weekListView;

  private ActivityNewLamaQuestionBinding(@NonNull LinearLayout rootView,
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
  public static ActivityNewLamaQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLamaQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root equal to the layout's LinearLayout, which bind needs
    // for its final cast. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_lama_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLamaQuestionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If only week_listView is missing, id already holds R.id.week_listView when the break
    // happens, so the message below names that id.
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

      return new ActivityNewLamaQuestionBinding((LinearLayout) rootView, contentListView,
          weekListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
