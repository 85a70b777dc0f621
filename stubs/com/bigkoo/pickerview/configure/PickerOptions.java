// Stand-in for Android-PickerView 4.1's com.bigkoo.pickerview.configure.PickerOptions: the settings a
// builder collects and a picker view reads.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public final Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public OnOptionsSelectListener optionsSelectListener;
    /** Year, month, day, hour, minute, second: which wheels show. */
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public String textContentTitle = "";
    public int textColorCancel = Color.GRAY;
    public int textColorConfirm = Color.BLUE;
    public int textColorCenter = Color.BLACK;
    public int dividerColor = Color.LTGRAY;
    public int textSizeContent = 18;
    public boolean isDialog;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
