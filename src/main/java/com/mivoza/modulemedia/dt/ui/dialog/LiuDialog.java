/*
 * Bottom-anchored, full-width dialog that shows an audio item's title and offers a comment action
 * and a close button. The constructor only stores the list position and the AudioInfo. The content
 * view, window sizing, text and click handlers are set up in onCreate, which runs when the dialog
 * is first shown. Tapping the comment text reports the stored position and item to the LiuListener
 * and then closes the dialog.
 */
package com.mivoza.modulemedia.dt.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivoza.appcomment.bean.dt.AudioInfo;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.modulemedia.R;

public class LiuDialog extends Dialog implements View.OnClickListener {

    private TextView titleTextView, commentTextView;
    private ImageView iv_close;
    private Context context;
    private LiuListener onclickListener;

    public interface LiuListener {
        void dialogOnclick(int position, AudioInfo mAudioInfo);

    }

    private AudioInfo mAudioInfo;

    private int position;

    public LiuDialog(Context context, int themeResId, int pos, AudioInfo mAudioInfo) {
        super(context, themeResId);
        this.context = context;
        this.position = pos;
        this.mAudioInfo = mAudioInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_doctor_liu);
        initManager();
        initView();
        initListener();

    }

    private void initView() {
        titleTextView = findViewById(R.id.tv_title);
        commentTextView = findViewById(R.id.tv_comment);
        iv_close = findViewById(R.id.iv_close);
        // The title is a fixed prefix followed by the item's title. It is written only here, so
        // calling setData after the first show changes what the listener receives but not the
        // visible title.
        titleTextView.setText("刘老师课堂：" + mAudioInfo.getTitle());
        commentTextView.setText("评论（）");
    }

    private void initManager() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ScreenUtil.getInstance(context).getWidth();
        params.gravity = Gravity.BOTTOM;

        // Pushes the changed params to the window, giving full screen width and bottom gravity.
        onWindowAttributesChanged(params);
    }

    private void initListener() {
        commentTextView.setOnClickListener(this);
        iv_close.setOnClickListener(this);
    }

    public void setDialogClickListener(LiuListener onclickListener) {
        this.onclickListener = onclickListener;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_comment) {
            // With no listener set, a tap on the comment text does nothing and the dialog stays
            // open. In that case only the close icon dismisses it.
            if (onclickListener != null) {
                onclickListener.dialogOnclick(position, mAudioInfo);
                dismiss();
            }
        } else if (id == R.id.iv_close) {
            dismiss();
        }
    }

    public void setData(int pos, AudioInfo mAudioInfo) {
        this.position = pos;
        this.mAudioInfo = mAudioInfo;

    }
}
