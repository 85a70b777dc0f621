/*
 * Looks up five views of a DjDetailFragment by their layout ids and stores them in the fragment's
 * fields, then sets those fields back to null on unbind. The constructor needs the inflated root
 * view, and each binding may be unbound only once.
 */
package com.mivoza.modulemedia.dt.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulemedia.R;

public class DjDetailFragment_ViewBinding implements Unbinder {
  private DjDetailFragment target;

  public DjDetailFragment_ViewBinding(DjDetailFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view is not of
    // the requested type.
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvDocName = Utils.findRequiredViewAsType(source, R.id.tv_doc_name, "field 'mTvDocName'", TextView.class);
    target.mTvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'mTvHospital'", TextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    target.mTvZb = Utils.findRequiredViewAsType(source, R.id.tv_zb, "field 'mTvZb'", TextView.class);
  }

  @Override
  public void unbind() {
    DjDetailFragment target = this.target;
    // A second unbind finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAvatar = null;
    target.mTvDocName = null;
    target.mTvHospital = null;
    target.mTvInfo = null;
    target.mTvZb = null;
  }
}
