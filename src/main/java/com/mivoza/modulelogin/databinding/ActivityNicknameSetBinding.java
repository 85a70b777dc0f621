/*
 * Inflates or wraps the activity_nickname_set layout and exposes one EditText and three TextViews
 * as final fields, next to the LinearLayout root. inflate hands off to bind, which checks the four
 * ids in field order. It builds the binding only when all four are present, and otherwise throws a
 * NullPointerException that names the first missing id.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class ActivityNicknameSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editName;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSend;

  private ActivityNicknameSetBinding(@NonNull LinearLayout rootView, @NonNull EditText editName,
      @NonNull TextView topTitle, @NonNull TextView tvBack, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.editName = editName;
    this.topTitle = topTitle;
    this.tvBack = tvBack;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNicknameSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNicknameSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; the addView
    // below then attaches it when asked.
    View root = inflater.inflate(R.layout.activity_nickname_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNicknameSetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break skips the return and lands on the throw below, with id left at the lookup that
    // failed. For example, a layout that lacks only tv_send reports tv_send.
    missingId: {
      id = R.id.edit_name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      return new ActivityNicknameSetBinding((LinearLayout) rootView, editName, topTitle, tvBack,
          tvSend);
    }
    // Resolves the id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
