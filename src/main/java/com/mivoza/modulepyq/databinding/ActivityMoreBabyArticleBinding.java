/*
 * Binds the activity_more_baby_article layout to its root LinearLayout and one RecyclerView.
 * inflate builds the tree and passes it to bind. bind builds the instance only when rv_article is
 * found, and otherwise throws a NullPointerException naming that id.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class ActivityMoreBabyArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvArticle;

  private ActivityMoreBabyArticleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvArticle) {
    this.rootView = rootView;
    this.rvArticle = rvArticle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBabyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBabyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_more_baby_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBabyArticleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // With a single lookup, the only id that can be reported is rv_article.
    missingId: {
      id = R.id.rv_article;
      RecyclerView rvArticle = rootView.findViewById(id);
      if (rvArticle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityMoreBabyArticleBinding((LinearLayout) rootView, rvArticle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
