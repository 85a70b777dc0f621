/*
 * Inflates layout_share_view into this frame, binds its views with ButterKnife, and offers two
 * static helpers that read the default display's pixel width and height.
 */
package com.mivoza.modulepyq.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.mivoza.modulepyq.R;

/**
 * Custom view holding layout_share_view as its child.
 */
public class ShareView extends FrameLayout {
    private View mRootView;

    public ShareView(Context context) {
        super(context);
        init(context);
    }

    public ShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ShareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    private void init(Context context){
        // With attachToRoot set to true, inflate returns the root passed in, so mRootView is this
        // ShareView itself and not the layout's top view.
        mRootView = LayoutInflater.from(context).inflate(R.layout.layout_share_view, this, true);
        initView();
    }
    private void initView(){
        // Binding happens after inflation because ButterKnife looks up ids in the already attached
        // child hierarchy.
        ButterKnife.bind(this,mRootView);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measuring is left to FrameLayout, so the child layout's own size rules decide this
        // view's size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);



    }


    /**
     * The WindowManager is fetched through the application context, so any Context works here; the
     * result is the full display width in pixels.
     */
    public static  int getPhoneWid(Context context) {
        WindowManager wm = (WindowManager) context
                .getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * Same lookup as getPhoneWid, but it returns heightPixels of the default display.
     */
    public static  int getPhoneHei(Context context) {
        WindowManager wm = (WindowManager) context
                .getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

}
