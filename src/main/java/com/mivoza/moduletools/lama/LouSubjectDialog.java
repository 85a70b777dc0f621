/*
 * Two-button dialog that forwards each click to a ButtonListener: bt_left calls leftButton and
 * bt_know calls knowButton. Neither button closes the dialog itself, so the listener decides
 * whether to dismiss. Its width and height follow the same dp rules as LamaTipsDialog.
 */
package com.mivoza.moduletools.lama;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.mivoza.moduletools.R;

public class LouSubjectDialog extends Dialog implements View.OnClickListener {

    private Button btLeft;
    private Button btCancle;
    private Context context;
    private String content;
    private String leftContent;
    private TextView tvContent;
    private View view;
    private ButtonListener buttonListener;

    public View getView() {
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = LayoutInflater.from(context).inflate(R.layout.dailog_subject_lou, null);
        setContentView(view);
        tvContent = view.findViewById(R.id.tv_content);
        btLeft = view.findViewById(R.id.bt_left);
        btCancle = view.findViewById(R.id.bt_know);

        tvContent.setText(content);
        btLeft.setText(leftContent);

        btLeft.setOnClickListener(this);
        btCancle.setOnClickListener(this);


        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕宽高
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Example: 720px at 320dpi gives 360dp, so the width is 345*320/160 = 690px; 600px at
        // 320dpi gives 300dp, so the width is 570px. The height is 600px at that density.
        if ((d.widthPixels * 160 / dm.densityDpi) < 345) {
            lp.width = (int) (d.widthPixels * 0.95); //宽度为屏幕的0.95
        } else {
            lp.width = (345 * dm.densityDpi / 160);//宽度为345dp
        }
        lp.height = (300 * dm.densityDpi / 160);//高度为300dp
        dialogWindow.setAttributes(lp);
    }

    public interface ButtonListener {
        void leftButton();

        void knowButton();
    }

    /**
     * Must be set before any button is tapped, because onClick calls the listener without a null
     * check.
     */
    public void setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    /**
     * content labels the message and leftContent labels bt_left; both are applied only in
     * onCreate.
     */
    public LouSubjectDialog(Context context, String content, String leftContent) {
        super(context, R.style.Dialog_NoTitle);
        this.context = context;
        this.content = content;
        this.leftContent = leftContent;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_left) {
            buttonListener.leftButton();
        } else if (id == R.id.bt_know) {
            buttonListener.knowButton();
        }
    }
}
