/*
 * Wraps the item_xiale_chat_3 layout: a LinearLayout root with an image, title and content text, a
 * layout_item container, a tv_more text and a view_more view. inflate builds the tree and passes
 * it to bind. bind looks up all six children in a fixed order and throws with the resource name of
 * the first one absent, so a returned binding has every field set.
 */
package com.mivoza.mudulexiaole.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.mudulexiaole.R;

public final class ItemXialeChat3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewMore;

  private ItemXialeChat3Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout layoutItem, @NonNull TextView tvContent, @NonNull TextView tvMore,
      @NonNull TextView tvTitle, @NonNull View viewMore) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutItem = layoutItem;
    this.tvContent = tvContent;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXialeChat3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXialeChat3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params; the addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_xiale_chat_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXialeChat3Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order imageView, layout_item, tv_content, tv_more, tv_title, view_more.
    // id is overwritten before each, so the error names the first missing view in that order even
    // if later ones are missing too.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout_item;
      LinearLayout layoutItem = rootView.findViewById(id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_more;
      // viewMore is typed as a plain View, so any view type with the view_more id passes this
      // lookup.
      View viewMore = rootView.findViewById(id);
      if (viewMore == null) {
        break missingId;
      }

      return new ItemXialeChat3Binding((LinearLayout) rootView, imageView, layoutItem, tvContent,
          tvMore, tvTitle, viewMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
