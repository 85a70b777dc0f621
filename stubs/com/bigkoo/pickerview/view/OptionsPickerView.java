// Stand-in for Android-PickerView 4.1's com.bigkoo.pickerview.view.OptionsPickerView: one wheel of options
// (their toString()), reported by index on confirm.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker mWheel;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        mWheel = addWheel();
    }

    public void setPicker(List<T> optionsItems) {
        String[] labels = new String[optionsItems.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(optionsItems.get(i));
        }
        mWheel.setDisplayedValues(null);
        mWheel.setMinValue(0);
        mWheel.setMaxValue(Math.max(0, labels.length - 1));
        mWheel.setDisplayedValues(labels.length > 0 ? labels : null);
        mWheel.setValue(0);
    }

    /** Moves the wheel to an option, as a user's scroll would. */
    public void setSelectOptions(int option1) {
        mWheel.setValue(option1);
    }

    @Override
    protected void returnData() {
        if (mPickerOptions.optionsSelectListener != null && mWheel.getDisplayedValues() != null) {
            // v is always null here; the library passes the clicked view.
            mPickerOptions.optionsSelectListener.onOptionsSelect(mWheel.getValue(), 0, 0, null);
        }
    }
}
