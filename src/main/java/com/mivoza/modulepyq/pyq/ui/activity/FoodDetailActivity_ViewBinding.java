/*
 * Wires FoodDetailActivity's view fields to the views of its inflated layout and sends clicks from
 * seven of them to the activity's one onViewClicked(View) method. The constructor looks up every
 * id under a root view, casts each view to its field's type and stores it on the target. It also
 * keeps the seven clickable views in this object's own fields. unbind() reverses this: it drops
 * the target, nulls every bound field and detaches the click listeners through those kept
 * references. The object lives from construction to a single unbind call, and a second unbind
 * throws.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;
import com.youth.banner.Banner;

public class FoodDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private FoodDetailActivity target;

  /**
   * Each of these seven fields keeps one clickable view, so unbind can remove its listener after
   * the activity's own fields have been nulled.
   */
  private View view2131559202;

  private View view2131559199;

  private View view2131559206;

  private View view2131559248;

  private View view2131559249;

  private View view2131559251;

  private View view2131559196;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public FoodDetailActivity_ViewBinding(FoodDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field when the id is absent under
   * source. The typed lookups also throw when the view is of another class, so a layout change
   * shows up here rather than as a later null.
   */
  public FoodDetailActivity_ViewBinding(final FoodDetailActivity target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click source is fetched once, cast for the field and kept
    // for unbind; the description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'mIvHead' and method 'onViewClicked'");
    target.mIvHead = Utils.castView(view, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    view2131559202 = view;
    // The debouncing listener passes on a click only when no other debounced click has been
    // handled since the re-enable step last ran, so a rapid double tap reaches onViewClicked once.
    // Every handler here forwards the clicked view, so the activity can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views are bound with a single typed lookup and get no listener.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'mImageView'", ImageView.class);
    target.mTvDoctor = Utils.findRequiredViewAsType(source, R.id.tv_doctor, "field 'mTvDoctor'", TextView.class);
    target.mTvDuetime = Utils.findRequiredViewAsType(source, R.id.tv_duetime, "field 'mTvDuetime'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
    target.mLayoutProgress = Utils.findRequiredViewAsType(source, R.id.layout_progress, "field 'mLayoutProgress'", LinearLayout.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mIvReply = Utils.findRequiredViewAsType(source, R.id.iv_reply, "field 'mIvReply'", ImageView.class);
    target.mTvReply = Utils.findRequiredViewAsType(source, R.id.tv_reply, "field 'mTvReply'", TextView.class);
    // The reply row is a click source like the head image and is handled by the same
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.layout_reply, "field 'mLayoutReply' and method 'onViewClicked'");
    target.mLayoutReply = Utils.castView(view, R.id.layout_reply, "field 'mLayoutReply'", LinearLayout.class);
    view2131559199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvDoctor = Utils.findRequiredViewAsType(source, R.id.iv_doctor, "field 'mIvDoctor'", ImageView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mRatingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'mRatingbar'", RatingBar.class);
    target.mScoreEnergy = Utils.findRequiredViewAsType(source, R.id.score_energy, "field 'mScoreEnergy'", ImageView.class);
    target.mScoreCarbohydrate = Utils.findRequiredViewAsType(source, R.id.score_carbohydrate, "field 'mScoreCarbohydrate'", ImageView.class);
    target.mScoreFat = Utils.findRequiredViewAsType(source, R.id.score_fat, "field 'mScoreFat'", ImageView.class);
    target.mScoreProtein = Utils.findRequiredViewAsType(source, R.id.score_protein, "field 'mScoreProtein'", ImageView.class);
    target.mTvGrain = Utils.findRequiredViewAsType(source, R.id.tv_grain, "field 'mTvGrain'", TextView.class);
    target.mIvShiwu = Utils.findRequiredViewAsType(source, R.id.iv_shiwu, "field 'mIvShiwu'", ImageView.class);
    target.mTvFruit = Utils.findRequiredViewAsType(source, R.id.tv_fruit, "field 'mTvFruit'", TextView.class);
    target.mTvMeat = Utils.findRequiredViewAsType(source, R.id.tv_meat, "field 'mTvMeat'", TextView.class);
    target.mTvVegetable = Utils.findRequiredViewAsType(source, R.id.tv_vegetable, "field 'mTvVegetable'", TextView.class);
    target.mTvMike = Utils.findRequiredViewAsType(source, R.id.tv_mike, "field 'mTvMike'", TextView.class);
    target.mTvDieContent = Utils.findRequiredViewAsType(source, R.id.tv_die_content, "field 'mTvDieContent'", TextView.class);
    target.mLayoutDiet = Utils.findRequiredViewAsType(source, R.id.layout_diet, "field 'mLayoutDiet'", LinearLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'mEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'mTvSend' and method 'onViewClicked'");
    target.mTvSend = Utils.castView(view, R.id.tv_send, "field 'mTvSend'", TextView.class);
    view2131559206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutEdit = Utils.findRequiredViewAsType(source, R.id.layout_edit, "field 'mLayoutEdit'", LinearLayout.class);
    // mViewTop is bound as a plain View, so no cast or type check is made.
    target.mViewTop = Utils.findRequiredView(source, R.id.view_top, "field 'mViewTop'");
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    // The left and right title-bar areas and the right image each get their own listener, and all
    // of them end in the same onViewClicked call.
    view = Utils.findRequiredView(source, R.id.layout_left, "field 'mLayoutLeft' and method 'onViewClicked'");
    target.mLayoutLeft = Utils.castView(view, R.id.layout_left, "field 'mLayoutLeft'", LinearLayout.class);
    view2131559248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'mIvRight' and method 'onViewClicked'");
    target.mIvRight = Utils.castView(view, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    view2131559249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_right, "field 'mLayoutRight' and method 'onViewClicked'");
    target.mLayoutRight = Utils.castView(view, R.id.layout_right, "field 'mLayoutRight'", LinearLayout.class);
    view2131559251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'mLayoutTop'", LinearLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    // Last of the seven click sources; its view is kept for unbind like the others.
    view = Utils.findRequiredView(source, R.id.tv_follow, "field 'mTvFollow' and method 'onViewClicked'");
    target.mTvFollow = Utils.castView(view, R.id.tv_follow, "field 'mTvFollow'", TextView.class);
    view2131559196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FoodDetailActivity target = this.target;
    // A second unbind, or one after the target was cleared, fails here instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the bindings count as released even if a later step throws.
    this.target = null;

    // Nulling the activity's fields means no view stays reachable through them once unbound; the
    // fields set here match the ones filled in the constructor.
    target.mIvHead = null;
    target.mTvName = null;
    target.mImageView = null;
    target.mTvDoctor = null;
    target.mTvDuetime = null;
    target.mProgressBar = null;
    target.mTvProgress = null;
    target.mLayoutProgress = null;
    target.mTvContent = null;
    target.mTvTime = null;
    target.mIvReply = null;
    target.mTvReply = null;
    target.mLayoutReply = null;
    target.mIvDoctor = null;
    target.mTvType = null;
    target.mRatingbar = null;
    target.mScoreEnergy = null;
    target.mScoreCarbohydrate = null;
    target.mScoreFat = null;
    target.mScoreProtein = null;
    target.mTvGrain = null;
    target.mIvShiwu = null;
    target.mTvFruit = null;
    target.mTvMeat = null;
    target.mTvVegetable = null;
    target.mTvMike = null;
    target.mTvDieContent = null;
    target.mLayoutDiet = null;
    target.mRv = null;
    target.mEditText = null;
    target.mTvSend = null;
    target.mLayoutEdit = null;
    target.mViewTop = null;
    target.mIvBack = null;
    target.mLayoutLeft = null;
    target.mTvTitle = null;
    target.mIvRight = null;
    target.mLayoutRight = null;
    target.mLayoutTop = null;
    target.mBanner = null;
    target.mTvFollow = null;

    // Listeners are removed through the kept references because the matching activity fields were
    // nulled above. Left in place, the handlers, and through them the activity they capture, would
    // stay attached to the views.
    view2131559202.setOnClickListener(null);
    view2131559202 = null;
    view2131559199.setOnClickListener(null);
    view2131559199 = null;
    view2131559206.setOnClickListener(null);
    view2131559206 = null;
    view2131559248.setOnClickListener(null);
    view2131559248 = null;
    view2131559249.setOnClickListener(null);
    view2131559249 = null;
    view2131559251.setOnClickListener(null);
    view2131559251 = null;
    view2131559196.setOnClickListener(null);
    view2131559196 = null;
  }
}
