/*
 * Full-width bottom sheet dialog offering two choices and a cancel button. onCreate sets the
 * layout, resizes the window, then wires the three clickable views to onClick. That handler
 * reports 0 for layout1 or 1 for layout2 to the registered PregnantListener and dismisses; cancel
 * only dismisses.
 */
package com.mivoza.moduletools.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.moduletools.R;

public class PregnantRecordDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private PregnantListener onclickListener;

    public interface PregnantListener {
        void dialogPregnantOnclick(int type);
    }

    public PregnantRecordDialog(Context context) {
        super(context, R.style.myDialogTheme);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pregnant_record);
        initManager();
        initView();
    }

    private void initView() {
        findViewById(R.id.layout1).setOnClickListener(this);
        findViewById(R.id.layout2).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    private void initManager() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The width comes from ScreenUtil's reported screen width, so the dialog spans the whole
        // screen; gravity pins it to the bottom edge.
        int width = ScreenUtil.getInstance(context).getWidth();
        params.width = width;
        params.gravity = Gravity.BOTTOM;
        // Passing the changed attributes through onWindowAttributesChanged applies the new size
        // and position to the window.
        onWindowAttributesChanged(params);
    }

    public void setDialogClickListener(PregnantListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.layout1) {
            // A listener must be set before either choice is tapped, because it is called without
            // a null check.
            onclickListener.dialogPregnantOnclick(0);
            dismiss();
        } else if (viewId == R.id.layout2) {
            onclickListener.dialogPregnantOnclick(1);
            dismiss();
        } else if (viewId == R.id.tv_cancel) {
            dismiss();
        }
    }
}
