/*
 * Wraps the activity_ycqset layout so callers reach its next button, its choose row and text, and
 * its menstruation text as typed fields rather than by repeated lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind finds each required child by id and stops at the
 * first one that is absent. bind can also be called alone on a view tree that already exists, and
 * the five references it stores stay fixed afterwards.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class ActivityYcqsetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btNext;

  @NonNull
  public final LinearLayout llChooseYcq;

  @NonNull
  public final TextView tvChooseYcq;

  @NonNull
  public final TextView tvMenstruation;

  private ActivityYcqsetBinding(@NonNull LinearLayout rootView, @NonNull TextView btNext,
      @NonNull LinearLayout llChooseYcq, @NonNull TextView tvChooseYcq,
      @NonNull TextView tvMenstruation) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.llChooseYcq = llChooseYcq;
    this.tvChooseYcq = tvChooseYcq;
    this.tvMenstruation = tvMenstruation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYcqsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYcqsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; attaching is done
    // by the step below, so a caller that asks to attach must supply a non-null parent.
    View root = inflater.inflate(R.layout.activity_ycqset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYcqsetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to one shared error path while id still holds the id that was not
    // found; if only tv_choose_ycq is absent, the message names that id.
    missingId: {
      id = R.id.bt_next;
      TextView btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.ll_choose_ycq;
      LinearLayout llChooseYcq = rootView.findViewById(id);
      if (llChooseYcq == null) {
        break missingId;
      }

      id = R.id.tv_choose_ycq;
      TextView tvChooseYcq = rootView.findViewById(id);
      if (tvChooseYcq == null) {
        break missingId;
      }

      id = R.id.tv_menstruation;
      TextView tvMenstruation = rootView.findViewById(id);
      if (tvMenstruation == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityYcqsetBinding((LinearLayout) rootView, btNext, llChooseYcq, tvChooseYcq,
          tvMenstruation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
