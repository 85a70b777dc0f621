/*
 * Builds the placeholder that a BaseQuickAdapter shows when its list is empty, inflating
 * layout_empty afresh on every call. The overloads differ in whether the tv_info text is set from
 * a string or from a string resource through TpUtils, and whether the whole placeholder gets a
 * click listener.
 */
package com.mivoza.appcomment.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivoza.appcomment.R;
import com.mivoza.commonsdk.TpUtils;

public class EmptyViewUtils {

   public static View getEmptyView(Context context) {
      // Inflated with no parent, so the caller decides where the view is attached.
      return View.inflate(context, R.layout.layout_empty, null);
   }


   public static void setEmptyView(Context context, BaseQuickAdapter adapter) {
      // Keeps whatever text the layout itself defines.
      adapter.setEmptyView(View.inflate(context, R.layout.layout_empty, null));
   }

   public static void setEmptyView(Context context, BaseQuickAdapter adapter, String info) {
      View emptyView = View.inflate(context, R.layout.layout_empty, null);
      // The layout must contain tv_info, otherwise findViewById returns null and setText throws.
      TextView tv_tx = emptyView.findViewById(R.id.tv_info);
      tv_tx.setText(info);
      adapter.setEmptyView(emptyView);
   }

   public static void setEmptyView(Context context, BaseQuickAdapter adapter, String info, View.OnClickListener listener) {
      View emptyView = View.inflate(context, R.layout.layout_empty, null);
      // The listener is on the root view, so a tap anywhere on the placeholder triggers it.
      emptyView.setOnClickListener(listener);
      TextView tv_tx = emptyView.findViewById(R.id.tv_info);
      tv_tx.setText(info);
      adapter.setEmptyView(emptyView);
   }

   public static void setEmptyView(Context context, BaseQuickAdapter adapter, int resourse) {
      View emptyView = View.inflate(context, R.layout.layout_empty, null);
      TextView tv_tx = emptyView.findViewById(R.id.tv_info);
      // The resource id is turned into text through TpUtils.getString before being displayed.
      tv_tx.setText(TpUtils.getString(context, resourse));
      adapter.setEmptyView(emptyView);
   }

   public static void setEmptyView(Context context, BaseQuickAdapter adapter, int resourse, View.OnClickListener listener) {
      View emptyView = View.inflate(context, R.layout.layout_empty, null);
      emptyView.setOnClickListener(listener);
      TextView tv_tx = emptyView.findViewById(R.id.tv_info);
      tv_tx.setText(TpUtils.getString(context, resourse));
      adapter.setEmptyView(emptyView);
   }

}
