/*
 * Bottom-aligned dialog at full screen width, holding a single text field and a send button. The
 * constructor inflates the layout and wires the views, and onStart focuses the field each time the
 * dialog shows. The send button hands the trimmed text to an OnInputText callback without closing
 * the dialog. A text watcher recolors the send button to show whether anything has been typed.
 */
package com.mivoza.modulepyq.pyq.ui.dialog;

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
import com.mivoza.modulepyq.R;

public class InputDialog extends Dialog implements DialogInterface.OnDismissListener {

    public Context mContext;
    private TextView mDialogCommentBt;
    private EditText mDialogCommentEt;
    public View mRootView;

    public InputDialog(Context context) {
        super(context, R.style.action_dialog_style);
        init(context);
    }

    public void init(Context context) {
        mContext = context;
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_input, null);
        setContentView(mRootView);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = ScreenUtil.getInstance(mContext).getWidth();
        // The visible soft-input state, together with the focus request in onStart, makes the
        // keyboard appear as the dialog opens.
        dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        dialogWindow.setAttributes(params);
        dialogWindow.setGravity(Gravity.BOTTOM);
        // Runs last in init, after setContentView, so the lookups on mRootView find the field and
        // button. setHint depends on this having happened.
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Focus is requested each time the dialog starts, so the cursor is in the field whenever
        // it reopens. Registering this dialog as its own dismiss listener replaces any dismiss
        // listener a caller set earlier.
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
                    // The text is trimmed, so "  hi " arrives as "hi" and input of only spaces
                    // arrives as an empty string. The callback must reject empty content and
                    // dismiss the dialog itself.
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
                // The color depends only on whether the field is empty: any character, even a
                // space, gives the active color, and clearing the field restores the inactive one.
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
        this.mOnInputText = onInputText;
    }

    OnInputText mOnInputText;

    public interface OnInputText {
        void onInputText(String content);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }

    public void setHint(String s) {
        // An empty string keeps whatever hint the layout defines.
        if (mDialogCommentEt != null && !s.isEmpty()) {
            mDialogCommentEt.setHint(s);
        }
    }
}
