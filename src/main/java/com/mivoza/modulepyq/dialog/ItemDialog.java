/*
 * Shows a dialog with a single tappable text row and forwards a tap on that row to one registered
 * callback. The constructor only stores the text and context. onCreate inflates the layout, fills
 * the row and sizes the window. onClick then relays the tap to the ItemListener given through
 * setItemOnClickListener.
 */
package com.mivoza.modulepyq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.mivoza.modulepyq.R;

public class ItemDialog extends Dialog implements View.OnClickListener {
    private String content;
    private Context context;
    private View view;
    private ItemListener itemListener;

    public ItemDialog(Context context,String content) {
        super(context, R.style.MyDialog);
        this.content = content;
        this.context = context;
    }

    public View getView(){
        return view;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating with a null parent drops the root's layout_ attributes, so the width is
        // applied to the window below instead.
        view = LayoutInflater.from(context).inflate(R.layout.dialog_item, null);
        setContentView(view);
        TextView tvItem = (TextView )findViewById(R.id.tv_item);
        tvItem.setText(content);
        tvItem.setOnClickListener(this);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        double screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // 80% of the screen width in pixels, truncated; for example a 1080 px wide screen gives a
        // 864 px wide dialog.
        params.width = (int) (screenWidth*0.8);
        window.setAttributes(params);
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.tv_item){
            // itemListener is not checked for null, so setItemOnClickListener must be called
            // before the row can be tapped.
            itemListener.itemOnClick();
        }
    }

    public interface ItemListener {
        void itemOnClick();
    }
    public void setItemOnClickListener(ItemListener itemListener){
        this.itemListener = itemListener;
    }
}
