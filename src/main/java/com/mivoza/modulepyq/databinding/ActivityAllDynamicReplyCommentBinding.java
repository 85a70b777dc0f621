/*
 * Wraps the reply-comment layout, whose root is a LinearLayout, and holds typed references to its
 * edit field, list and send text view. Both inflate overloads end in bind. bind looks each child
 * up by id in a fixed order and builds the object only when all three are found. Otherwise it
 * throws a NullPointerException naming the first missing id. The fields are final, so a binding
 * keeps the views found at bind time.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class ActivityAllDynamicReplyCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSend;

  private ActivityAllDynamicReplyCommentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull RecyclerView rv, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.editText = editText;
    this.rv = rv;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllDynamicReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllDynamicReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards makes inflate return the inflated root
    // itself rather than the parent. When a parent is given, it still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_all_dynamic_reply_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllDynamicReplyCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      return new ActivityAllDynamicReplyCommentBinding((LinearLayout) rootView, editText, rv,
          tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
