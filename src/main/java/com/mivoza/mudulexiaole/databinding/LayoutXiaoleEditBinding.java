/*
 * Connects the views of the layout_xiaole_edit layout (a text field, a voice icon and a send
 * label) to typed fields. inflate builds the tree from that layout and passes it to bind, which
 * can also be called directly on an existing tree. bind looks each view up by id, takes the root
 * as the LinearLayout, and throws an exception naming the first id it cannot find.
 */
package com.mivoza.mudulexiaole.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.mudulexiaole.R;

public final class LayoutXiaoleEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivVoice;

  /**
   * This is the same object as the root view that getRoot returns, not a separate child.
   */
  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final TextView tvSend;

  private LayoutXiaoleEditBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ImageView ivVoice, @NonNull LinearLayout layoutEdit, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.editText = editText;
    this.ivVoice = ivVoice;
    this.layoutEdit = layoutEdit;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXiaoleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXiaoleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then calling addView by hand, still gives the inflater
    // the parent for building layout parameters.
    View root = inflater.inflate(R.layout.layout_xiaole_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXiaoleEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is absent.
    int id;
    missingId: {
      // The lookups run in the order editText, iv_voice, tv_send, and the first one that is absent
      // ends the block, so only that id is reported.
      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      // This cast runs before tv_send is looked up, so a root that is not a LinearLayout throws
      // ClassCastException even when tv_send is also missing.
      LinearLayout layoutEdit = (LinearLayout) rootView;

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      return new LayoutXiaoleEditBinding((LinearLayout) rootView, editText, ivVoice, layoutEdit,
          tvSend);
    }
    // id still holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
