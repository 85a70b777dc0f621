/*
 * Shows a bottom-anchored, full-width text input sheet with a send button, and hands the entered
 * text to a registered callback. The constructor inflates the layout, sizes the window and wires
 * the views, so the fields exist before any setter runs. onStart then focuses the edit box each
 * time the dialog is shown. The send button's text color tracks whether the box holds any text,
 * and tapping the button passes the trimmed content to the OnInputText listener if one is set.
 */
package com.mivoza.modulemedia.dt.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.modulemedia.R;

public class InputDialog extends Dialog implements DialogInterface.OnDismissListener {

    public Context mContext;
    public View mRootView;

    private TextView mDialogCommentBt;
    private EditText mDialogCommentEt;
    /**
     * Receiver of the submitted text. It stays null until setOnInputText is called, and until then
     * taps on the button do nothing.
     */
    OnInputText mOnInputText;

    public interface OnInputText {
        void onInputText(String content);
    }

    public InputDialog(Context context) {
        super(context, R.style.action_dialog_style);
        init(context);
    }

    public void init(Context context) {
        this.mContext = context;
        // The layout is inflated with no parent, so the root's own layout parameters are not
        // applied; the window params set below decide the size.
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_input, null);
        setContentView(mRootView);


        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is the full screen width reported by ScreenUtil. Together with bottom gravity,
        // this makes the dialog span the bottom edge.
        params.width = ScreenUtil.getInstance(mContext).getWidth();

        // Asks for the soft keyboard to appear when the window gets focus, so the user can type at
        // once.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Focus is requested on every start, not just once, so reopening the same dialog puts the
        // cursor back in the box.
        mDialogCommentEt.setFocusable(true);
        mDialogCommentEt.setFocusableInTouchMode(true);
        mDialogCommentEt.setCursorVisible(true);
        mDialogCommentEt.requestFocus();
        setOnDismissListener(this);

    }

    private void initView() {
        mDialogCommentEt = mRootView.findViewById(R.id.dialog_comment_et);
        mDialogCommentBt = mRootView.findViewById(R.id.dialog_comment_bt);

        mDialogCommentBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnInputText != null) {
                    // Sends the trimmed text, so "  hi " becomes "hi". An empty or all-space box
                    // still calls the listener, with an empty string.
                    mOnInputText.onInputText(mDialogCommentEt.getText().toString().trim());
                }
            }
        });

        mDialogCommentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The button text uses one color while the box holds at least one character and
                // another once it is empty again, as a cue that there is something to send.
                if (!TextUtils.isEmpty(s) && s.length() > 0) {
                    mDialogCommentBt.setTextColor(Color.parseColor("#FF6688"));
                } else {
                    mDialogCommentBt.setTextColor(Color.parseColor("#D8D8D8"));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void setOnInputText(OnInputText onInputText) {
        mOnInputText = onInputText;
    }

    public void setHint(String hint) {
        // An empty hint is ignored and the previous hint stays in place.
        if (mDialogCommentEt != null && !hint.isEmpty()) {
            mDialogCommentEt.setHint(hint);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

    }
}
