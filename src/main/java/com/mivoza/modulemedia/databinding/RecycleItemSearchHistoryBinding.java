/*
 * Wraps a list-item layout whose root is a single TextView. bind needs no id lookups, so the only
 * failures are a null view or a root that is not a TextView.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class RecycleItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private RecycleItemSearchHistoryBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemSearchHistoryBinding bind(@NonNull View rootView) {
    // Rejects a null argument with an exception whose message is "rootView", since there are no
    // child ids to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view; both fields end up as the same object, and a non-TextView root
    // throws ClassCastException here.
    TextView textView = (TextView) rootView;

    return new RecycleItemSearchHistoryBinding((TextView) rootView, textView);
  }
}
