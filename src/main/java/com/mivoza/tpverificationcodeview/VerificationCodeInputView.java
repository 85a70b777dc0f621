package com.mivoza.tpverificationcodeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of digit boxes for an SMS code. The digits are typed into one hidden field lying over the
 * boxes; each box shows its digit. The listener hears every change (onInput) and the whole code
 * once every box is filled (onComplete).
 */
public class VerificationCodeInputView extends FrameLayout {

    private static final int CODE_LENGTH = 6;

    /**
     * One box per digit of the code.
     */
    private final TextView[] mBoxes = new TextView[CODE_LENGTH];
    private final EditText mEditText;
    private OnInputListener mOnInputListener;

    public VerificationCodeInputView(Context context) {
        this(context, null);
    }

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int size = dp(44);
        for (int i = 0; i < CODE_LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.parseColor("#333333"));
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            GradientDrawable border = new GradientDrawable();
            border.setColor(Color.WHITE);
            border.setStroke(dp(1), Color.parseColor("#CCCCCC"));
            border.setCornerRadius(dp(4));
            box.setBackground(border);
            // Zero width with weight 1 splits the row evenly; every box but the first has 8dp on
            // its left.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, size, 1);
            params.leftMargin = i == 0 ? 0 : dp(8);
            row.addView(box, params);
            mBoxes[i] = box;
        }
        // The row goes in first, so the field added after it lies on top and takes the touches.
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, size));

        mEditText = new EditText(context);
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Caps the code at CODE_LENGTH digits, so a longer paste is cut and onComplete sees
        // exactly six.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        mEditText.setBackground(null);
        // Transparent text and no cursor: the digits show only in the boxes.
        mEditText.setTextColor(Color.TRANSPARENT);
        mEditText.setCursorVisible(false);
        // No long-press menu on a field that cannot be seen.
        mEditText.setLongClickable(false);
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, clearCode included.
                onCodeChanged(s.toString());
            }
        });
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, size));
    }

    private void onCodeChanged(String code) {
        for (int i = 0; i < CODE_LENGTH; i++) {
            // Boxes past the typed length are emptied, so deleting a digit clears its box.
            mBoxes[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
        }
        if (mOnInputListener == null) {
            return;
        }
        mOnInputListener.onInput();
        // onComplete follows onInput on the change that fills the last box; deleting and retyping
        // a digit fires it again.
        if (code.length() == CODE_LENGTH) {
            mOnInputListener.onComplete(code);
        }
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        mOnInputListener = onInputListener;
    }

    /** Empties every box, for typing the code again. */
    public void clearCode() {
        // Runs the text watcher, so the boxes empty and the listener hears onInput.
        mEditText.setText("");
    }

    /** The code typed so far. */
    public String getCode() {
        return mEditText.getText().toString();
    }

    /** Focus goes to the hidden field that takes the digits. */
    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        // Focus asked of this view goes to the hidden field, so the keyboard types into it.
        return mEditText.requestFocus(direction, previouslyFocusedRect);
    }

    /** The field that takes the digits (where the soft keyboard types). */
    EditText getEditText() {
        return mEditText;
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public interface OnInputListener {
        /** The code changed (a digit typed or deleted). */
        void onInput();

        /** Every box is filled; content is the whole code. */
        void onComplete(String content);
    }
}
