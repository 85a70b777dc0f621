/*
 * Centred confirmation dialog sized to three quarters of the screen width. onCreate sets the
 * layout, resizes the window and wires the two buttons. Confirm notifies the registered
 * CircleProgressListener and then closes; cancel only closes.
 */
package com.mivoza.moduletools.fetalmov;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.moduletools.R;

public class CircleProgressDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private CircleProgressListener onclickListener;

    public interface CircleProgressListener {
        void dialogOnclick();
    }

    public CircleProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_progress_dialog);
        initManager();
        initListener();
    }

    private void initManager() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Held as a double so the scaling keeps its fraction until the final cast, e.g. 1080 px
        // gives (int)(810.0) = 810.
        double width = ScreenUtil.getInstance(context).getWidth();
        params.width = (int) (width * 0.75);
        params.gravity = Gravity.CENTER;
        onWindowAttributesChanged(params);
    }

    private void initListener() {
        findViewById(R.id.tv_confirm).setOnClickListener(this);
        // Both buttons share onClick, which tells them apart by view ID.
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    public void setDialogClickListener(CircleProgressListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // Called before dismiss with no null check, so setDialogClickListener must be called
            // before confirm is tapped.
            onclickListener.dialogOnclick();
            dismiss();
        }
    }
}
