package com.mivoza.commonsdk.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import butterknife.ButterKnife;

/**
 * Base of the small dialogs: a borderless window showing getContentResId, its ButterKnife
 * clicks bound, placed by getGravity (initAnimation; subclasses add window changes after super).
 */
public abstract class BaseDialog extends Dialog {

    protected Context mContext;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView. Window features cannot be requested once content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View content = View.inflate(mContext, getContentResId(), null);
        setContentView(content);
        // Bound to the inflated content, not the dialog.
        ButterKnife.bind(this, content);
        initView();
        // Runs after the content is set. Overrides call super first and then change the window
        // further.
        initAnimation();
    }

    public abstract int getContentResId();

    public abstract void initView();

    /** Places the window by getGravity, on a clear background. */
    public void initAnimation() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        // Clear, so only the layout's own background shows, without the default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(getGravity());
    }

    public int getGravity() {
        return Gravity.CENTER;
    }
}
