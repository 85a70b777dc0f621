/*
 * Binds the layout_home_newbie_parentingtype layout, whose LinearLayout root contains three
 * chapter views of custom types. Inflation is delegated to bind, which fetches each chapter view
 * by ID and casts it to its specific class. The holder is returned only when all three are found;
 * otherwise the first missing ID is reported.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.view.BabyChapterView;
import com.mivoza.modulenewbie.view.GetPregnantChapterView;
import com.mivoza.modulenewbie.view.PregnancyChapterView;

public final class LayoutHomeNewbieParentingtypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the two below are typed as this module's chapter view classes, so callers can
   * use their own methods without casting.
   */
  @NonNull
  public final BabyChapterView chapterBaby;

  @NonNull
  public final GetPregnantChapterView chapterGetpregnant;

  @NonNull
  public final PregnancyChapterView chapterPergnancy;

  private LayoutHomeNewbieParentingtypeBinding(@NonNull LinearLayout rootView,
      @NonNull BabyChapterView chapterBaby,
      @NonNull GetPregnantChapterView chapterGetpregnant,
      @NonNull PregnancyChapterView chapterPergnancy) {
    this.rootView = rootView;
    this.chapterBaby = chapterBaby;
    this.chapterGetpregnant = chapterGetpregnant;
    this.chapterPergnancy = chapterPergnancy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeNewbieParentingtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeNewbieParentingtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached, using the parent only for layout params; it is added only if
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_home_newbie_parentingtype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeNewbieParentingtypeBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookup is chapter_baby, chapter_getpregnant, chapter_pergnancy. If a view exists
    // under one of these IDs but has a different class, the cast throws ClassCastException before
    // any null check is reached.
    missingId: {
      id = R.id.chapter_baby;
      BabyChapterView chapterBaby = (BabyChapterView) rootView.findViewById(id);
      if (chapterBaby == null) {
        break missingId;
      }

      id = R.id.chapter_getpregnant;
      GetPregnantChapterView chapterGetpregnant = (GetPregnantChapterView) rootView.findViewById(id);
      if (chapterGetpregnant == null) {
        break missingId;
      }

      id = R.id.chapter_pergnancy;
      PregnancyChapterView chapterPergnancy = (PregnancyChapterView) rootView.findViewById(id);
      if (chapterPergnancy == null) {
        break missingId;
      }

      // The three chapter views are passed in the same order as the constructor parameters, which
      // matches the field declarations.
      return new LayoutHomeNewbieParentingtypeBinding((LinearLayout) rootView, chapterBaby,
          chapterGetpregnant, chapterPergnancy);
    }
    // id still holds the ID whose lookup returned null, so the message names exactly the chapter
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
