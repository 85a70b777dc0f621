/*
 * Collects the views of the activity_food_detail layout into typed, non-null fields. inflate reads
 * the layout, attaches it only on request and hands the root to bind, which resolves thirty-eight
 * child IDs one after another and builds the binding only when every one resolves. A single absent
 * ID stops the lookup and raises an exception naming that ID, so callers never see a partly filled
 * binding. The root must be a RelativeLayout and each child must be of the class its field
 * declares, or the casts in bind fail.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityFoodDetailBinding implements ViewBinding {
  /**
   * Reached only through getRoot; its RelativeLayout type matches the cast in bind, so changing
   * the root element of the layout means changing this type as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind only checks that a view with this ID exists and is a Banner; it does no setup on it.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivReply;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivShiwu;

  @NonNull
  public final LinearLayout layoutDiet;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final LinearLayout layoutReply;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView scoreCarbohydrate;

  @NonNull
  public final ImageView scoreEnergy;

  @NonNull
  public final ImageView scoreFat;

  @NonNull
  public final ImageView scoreProtein;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDieContent;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvDuetime;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFruit;

  @NonNull
  public final TextView tvGrain;

  @NonNull
  public final TextView tvMeat;

  @NonNull
  public final TextView tvMike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVegetable;

  /**
   * Declared as a plain View, so whatever view class carries the view_top ID is accepted; only its
   * presence is checked.
   */
  @NonNull
  public final View viewTop;

  /**
   * Parameters follow the lookup order in bind; since many share a type, swapping two arguments of
   * the same type would still compile but bind the wrong views to the fields.
   */
  private ActivityFoodDetailBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull ImageView imageView, @NonNull ImageView ivBack, @NonNull ImageView ivDoctor,
      @NonNull CircleImageView ivHead, @NonNull ImageView ivReply, @NonNull ImageView ivRight,
      @NonNull ImageView ivShiwu, @NonNull LinearLayout layoutDiet, @NonNull LinearLayout layoutLeft,
      @NonNull LinearLayout layoutProgress, @NonNull LinearLayout layoutReply,
      @NonNull LinearLayout layoutRight, @NonNull LinearLayout layoutTop,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingbar, @NonNull RecyclerView rv,
      @NonNull ImageView scoreCarbohydrate, @NonNull ImageView scoreEnergy,
      @NonNull ImageView scoreFat, @NonNull ImageView scoreProtein, @NonNull TextView tvContent,
      @NonNull TextView tvDieContent, @NonNull TextView tvDoctor, @NonNull TextView tvDuetime,
      @NonNull TextView tvFollow, @NonNull TextView tvFruit, @NonNull TextView tvGrain,
      @NonNull TextView tvMeat, @NonNull TextView tvMike, @NonNull TextView tvName,
      @NonNull TextView tvProgress, @NonNull TextView tvReply, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull TextView tvVegetable,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.banner = banner;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivDoctor = ivDoctor;
    this.ivHead = ivHead;
    this.ivReply = ivReply;
    this.ivRight = ivRight;
    this.ivShiwu = ivShiwu;
    this.layoutDiet = layoutDiet;
    this.layoutLeft = layoutLeft;
    this.layoutProgress = layoutProgress;
    this.layoutReply = layoutReply;
    this.layoutRight = layoutRight;
    this.layoutTop = layoutTop;
    this.progressBar = progressBar;
    this.ratingbar = ratingbar;
    this.rv = rv;
    this.scoreCarbohydrate = scoreCarbohydrate;
    this.scoreEnergy = scoreEnergy;
    this.scoreFat = scoreFat;
    this.scoreProtein = scoreProtein;
    this.tvContent = tvContent;
    this.tvDieContent = tvDieContent;
    this.tvDoctor = tvDoctor;
    this.tvDuetime = tvDuetime;
    this.tvFollow = tvFollow;
    this.tvFruit = tvFruit;
    this.tvGrain = tvGrain;
    this.tvMeat = tvMeat;
    this.tvMike = tvMike;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvVegetable = tvVegetable;
    this.viewTop = viewTop;
  }

  /**
   * Returns the view given to bind, which for an inflated binding is the top RelativeLayout of the
   * layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created with no parent, so the layout_
   * attributes on its root element have no parent to build layout parameters from.
   */
  @NonNull
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; because attachToRoot is false, the inflater
    // returns the inflated root, not the parent it would return when attaching.
    View root = inflater.inflate(R.layout.activity_food_detail, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, after the layout has
    // already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required IDs, so it can also wrap a layout
   * inflated elsewhere, as long as that root is a RelativeLayout.
   */
  @NonNull
  public static ActivityFoodDetailBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the exception at the end,
    // with id still naming the lookup that failed.
    missingId: {
      id = R.id.banner;
      // findViewById takes its type from the assignment; if a view with this ID exists but is not
      // a Banner, a ClassCastException is thrown here rather than the missing-view message.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_doctor;
      ImageView ivDoctor = rootView.findViewById(id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // The view under iv_head must be a CircleImageView; a plain ImageView with that ID fails the
      // cast here.
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_reply;
      ImageView ivReply = rootView.findViewById(id);
      if (ivReply == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_shiwu;
      ImageView ivShiwu = rootView.findViewById(id);
      if (ivShiwu == null) {
        break missingId;
      }

      id = R.id.layout_diet;
      LinearLayout layoutDiet = rootView.findViewById(id);
      if (layoutDiet == null) {
        break missingId;
      }

      id = R.id.layout_left;
      LinearLayout layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      LinearLayout layoutProgress = rootView.findViewById(id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.layout_reply;
      LinearLayout layoutReply = rootView.findViewById(id);
      if (layoutReply == null) {
        break missingId;
      }

      id = R.id.layout_right;
      LinearLayout layoutRight = rootView.findViewById(id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      RatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.score_carbohydrate;
      ImageView scoreCarbohydrate = rootView.findViewById(id);
      if (scoreCarbohydrate == null) {
        break missingId;
      }

      id = R.id.score_energy;
      ImageView scoreEnergy = rootView.findViewById(id);
      if (scoreEnergy == null) {
        break missingId;
      }

      id = R.id.score_fat;
      ImageView scoreFat = rootView.findViewById(id);
      if (scoreFat == null) {
        break missingId;
      }

      id = R.id.score_protein;
      ImageView scoreProtein = rootView.findViewById(id);
      if (scoreProtein == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_die_content;
      TextView tvDieContent = rootView.findViewById(id);
      if (tvDieContent == null) {
        break missingId;
      }

      id = R.id.tv_doctor;
      TextView tvDoctor = rootView.findViewById(id);
      if (tvDoctor == null) {
        break missingId;
      }

      id = R.id.tv_duetime;
      TextView tvDuetime = rootView.findViewById(id);
      if (tvDuetime == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_fruit;
      TextView tvFruit = rootView.findViewById(id);
      if (tvFruit == null) {
        break missingId;
      }

      id = R.id.tv_grain;
      TextView tvGrain = rootView.findViewById(id);
      if (tvGrain == null) {
        break missingId;
      }

      id = R.id.tv_meat;
      TextView tvMeat = rootView.findViewById(id);
      if (tvMeat == null) {
        break missingId;
      }

      id = R.id.tv_mike;
      TextView tvMike = rootView.findViewById(id);
      if (tvMike == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_vegetable;
      TextView tvVegetable = rootView.findViewById(id);
      if (tvVegetable == null) {
        break missingId;
      }

      id = R.id.view_top;
      // The view_top lookup comes last, so when several IDs are absent only the earliest in this
      // order is reported; with both tv_title and view_top missing, the message names tv_title.
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a wrong root class surfaces as
      // ClassCastException only when every child ID is present.
      return new ActivityFoodDetailBinding((RelativeLayout) rootView, banner, imageView, ivBack,
          ivDoctor, ivHead, ivReply, ivRight, ivShiwu, layoutDiet, layoutLeft, layoutProgress,
          layoutReply, layoutRight, layoutTop, progressBar, ratingbar, rv, scoreCarbohydrate,
          scoreEnergy, scoreFat, scoreProtein, tvContent, tvDieContent, tvDoctor, tvDuetime,
          tvFollow, tvFruit, tvGrain, tvMeat, tvMike, tvName, tvProgress, tvReply, tvTime, tvTitle,
          tvType, tvVegetable, viewTop);
    }
    // getResourceName gives the full package:type/entry name of the stored id; if tv_reply was the
    // first absent view, the message ends in id/tv_reply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
