/*
 * Confirm/cancel dialog that carries an integer given at construction. On confirm it passes that
 * integer back through EthnicityDialogListener and closes; cancel only closes. Views and click
 * handlers are wired in onCreate, so they exist only once the dialog has been shown.
 */
package com.mivoza.moduletools.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.mivoza.moduletools.R;

public class EthnicityDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private TextView titleTextView, contentTextView, nextTextView, backTextView;
    private EthnicityDialogListener onclickListener;
    /**
     * Opaque value, returned unchanged to the listener on confirm.
     */
    private int id_2 ;

    public interface EthnicityDialogListener{
        void ethnicityDialogOnclick(int id);
    }

    public EthnicityDialog(Context context, int themeResId,int id_2) {
        super(context, themeResId);
        this.context = context;
        this.id_2 = id_2;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ethnicity);
        initView();
        initListener();
    }
    private void initView(){
        backTextView = findViewById(R.id.tv_cancel);
        nextTextView = findViewById(R.id.tv_confirm);
        contentTextView = findViewById(R.id.tv_content);
    }

    /**
     * Both buttons go to onClick, which tells them apart by view ID.
     */
    private void initListener(){
        backTextView.setOnClickListener(this);
        nextTextView.setOnClickListener(this);
    }

    public void setDialogClickLisenter(EthnicityDialogListener onclickListener){
        this.onclickListener = onclickListener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel){
            dismiss();
        }else if (id == R.id.tv_confirm){
            // A listener must be registered through setDialogClickLisenter before confirm is
            // tapped, because it is called without a null check.
            onclickListener.ethnicityDialogOnclick(id_2);
            dismiss();
        }
    }
}
