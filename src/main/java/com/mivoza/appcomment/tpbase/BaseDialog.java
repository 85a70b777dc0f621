package com.mivoza.appcomment.tpbase;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import butterknife.ButterKnife;

/**
 * Base of the small action dialogs: a borderless window showing getContentResId. The content
 * is inflated and its ButterKnife views bound in the constructor, so the subclasses' setters
 * can fill the views before show(). initView then initAnimation run last; initAnimation places
 * the window by getGravity (subclasses add window changes after super).
 */
public abstract class BaseDialog extends Dialog {

    protected Context mContext;
    protected View mRootView;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getContentResId, initView and initAnimation run inside the super constructor, before the
        // subclass's own field initializers, so overrides must not rely on those fields.
        mRootView = LayoutInflater.from(context).inflate(getContentResId(), null);
        setContentView(mRootView);
        // Bound before initView so overrides can use the bound views.
        ButterKnife.bind(this, mRootView);
        initView();
        initAnimation();
    }

    public abstract int getContentResId();

    public void initView() {
    }

    /** Places the window by getGravity, on a clear background. */
    public void initAnimation() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(getGravity());
    }

    public int getGravity() {
        return Gravity.CENTER;
    }
}
