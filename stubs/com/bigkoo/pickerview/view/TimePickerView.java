// Stand-in for Android-PickerView 4.1's com.bigkoo.pickerview.view.TimePickerView: wheels for the date and
// time fields that setType shows, kept inside setRangDate's range, reported as a Date on confirm.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] SUFFIXES = {"年", "月", "日", "时", "分", "秒"};

    private final Calendar mCurrent = Calendar.getInstance();
    private final Calendar mStart = Calendar.getInstance();
    private final Calendar mEnd = Calendar.getInstance();
    private final NumberPicker[] mWheels = new NumberPicker[FIELDS.length];

    public TimePickerView(PickerOptions options) {
        super(options);
        // Both dates are needed for the range here, and one given alone is dropped for 1900 to
        // 2100; the library also applies a lone start or end date.
        if (options.startDate != null && options.endDate != null) {
            mStart.setTimeInMillis(options.startDate.getTimeInMillis());
            mEnd.setTimeInMillis(options.endDate.getTimeInMillis());
        } else {
            mStart.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
            mEnd.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        if (options.date != null) {
            mCurrent.setTimeInMillis(options.date.getTimeInMillis());
        }
        for (int i = 0; i < FIELDS.length; i++) {
            if (i < options.type.length && options.type[i]) {
                final int index = i;
                NumberPicker wheel = addWheel();
                wheel.setFormatter(value -> value + SUFFIXES[index]);
                wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged(index, newVal));
                mWheels[i] = wheel;
            }
        }
        // A missing or out-of-range date is moved to the nearer end of the range here, so a null
        // date means now, clamped; the library selects the start date in those cases when both
        // ends are set.
        clampToRange();
        updateWheels();
    }

    private void onWheelChanged(int index, int value) {
        int field = FIELDS[index];
        int day = mCurrent.get(Calendar.DAY_OF_MONTH);
        if (field == Calendar.DAY_OF_MONTH) {
            day = value;
        } else {
            // Change year or month on the 1st, then keep the day within the new month's length.
            mCurrent.set(Calendar.DAY_OF_MONTH, 1);
            mCurrent.set(field, field == Calendar.MONTH ? value - 1 : value);
        }
        mCurrent.set(Calendar.DAY_OF_MONTH, Math.min(day, mCurrent.getActualMaximum(Calendar.DAY_OF_MONTH)));
        clampToRange();
        updateWheels();
        if (mPickerOptions.timeSelectChangeListener != null) {
            mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(mCurrent.getTime());
        }
    }

    private void clampToRange() {
        if (mCurrent.before(mStart)) {
            mCurrent.setTimeInMillis(mStart.getTimeInMillis());
        } else if (mCurrent.after(mEnd)) {
            mCurrent.setTimeInMillis(mEnd.getTimeInMillis());
        }
    }

    /** Sets each wheel's bounds from the range and the fields above it, then its value. */
    private void updateWheels() {
        boolean startYear = mCurrent.get(Calendar.YEAR) == mStart.get(Calendar.YEAR);
        boolean endYear = mCurrent.get(Calendar.YEAR) == mEnd.get(Calendar.YEAR);
        boolean startMonth = startYear && mCurrent.get(Calendar.MONTH) == mStart.get(Calendar.MONTH);
        boolean endMonth = endYear && mCurrent.get(Calendar.MONTH) == mEnd.get(Calendar.MONTH);
        setWheel(0, mStart.get(Calendar.YEAR), mEnd.get(Calendar.YEAR), mCurrent.get(Calendar.YEAR));
        setWheel(1, startYear ? mStart.get(Calendar.MONTH) + 1 : 1, endYear ? mEnd.get(Calendar.MONTH) + 1 : 12,
                mCurrent.get(Calendar.MONTH) + 1);
        setWheel(2, startMonth ? mStart.get(Calendar.DAY_OF_MONTH) : 1,
                endMonth ? mEnd.get(Calendar.DAY_OF_MONTH) : mCurrent.getActualMaximum(Calendar.DAY_OF_MONTH),
                mCurrent.get(Calendar.DAY_OF_MONTH));
        setWheel(3, 0, 23, mCurrent.get(Calendar.HOUR_OF_DAY));
        setWheel(4, 0, 59, mCurrent.get(Calendar.MINUTE));
        setWheel(5, 0, 59, mCurrent.get(Calendar.SECOND));
    }

    private void setWheel(int index, int min, int max, int value) {
        NumberPicker wheel = mWheels[index];
        if (wheel != null) {
            wheel.setMinValue(min);
            wheel.setMaxValue(Math.max(min, max));
            wheel.setValue(value);
        }
    }

    /** Moves the wheels to a date, as a user's scrolls would (kept within the range). */
    public void setDate(Calendar date) {
        mCurrent.setTimeInMillis(date.getTimeInMillis());
        clampToRange();
        updateWheels();
    }

    @Override
    protected void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            // The view argument is always null in this stub, whereas the library passes the
            // confirm view that was tapped.
            mPickerOptions.timeSelectListener.onTimeSelect(new Date(mCurrent.getTimeInMillis()), null);
        }
    }
}
