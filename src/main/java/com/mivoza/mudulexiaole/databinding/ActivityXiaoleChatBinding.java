/*
 * Wraps the activity_xiaole_chat layout, giving access to its ListView and the iv_think image
 * under a LinearLayout root. inflate creates the tree and hands it to bind. bind looks up both
 * children and throws with the resource name of the first one not found.
 */
package com.mivoza.mudulexiaole.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.mudulexiaole.R;

public final class ActivityXiaoleChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivThink;

  @NonNull
  public final ListView listView;

  private ActivityXiaoleChatBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivThink,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.ivThink = ivThink;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXiaoleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXiaoleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent's layout params are used; a true attachToParent then adds it
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_xiaole_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXiaoleChatBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null the break leaves id pointing at
    // that view for the message below. For example, if iv_think is present but listView is not,
    // the message names listView.
    missingId: {
      id = R.id.iv_think;
      ImageView ivThink = rootView.findViewById(id);
      if (ivThink == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new ActivityXiaoleChatBinding((LinearLayout) rootView, ivThink, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
