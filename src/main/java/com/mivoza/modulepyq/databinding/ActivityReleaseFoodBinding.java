/*
 * Keeps typed references to the twenty required views of the activity_release_food layout, whose
 * root is a LinearLayout. Both inflate overloads build the view tree and pass its root to bind,
 * and a caller that already holds an inflated tree can call bind directly. bind fetches each view
 * by ID in a fixed order and returns one holder whose fields never change. If a view is missing,
 * it throws an exception naming the first ID it could not find, so a layout that drops or renames
 * a view fails at bind time.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class ActivityReleaseFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final RadioButton button1;

  @NonNull
  public final RadioButton button2;

  @NonNull
  public final RadioButton button3;

  @NonNull
  public final RadioButton button4;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutHint;

  @NonNull
  public final LinearLayout layoutLocation;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RecyclerView rvChooseimg;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLocation;

  /**
   * Private so that bind, after checking every view for null, is the only way to build an
   * instance.
   */
  private ActivityReleaseFoodBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull RadioButton button1, @NonNull RadioButton button2, @NonNull RadioButton button3,
      @NonNull RadioButton button4, @NonNull CheckBox checkbox, @NonNull EditText etContent,
      @NonNull EditText etRemarks, @NonNull ImageView ivIntro, @NonNull LinearLayout layoutContent,
      @NonNull LinearLayout layoutHint, @NonNull LinearLayout layoutLocation,
      @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioGroup2,
      @NonNull RecyclerView rvChooseimg, @NonNull SeekBar seekbar, @NonNull TextView textView,
      @NonNull TextView tvCancel, @NonNull TextView tvIntro, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.checkbox = checkbox;
    this.etContent = etContent;
    this.etRemarks = etRemarks;
    this.ivIntro = ivIntro;
    this.layoutContent = layoutContent;
    this.layoutHint = layoutHint;
    this.layoutLocation = layoutLocation;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.rvChooseimg = rvChooseimg;
    this.seekbar = seekbar;
    this.textView = textView;
    this.tvCancel = tvCancel;
    this.tvIntro = tvIntro;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to create layout parameters from, so the
    // root's width, height and margins from the layout file are not applied until something adds
    // it with its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout parameters that match that container. Attachment is
    // always false here and is done by addView below, so the inflated root itself, not the parent,
    // is what reaches bind.
    View root = inflater.inflate(R.layout.activity_release_food, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseFoodBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; after a break it still holds the ID that failed, which the
    // error message reports.
    int id;
    // Labeled block used as an early exit: any failed lookup breaks past the return to the error
    // path, so the return is reached only when all twenty views exist. Checks run top to bottom,
    // so if both btn_next and tv_location were absent, only btn_next would be reported.
    missingId: {
      id = R.id.btn_next;
      // The search covers rootView and its descendants, and the result is cast to Button on
      // assignment, so a view with this ID but an unrelated type throws ClassCastException instead
      // of breaking.
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.button1;
      RadioButton button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      RadioButton button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      RadioButton button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      RadioButton button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.iv_intro;
      ImageView ivIntro = rootView.findViewById(id);
      if (ivIntro == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_hint;
      LinearLayout layoutHint = rootView.findViewById(id);
      if (layoutHint == null) {
        break missingId;
      }

      id = R.id.layout_location;
      LinearLayout layoutLocation = rootView.findViewById(id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_group2;
      RadioGroup radioGroup2 = rootView.findViewById(id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.rv_chooseimg;
      RecyclerView rvChooseimg = rootView.findViewById(id);
      if (rvChooseimg == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new ActivityReleaseFoodBinding((LinearLayout) rootView, btnNext, button1, button2,
          button3, button4, checkbox, etContent, etRemarks, ivIntro, layoutContent, layoutHint,
          layoutLocation, radioGroup, radioGroup2, rvChooseimg, seekbar, textView, tvCancel, tvIntro,
          tvLocation);
    }
    // Turns the numeric ID into its resource name, of the form package:id/name, so the message
    // shows the layout's ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
