package com.mivoza.moduletools.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivoza.appcomment.bean.box.ButtonModel;
import com.mivoza.moduletools.R;

import java.util.List;

/**
 * @功能描述: 日记记录项 按钮格子
 * One page of the diary topic picker: icon over name per button. The button whose name is the
 * chosen item (DIARY_DIALOG_ITEM) is shown highlighted; "" means none is chosen on this page.
 */
public class SortButtonAdapter extends BaseAdapter {
    /**
     * Null counts as no buttons, so the grid draws an empty page instead of failing.
     */
    private Context mContext;
    private List<ButtonModel> buttons;
    private String DIARY_DIALOG_ITEM;

    public SortButtonAdapter(Context mContext, List<ButtonModel> buttons, String DIARY_DIALOG_ITEM) {
        this.mContext = mContext;
        this.buttons = buttons;
        this.DIARY_DIALOG_ITEM = DIARY_DIALOG_ITEM;
    }

    /**
     * Chooses the button with this name and redraws the page.
     */
    public void setDIARY_DIALOG_ITEM(String DIARY_DIALOG_ITEM) {
        // Every cell is redrawn, so the highlight leaves the old button when another name is
        // chosen.
        this.DIARY_DIALOG_ITEM = DIARY_DIALOG_ITEM;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return buttons == null ? 0 : buttons.size();
    }

    @Override
    public Object getItem(int position) {
        // Throws for a position outside the list; the grid asks only for positions below getCount.
        return buttons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A cell is inflated only when the grid has none to recycle.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_button, parent, false);
        }
        ImageView icon = convertView.findViewById(R.id.icon);
        TextView name = convertView.findViewById(R.id.name);
        ButtonModel button = buttons.get(position);
        icon.setImageResource(button.getDrawableIcon());
        name.setText(button.getName());
        // Both branches set the colour so a recycled cell does not keep another's highlight.
        boolean chosen = button.getName() != null && button.getName().equals(DIARY_DIALOG_ITEM);
        // A null DIARY_DIALOG_ITEM or a button without a name leaves the button unhighlighted.
        name.setTextColor(chosen ? 0xFFFF6688 : 0xFF666666);
        return convertView;
    }
}
