/*
 * Connects DoctorAnswerActivity's annotated fields to the views of its layout and forwards taps on
 * five of them to onViewClicked. The constructor looks up each view by id, fails if one is missing
 * or of the wrong type, and keeps the clickable views so unbind can later remove their listeners.
 * unbind clears every field and listener once; a second call throws.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaeger.ninegridimageview.NineGridImageView;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.view.VoiceLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class DoctorAnswerActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which uses that null state to detect a repeated call.
   */
  private DoctorAnswerActivity target;

  /**
   * The five clickable views, held only so unbind can detach their listeners.
   */
  private View view2107;

  private View view1f76;

  private View view1efa;

  private View view1efe;

  private View view1ef5;

  public DoctorAnswerActivity_ViewBinding(DoctorAnswerActivity target) {
    // With no view given, the window's decor view is the search root, so any view in the
    // activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public DoctorAnswerActivity_ViewBinding(final DoctorAnswerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is absent, so a layout that lacks a
    // bound view fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'mIvHead' and method 'onViewClicked'");
    target.mIvHead = Utils.castView(view, R.id.iv_head, "field 'mIvHead'", CircleImageView.class);
    view2107 = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled.
    // All five listeners route to the same onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Fields that take no clicks use a combined find-and-cast, which also throws if the view is of
    // another type.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mRvImgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'mRvImgs'", RecyclerView.class);
    target.mTvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'mTvDoctorName'", TextView.class);
    target.mTvDoctorTime = Utils.findRequiredViewAsType(source, R.id.tv_doctor_time, "field 'mTvDoctorTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_text_needmoney, "field 'mLlTextNeedmoney' and method 'onViewClicked'");
    target.mLlTextNeedmoney = Utils.castView(view, R.id.ll_text_needmoney, "field 'mLlTextNeedmoney'", LinearLayout.class);
    view1ef5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
    target.mVl = Utils.findRequiredViewAsType(source, R.id.vl, "field 'mVl'", VoiceLayout.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvLikedComment = Utils.findRequiredViewAsType(source, R.id.tv_liked_comment, "field 'mTvLikedComment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_havehelp, "field 'mTvHavehelp' and method 'onViewClicked'");
    target.mTvHavehelp = Utils.castView(view, R.id.tv_havehelp, "field 'mTvHavehelp'", TextView.class);
    view1efa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvCheckhelp = Utils.findRequiredViewAsType(source, R.id.tv_checkhelp, "field 'mTvCheckhelp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_nohelp, "field 'mTvNohelp' and method 'onViewClicked'");
    target.mTvNohelp = Utils.castView(view, R.id.tv_nohelp, "field 'mTvNohelp'", TextView.class);
    view1efe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mIvDoctorHead = Utils.findRequiredViewAsType(source, R.id.iv_doctor_head, "field 'mIvDoctorHead'", CircleImageView.class);
    target.mLlHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'mLlHelp'", LinearLayout.class);
    target.mLlfj = Utils.findRequiredViewAsType(source, R.id.ll_fj, "field 'mLlfj'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_fj, "field 'mTvfj' and method 'onViewClicked'");
    target.mTvfj = Utils.castView(view, R.id.tv_fj, "field 'mTvfj'", TextView.class);
    view1f76 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mNineGridImageView = Utils.findRequiredViewAsType(source, R.id.ninegrid_answer, "field 'mNineGridImageView'", NineGridImageView.class);
  }

  @Override
  public void unbind() {
    DoctorAnswerActivity target = this.target;
    // Stops a second call after the fields have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call to unbind hits the guard above.
    this.target = null;

    // Setting the fields to null means the activity no longer holds its views after unbinding.
    target.mIvHead = null;
    target.mTvName = null;
    target.mTvTime = null;
    target.mTvContent = null;
    target.mRvImgs = null;
    target.mTvDoctorName = null;
    target.mTvDoctorTime = null;
    target.mLlTextNeedmoney = null;
    target.mTvText = null;
    target.mVl = null;
    target.mTvDate = null;
    target.mTvLikedComment = null;
    target.mTvHavehelp = null;
    target.mTvCheckhelp = null;
    target.mTvNohelp = null;
    target.mIvDoctorHead = null;
    target.mLlHelp = null;
    target.mLlfj = null;
    target.mTvfj = null;
    target.mNineGridImageView = null;

    // Removing the listeners drops the views' references to the anonymous listeners, each of which
    // holds target.
    view2107.setOnClickListener(null);
    view2107 = null;
    view1ef5.setOnClickListener(null);
    view1ef5 = null;
    view1efa.setOnClickListener(null);
    view1efa = null;
    view1efe.setOnClickListener(null);
    view1efe = null;
    view1f76.setOnClickListener(null);
    view1f76 = null;
  }
}
