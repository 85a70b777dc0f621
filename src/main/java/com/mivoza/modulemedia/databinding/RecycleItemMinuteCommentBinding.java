/*
 * Binds a view inflated from the recycle_item_minute_comment layout: a LinearLayout root with
 * eighteen required children. The children mix platform ImageView, RelativeLayout and TextView
 * widgets with a CircleImageView and two MultiImageView2 instances from another package. Every
 * path to an instance goes through bind, which looks each child up once in a fixed order and
 * either returns a fully populated binding or throws, naming the first absent ID. The binding
 * keeps only these final references, so any later state lives in the views.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.view.MultiImageView2;
import com.mivoza.modulemedia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemMinuteCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final CircleImageView ivPatient;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final RelativeLayout layoutDoc;

  @NonNull
  public final RelativeLayout layoutDocContent;

  @NonNull
  public final RelativeLayout layoutVoice;

  @NonNull
  public final MultiImageView2 multiImagView;

  @NonNull
  public final MultiImageView2 multiImagView2;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvDocContent;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvPatientContent;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * The field is typed as plain View, so any widget with the view_doc ID satisfies it and callers
   * get only View methods without a cast.
   */
  @NonNull
  public final View viewDoc;

  private RecycleItemMinuteCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView ivDoctor,
      @NonNull CircleImageView ivPatient, @NonNull ImageView ivVoice,
      @NonNull RelativeLayout layoutDoc, @NonNull RelativeLayout layoutDocContent,
      @NonNull RelativeLayout layoutVoice, @NonNull MultiImageView2 multiImagView,
      @NonNull MultiImageView2 multiImagView2, @NonNull TextView tvCreate,
      @NonNull TextView tvDocContent, @NonNull TextView tvDoctorName,
      @NonNull TextView tvPatientContent, @NonNull TextView tvPatientName,
      @NonNull TextView tvTitle, @NonNull TextView tvUpdate, @NonNull View viewDoc) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.ivDoctor = ivDoctor;
    this.ivPatient = ivPatient;
    this.ivVoice = ivVoice;
    this.layoutDoc = layoutDoc;
    this.layoutDocContent = layoutDocContent;
    this.layoutVoice = layoutVoice;
    this.multiImagView = multiImagView;
    this.multiImagView2 = multiImagView2;
    this.tvCreate = tvCreate;
    this.tvDocContent = tvDocContent;
    this.tvDoctorName = tvDoctorName;
    this.tvPatientContent = tvPatientContent;
    this.tvPatientName = tvPatientName;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.viewDoc = viewDoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMinuteCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no layout params from a container here, so its XML layout_width and
    // layout_height are ignored until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMinuteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_minute_comment, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The root is added at the end of the parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMinuteCommentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    // Eighteen findViewById calls each walk the tree below rootView, so binding once per inflated
    // view and reusing the result avoids repeating that work.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_doctor;
      ImageView ivDoctor = rootView.findViewById(id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.iv_patient;
      // The assignment casts to CircleImageView. A view of another type carrying iv_patient throws
      // a ClassCastException here instead of reaching the missing-view error.
      CircleImageView ivPatient = rootView.findViewById(id);
      if (ivPatient == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.layout_doc;
      RelativeLayout layoutDoc = rootView.findViewById(id);
      if (layoutDoc == null) {
        break missingId;
      }

      id = R.id.layout_doc_content;
      RelativeLayout layoutDocContent = rootView.findViewById(id);
      if (layoutDocContent == null) {
        break missingId;
      }

      id = R.id.layout_voice;
      RelativeLayout layoutVoice = rootView.findViewById(id);
      if (layoutVoice == null) {
        break missingId;
      }

      id = R.id.multiImagView;
      MultiImageView2 multiImagView = rootView.findViewById(id);
      if (multiImagView == null) {
        break missingId;
      }

      id = R.id.multiImagView2;
      MultiImageView2 multiImagView2 = rootView.findViewById(id);
      if (multiImagView2 == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_doc_content;
      TextView tvDocContent = rootView.findViewById(id);
      if (tvDocContent == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = rootView.findViewById(id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_patient_content;
      TextView tvPatientContent = rootView.findViewById(id);
      if (tvPatientContent == null) {
        break missingId;
      }

      id = R.id.tv_patient_name;
      TextView tvPatientName = rootView.findViewById(id);
      if (tvPatientName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.view_doc;
      // Because the type here is View, this lookup can fail only by being absent, never with a
      // ClassCastException.
      View viewDoc = rootView.findViewById(id);
      if (viewDoc == null) {
        break missingId;
      }

      // Arguments are positional and many share a type: eight TextViews, three RelativeLayouts and
      // two MultiImageView2s. Reordering them compiles without error but binds the wrong fields.
      return new RecycleItemMinuteCommentBinding((LinearLayout) rootView, imageView, imageView2,
          ivDoctor, ivPatient, ivVoice, layoutDoc, layoutDocContent, layoutVoice, multiImagView,
          multiImagView2, tvCreate, tvDocContent, tvDoctorName, tvPatientContent, tvPatientName,
          tvTitle, tvUpdate, viewDoc);
    }
    // Control reaches here only through a break. id still holds the failed lookup, so the message
    // names that child, for example one ending in id/view_doc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
