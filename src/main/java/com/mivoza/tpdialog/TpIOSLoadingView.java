/*
 * Builds the loading box entirely in code: a vertical, centred stack of a fixed-size spinner over
 * a text line, on a rounded background. Every size goes through dp so that the box scales with
 * screen density. The text line stays gone until setText gives it non-empty text.
 */
package com.mivoza.tpdialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The box of the loading dialog: a spinner on a dark rounded square, with a message below it
 * once setText gives one.
 */
public class TpIOSLoadingView extends LinearLayout {

    /**
     * Kept so setText can change the message after construction; the constructor every path
     * reaches creates it, so it is set once the view exists.
     */
    private TextView mTextView;

    public TpIOSLoadingView(Context context) {
        this(context, null);
    }

    public TpIOSLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int padding = dp(16);
        setPadding(padding, padding, padding, padding);
        setMinimumWidth(dp(96));
        setMinimumHeight(dp(96));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#CC333333"));
        background.setCornerRadius(dp(10));
        setBackground(background);

        ProgressBar progressBar = new ProgressBar(context);
        addView(progressBar, new LayoutParams(dp(36), dp(36)));

        mTextView = new TextView(context);
        mTextView.setTextColor(Color.WHITE);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // Starts gone, so that without a message the box holds only the spinner, and the 96 dp
        // minimum size keeps the box square.
        mTextView.setVisibility(GONE);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.topMargin = dp(8);
        addView(mTextView, textParams);
    }

    /** The message under the spinner; empty hides it. */
    public void setText(String text) {
        mTextView.setText(text);
        mTextView.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }

    private int dp(float value) {
        // Rounds to the nearest pixel. For example, 10 dp at density 1.75 is 17.5, and adding 0.5
        // gives 18.0, which is cast to 18; without the 0.5 the cast would cut it down to 17.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
