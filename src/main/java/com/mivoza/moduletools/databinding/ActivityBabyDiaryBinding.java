/*
 * Binds the nine views of the activity_baby_diary layout to final fields. inflate builds the view
 * tree and always passes it to bind, which checks every ID in a fixed order and only constructs
 * the binding when all nine are present; getRoot then hands back the same LinearLayout the tree
 * started from.
 */
package com.mivoza.moduletools.databinding;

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

import com.mivoza.moduletools.R;

/**
 * Instances exist only through bind, so every public field refers to a view found under the root
 * and stays fixed for the binding's life.
 */
public final class ActivityBabyDiaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTime;

  private ActivityBabyDiaryBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull EditText etTitle, @NonNull LinearLayout layoutAddress,
      @NonNull LinearLayout layoutTime, @NonNull RecyclerView rv, @NonNull TextView textView,
      @NonNull TextView tvAddress, @NonNull TextView tvSetting, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.layoutAddress = layoutAddress;
    this.layoutTime = layoutTime;
    this.rv = rv;
    this.textView = textView;
    this.tvAddress = tvAddress;
    this.tvSetting = tvSetting;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBabyDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBabyDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent with attachToParent false so its root gets the
    // parent's layout parameters without being added twice; attaching then happens here only when
    // asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_baby_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBabyDiaryBinding bind(@NonNull View rootView) {
    int id;
    // The ID of each view is written to id before its lookup, so when a break leaves this labeled
    // block id still holds the first ID that was missing; for example with et_content and et_title
    // present but layout_address absent, the message names layout_address and the remaining six
    // lookups never run.
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayout layoutAddress = rootView.findViewById(id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_time;
      LinearLayout layoutTime = rootView.findViewById(id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other root type
      // fails here with ClassCastException even after all nine lookups succeeded.
      return new ActivityBabyDiaryBinding((LinearLayout) rootView, etContent, etTitle,
          layoutAddress, layoutTime, rv, textView, tvAddress, tvSetting, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
