/*
 * Wraps the layout_newbie_ticket view tree so callers get typed references to its image, text and
 * root LinearLayout without repeated lookups. Both inflate overloads end in bind, which resolves
 * the children by id once and keeps them in final fields. A tree built elsewhere can go straight
 * to bind, which throws rather than return a partly filled object.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

public final class LayoutNewbieTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTicketnotips;

  /**
   * Not found by id: bind stores the root view itself here, so this field and getRoot() give the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout llTicket;

  @NonNull
  public final TextView tvTicketinfo;

  private LayoutNewbieTicketBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTicketnotips, @NonNull LinearLayout llTicket,
      @NonNull TextView tvTicketinfo) {
    this.rootView = rootView;
    this.ivTicketnotips = ivTicketnotips;
    this.llTicket = llTicket;
    this.tvTicketinfo = tvTicketinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewbieTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewbieTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater derive layout params from it
    // without adding the view; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_newbie_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewbieTicketBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_ticketnotips;
      ImageView ivTicketnotips = (ImageView) rootView.findViewById(id);
      if (ivTicketnotips == null) {
        break missingId;
      }

      LinearLayout llTicket = (LinearLayout) rootView;

      id = R.id.tv_ticketinfo;
      TextView tvTicketinfo = (TextView) rootView.findViewById(id);
      if (tvTicketinfo == null) {
        break missingId;
      }

      return new LayoutNewbieTicketBinding((LinearLayout) rootView, ivTicketnotips, llTicket,
          tvTicketinfo);
    }
    // For example, if only tv_ticketinfo is absent, id still holds R.id.tv_ticketinfo here and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
