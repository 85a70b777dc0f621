/*
 * Holds typed references to the ten child views of the activity_minute_post layout, gathered once
 * so callers can skip repeated id lookups. The two inflate overloads create the tree and pass it
 * to bind. bind resolves each id in a fixed order and only then calls the private constructor, so
 * a binding object never exists with a missing view. The root must be a LinearLayout, since bind
 * casts it.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMinutePostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etQuestion;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final TextView tvHospital;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvMianze;

  private ActivityMinutePostBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull CheckBox checkbox, @NonNull EditText etQuestion, @NonNull CircleImageView ivAvatar,
      @NonNull RecyclerView rv, @NonNull NestedScrollView scrollView, @NonNull TextView tvDocName,
      @NonNull TextView tvHospital, @NonNull TextView tvJobTitle, @NonNull TextView tvMianze) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.checkbox = checkbox;
    this.etQuestion = etQuestion;
    this.ivAvatar = ivAvatar;
    this.rv = rv;
    this.scrollView = scrollView;
    this.tvDocName = tvDocName;
    this.tvHospital = tvHospital;
    this.tvJobTitle = tvJobTitle;
    this.tvMianze = tvMianze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMinutePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinutePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params here. Attaching is
    // done by addView below so that bind receives the layout's own root; with true the inflater
    // would return the parent instead.
    View root = inflater.inflate(R.layout.activity_minute_post, parent, false);
    // Calling with attachToParent true and a null parent fails at addView with a
    // NullPointerException, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinutePostBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first required view that is missing.
    int id;
    // The order of these lookups decides which id is reported. If both btn_next and tv_mianze are
    // absent, the message names btn_next, because the first failure exits the block.
    missingId:
    {
      id = R.id.btn_next;
      // findViewById checks rootView itself and then searches its descendants, so a view with this
      // id at any depth satisfies the lookup.
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_question;
      EditText etQuestion = rootView.findViewById(id);
      if (etQuestion == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_doc_name;
      TextView tvDocName = rootView.findViewById(id);
      if (tvDocName == null) {
        break missingId;
      }

      id = R.id.tv_hospital;
      TextView tvHospital = rootView.findViewById(id);
      if (tvHospital == null) {
        break missingId;
      }

      id = R.id.tv_job_title;
      TextView tvJobTitle = rootView.findViewById(id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tv_mianze;
      TextView tvMianze = rootView.findViewById(id);
      if (tvMianze == null) {
        break missingId;
      }

      return new ActivityMinutePostBinding((LinearLayout) rootView, btnNext, checkbox, etQuestion,
          ivAvatar, rv, scrollView, tvDocName, tvHospital, tvJobTitle, tvMianze);
    }
    // getResourceName turns the int id into its package:type/entry form. The message therefore
    // reads like Missing required view with ID: <package>:id/tv_hospital rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
