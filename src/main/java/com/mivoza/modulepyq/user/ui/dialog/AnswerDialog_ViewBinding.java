/*
 * Looks up the dialog's ProgressBar and RecyclerView by id in the inflated view, assigns them to
 * its fields, and sets those fields back to null on unbind.
 */
package com.mivoza.modulepyq.user.ui.dialog;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class AnswerDialog_ViewBinding implements Unbinder {
  private AnswerDialog target;

  public AnswerDialog_ViewBinding(AnswerDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.mPros = Utils.findRequiredViewAsType(source, R.id.pros, "field 'mPros'", ProgressBar.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AnswerDialog target = this.target;
    // unbind works once; target is cleared next, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPros = null;
    target.mRv = null;
  }
}
