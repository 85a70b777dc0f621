/*
 * Gives typed field access to the four child views of R.layout.fragment_ask_doctor_private.
 * Inflate creates the tree and passes its root to bind. Bind looks each child up by id and calls
 * the private constructor only when all are present. The root must be a LinearLayout and is
 * reached only through getRoot; no field holds it.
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

public final class FragmentAskDoctorPrivateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LinearLayout, so if the view with id bt_submit is of another class, the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btSubmit;

  @NonNull
  public final EditText etQuestion;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvFee;

  private FragmentAskDoctorPrivateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btSubmit, @NonNull EditText etQuestion, @NonNull RecyclerView rvImg,
      @NonNull TextView tvFee) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etQuestion = etQuestion;
    this.rvImg = rvImg;
    this.tvFee = tvFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAskDoctorPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAskDoctorPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ask_doctor_private, parent, false);
    if (attachToParent) {
      // With attachToParent true the new root is added as the parent's last child; the returned
      // binding is the same either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAskDoctorPrivateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.bt_submit;
      LinearLayout btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_question;
      EditText etQuestion = rootView.findViewById(id);
      if (etQuestion == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      TextView tvFee = rootView.findViewById(id);
      if (tvFee == null) {
        break missingId;
      }

      // This cast can fail only with ClassCastException when the root is not a LinearLayout, and
      // it runs after all four lookups have succeeded.
      return new FragmentAskDoctorPrivateBinding((LinearLayout) rootView, btSubmit, etQuestion,
          rvImg, tvFee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
