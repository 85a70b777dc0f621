/*
 * Stacks a content TextView and a toggle TextView vertically; the toggle flips mExpanded, which
 * applyState turns into a maximum line count and the toggle's label. The toggle appears only after
 * layout, and only when the content needs more than four lines. A static map from row position to
 * the text that was open there restores the state when rows are recycled.
 */
package com.mivoza.verificationinput;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A text folded to a few lines, with a "全文"/"收起" toggle under it when the text is longer. In a
 * list, setText(text, position) keeps each row's open or folded state by its position and text.
 */
public class ExpandableTextView extends LinearLayout {

    private static final int COLLAPSED_LINES = 4;
    private static final String TEXT_EXPAND = "全文";
    private static final String TEXT_COLLAPSE = "收起";

    private final TextView mContentView;
    private final TextView mToggleView;
    /**
     * Static, so it is shared by every instance. It stores the text rather than a flag, so a row
     * that gets new text comes up folded: row 3 opened with text A is folded again when bound to
     * text B.
     */
    private static final SparseArray<CharSequence> mExpandedTexts = new SparseArray<>();
    private int mPosition = -1;
    private boolean mExpanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mContentView = new TextView(context);
        mContentView.setTextColor(Color.parseColor("#333333"));
        mContentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        addView(mContentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mToggleView = new TextView(context);
        mToggleView.setTextColor(Color.parseColor("#4A7BB7"));
        mToggleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mToggleView.setVisibility(GONE);
        mToggleView.setOnClickListener(v -> {
            mExpanded = !mExpanded;
            if (mPosition >= 0) {
                // Folding stores null, which no text matches, so the row comes back folded; with
                // no position set, nothing is stored.
                mExpandedTexts.put(mPosition, mExpanded ? mContentView.getText() : null);
            }
            applyState();
        });
        addView(mToggleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Shows the text for the list row at position, open or folded as that row was left. */
    public void setText(CharSequence text, int position) {
        mPosition = position;
        // Null text is always shown folded.
        mExpanded = text != null && TextUtils.equals(text, mExpandedTexts.get(position));
        mContentView.setText(text);
        // Hidden until the posted check runs, so a recycled view doesn't keep the previous row's
        // toggle.
        mToggleView.setVisibility(GONE);
        applyState();
        // Whether the toggle is needed is known once the text is laid out.
        mContentView.post(this::updateToggle);
    }

    public CharSequence getText() {
        return mContentView.getText();
    }

    private void applyState() {
        mContentView.setMaxLines(mExpanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        mToggleView.setText(mExpanded ? TEXT_COLLAPSE : TEXT_EXPAND);
    }

    private void updateToggle() {
        // The layout holds every line of the text; maxLines only limits the height shown.
        mToggleView.setVisibility(mContentView.getLineCount() > COLLAPSED_LINES ? VISIBLE : GONE);
    }
}
