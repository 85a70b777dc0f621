/*
 * Exposes the dialog_score layout as one object with a LinearLayout root, a tvKnow text view and
 * six text views numbered tvSpan1 to tvSpan6. Both inflate overloads build the view tree and call
 * bind. bind resolves tv_know first and then the spans in numeric order. All seven must be
 * present: the first that cannot be found aborts construction with an exception naming it. Callers
 * set the contents through the public fields once bind has succeeded.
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

public final class DialogScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvSpan1;

  @NonNull
  public final TextView tvSpan2;

  @NonNull
  public final TextView tvSpan3;

  @NonNull
  public final TextView tvSpan4;

  @NonNull
  public final TextView tvSpan5;

  @NonNull
  public final TextView tvSpan6;

  private DialogScoreBinding(@NonNull LinearLayout rootView, @NonNull TextView tvKnow,
      @NonNull TextView tvSpan1, @NonNull TextView tvSpan2, @NonNull TextView tvSpan3,
      @NonNull TextView tvSpan4, @NonNull TextView tvSpan5, @NonNull TextView tvSpan6) {
    this.rootView = rootView;
    this.tvKnow = tvKnow;
    this.tvSpan1 = tvSpan1;
    this.tvSpan2 = tvSpan2;
    this.tvSpan3 = tvSpan3;
    this.tvSpan4 = tvSpan4;
    this.tvSpan5 = tvSpan5;
    this.tvSpan6 = tvSpan6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here; attaching happens afterwards when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every lookup one shared failure exit where id still holds the last
    // id tried.
    missingId: {
      id = R.id.tv_know;
      TextView tvKnow = rootView.findViewById(id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tv_span1;
      TextView tvSpan1 = rootView.findViewById(id);
      if (tvSpan1 == null) {
        break missingId;
      }

      id = R.id.tv_span2;
      TextView tvSpan2 = rootView.findViewById(id);
      if (tvSpan2 == null) {
        break missingId;
      }

      id = R.id.tv_span3;
      TextView tvSpan3 = rootView.findViewById(id);
      if (tvSpan3 == null) {
        break missingId;
      }

      // Because lookups stop at the first gap, a layout lacking both tv_span3 and tv_span5 reports
      // tv_span3 only.
      id = R.id.tv_span4;
      TextView tvSpan4 = rootView.findViewById(id);
      if (tvSpan4 == null) {
        break missingId;
      }

      id = R.id.tv_span5;
      TextView tvSpan5 = rootView.findViewById(id);
      if (tvSpan5 == null) {
        break missingId;
      }

      id = R.id.tv_span6;
      TextView tvSpan6 = rootView.findViewById(id);
      if (tvSpan6 == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new DialogScoreBinding((LinearLayout) rootView, tvKnow, tvSpan1, tvSpan2, tvSpan3,
          tvSpan4, tvSpan5, tvSpan6);
    }
    // The numeric id is turned into its resource name so the message points at a readable layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
