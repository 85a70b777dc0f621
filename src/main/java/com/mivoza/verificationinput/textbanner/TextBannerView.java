/*
 * Makes one single-line TextView per string and lets ViewFlipper step through them on its timer.
 * Each new line slides in from below while the old one slides out the top. Callers start and stop
 * the scroll, and setDatas replaces the lines while keeping a running scroll going.
 */
package com.mivoza.verificationinput.textbanner;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * One line of text at a time, scrolling up to the next line every few seconds while started: the
 * notice banner.
 */
public class TextBannerView extends ViewFlipper {

    private static final int INTERVAL_MS = 3000;
    private static final int ANIM_MS = 500;

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL_MS);
        // The incoming line moves from one full height below (Y 1) to its place (Y 0), and the
        // outgoing one moves from 0 to -1, one height up; both take 500 ms of the 3000 ms
        // interval.
        TranslateAnimation in = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 1, TranslateAnimation.RELATIVE_TO_SELF, 0);
        in.setDuration(ANIM_MS);
        TranslateAnimation out = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, -1);
        out.setDuration(ANIM_MS);
        setInAnimation(in);
        setOutAnimation(out);
    }

    /** The lines to show, replacing the earlier ones. */
    public void setDatas(List<String> datas) {
        // The running state is read before stopFlipping clears it, so the scroll can restart on
        // the new lines; null data leaves the banner empty and stopped.
        boolean running = isFlipping();
        stopFlipping();
        removeAllViews();
        if (datas == null) {
            return;
        }
        for (String data : datas) {
            TextView textView = new TextView(getContext());
            textView.setText(data);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setTextColor(Color.parseColor("#333333"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            addView(textView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (running) {
            startViewAnimator();
        }
    }

    /** Starts scrolling through the lines (when there is more than one). */
    public void startViewAnimator() {
        // With one line or none there is nothing to flip to, so no timer starts; the isFlipping
        // check keeps a running scroll from being started again.
        if (getChildCount() > 1 && !isFlipping()) {
            startFlipping();
        }
    }

    public void stopViewAnimator() {
        stopFlipping();
    }
}
