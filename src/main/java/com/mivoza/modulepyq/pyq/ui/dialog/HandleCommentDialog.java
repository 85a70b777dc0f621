/*
 * Bottom-sheet menu for acting on a comment: reply, copy, delete or cancel. The constructor
 * inflates the layout, looks up the views and makes the window a full-width sheet at the bottom,
 * so setMine works at any time after construction. One onClick forwards reply and delete to an
 * OnHandleBotton callback and closes the sheet, while copy puts the text from setText on the
 * clipboard. relpy opens an InputDialog with the stored hint and passes the entered text, together
 * with that dialog, to OnHandleInputText.
 */
package com.mivoza.modulepyq.pyq.ui.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.modulepyq.R;

public class HandleCommentDialog extends Dialog implements View.OnClickListener {
    private FrameLayout mFlReply, mFlCopy, mFlDelete, mFlCancel;
    LinearLayout mLlReply, mLlDelete;
    private View mContentView;

    private Context mContext;

    public HandleCommentDialog(Context context) {
        super(context, R.style.RxDialog);
        init(context);
    }

    /**
     * hint is passed to the InputDialog opened by relpy, and text is what copy places on the
     * clipboard. Both start empty, so copying before setText copies an empty string.
     */
    String hint = "";
    String text = "";

    private void init(Context context) {
        mContext = context;
        mContentView = LayoutInflater.from(context).inflate(R.layout.dialog_handle_comment, null);
        setContentView(mContentView);
        // Must run after setContentView and before setMine, because setMine reads mLlReply and
        // mLlDelete, which stay null until initView assigns them.
        initView();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // A MATCH_PARENT width combined with bottom gravity makes the dialog a full-width sheet
        // anchored to the bottom edge.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(params);
        dialogWindow.setWindowAnimations(R.style.Dialog_Up_Animation);
        dialogWindow.setGravity(Gravity.BOTTOM);
    }

    boolean isMine;

    /**
     * Exactly one of the two rows is visible after this call: setMine(true) hides ll_reply and
     * shows ll_delete, and setMine(false) does the reverse.
     */
    public void setMine(boolean isMine) {
        this.isMine = isMine;
        if(isMine){
            mLlReply.setVisibility(View.GONE);
            mLlDelete.setVisibility(View.VISIBLE);
        }else {
            mLlReply.setVisibility(View.VISIBLE);
            mLlDelete.setVisibility(View.GONE);
        }
    }

    private void initView() {
        mFlReply = mContentView.findViewById(R.id.fl_reply);
        mFlCopy = mContentView.findViewById(R.id.fl_copy);
        mLlReply = mContentView.findViewById(R.id.ll_reply);
        mLlDelete = mContentView.findViewById(R.id.ll_delete);
        mFlCancel = mContentView.findViewById(R.id.fl_cancel);
        mFlDelete = mContentView.findViewById(R.id.fl_delete);
        mFlDelete.setOnClickListener(this);
        mFlCopy.setOnClickListener(this);
        mFlReply.setOnClickListener(this);
        mFlCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // All four FrameLayouts share this listener, so the view id selects the action. Reply and
        // delete call the callback before dismissing, and with no callback set they just close the
        // sheet.
        int id = v.getId();
        if (id == R.id.fl_reply) {
            // 回复
            if (mOnHandleBotton != null) {
                mOnHandleBotton.onReplay();
            }
            dismiss();
            // 复制
        } else if (id == R.id.fl_copy) {
            copy();
            // 取消
        } else if (id == R.id.fl_cancel) {
            dismiss();
        } else if (id == R.id.fl_delete) {
            if (mOnHandleBotton!=null){
                mOnHandleBotton.onDelete();
            }
            dismiss();
        }
    }

    /**
     * 复制
     */
    private void copy() {
        // copy dismisses the sheet itself, since the copy branch in onClick does not call dismiss.
        dismiss();
        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is fixed; the copied content is whatever setText last stored.
        ClipData mClipData = ClipData.newPlainText("text", text);
        cm.setPrimaryClip(mClipData);
        TipsUtils.showShort("复制成功");
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setText(String text) {
        this.text = text;
    }

    private void relpy() {
        // The menu closes before the InputDialog is created. The InputDialog's callback is wrapped
        // so the handler also receives that dialog and can dismiss it after handling the text.
        dismiss();

        InputDialog inputDialog = new InputDialog(mContext);
        inputDialog.setOnInputText(new InputDialog.OnInputText() {
            @Override
            public void onInputText(String input) {
                if (mOnInputText != null) {
                    mOnInputText.onInputText(input, inputDialog);
                }
            }
        });
        inputDialog.setHint(hint);
        Window window = inputDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The visible soft-input state asks the system to show the keyboard when the input window
        // takes focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        inputDialog.show();
    }

    OnHandleInputText mOnInputText;

    /**
     * Receives the entered text together with the InputDialog that produced it.
     */
    public interface OnHandleInputText {
        void onInputText(String content, InputDialog dialog);
    }

    public void setOnInputText(OnHandleInputText onInputText) {
        this.mOnInputText = onInputText;
    }

    OnHandleBotton mOnHandleBotton;

    public void setOnHandleBotton(OnHandleBotton onHandleBotton) {
        this.mOnHandleBotton = onHandleBotton;
    }

    /**
     * Both methods have empty defaults, so a listener can override only the action it handles.
     */
    public interface OnHandleBotton {
        default void onReplay() {
        }

        default void onDelete() {

        }


    }
}
