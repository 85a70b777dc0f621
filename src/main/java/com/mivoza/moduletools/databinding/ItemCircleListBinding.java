/*
 * Wraps the item_circle_list layout: a LinearLayout root holding a MyListView and three TextViews
 * named for date, number and type. inflate builds the tree and hands it to bind, which finds the
 * four views in a fixed order and throws naming the first absent one. A returned binding therefore
 * always has all fields set.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.view.MyListView;
import com.mivoza.moduletools.R;

public final class ItemCircleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyListView listView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvType;

  private ItemCircleListBinding(@NonNull LinearLayout rootView, @NonNull MyListView listView,
      @NonNull TextView tvDate, @NonNull TextView tvNum, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.listView = listView;
    this.tvDate = tvDate;
    this.tvNum = tvNum;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attach gives the root that parent's layout params. Attaching is
    // done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_circle_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup sets id and breaks to the throw after the block, so only the first missing
    // view is reported. For example, if listView is found but tv_date is not, the message names
    // tv_date and tv_num is never searched.
    missingId: {
      MyListView listView = rootView.findViewById(R.id.listView);
      if (listView == null) {
        id = R.id.listView;
        break missingId;
      }

      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }

      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        id = R.id.tv_num;
        break missingId;
      }

      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        id = R.id.tv_type;
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemCircleListBinding((LinearLayout) rootView, listView, tvDate, tvNum, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
